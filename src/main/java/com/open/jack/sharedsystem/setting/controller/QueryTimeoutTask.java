/*
 * Reply listener for the mode-2 device-info request; on timeout it runs the base handling and then
 * logs "onTimeout".
 */
package com.open.jack.sharedsystem.setting.controller;

import app.ble.PacketListener;
import ble.BleLog;
import net.melvilin.parse.CheckedFrame;

public final class QueryTimeoutTask extends PacketListener<CheckedFrame> {
    QueryTimeoutTask() {
        // Passes 5 to PacketListener as its timeout.
        super(5L);
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
        BleLog.logInfo("onTimeout");
    }
}
