/*
 * Reply listener for the mode-2 settings request; on timeout it runs the base handling and then
 * logs "onTimeout".
 */
package com.open.jack.sharedsystem.setting.controller;

import app.ble.PacketListener;
import ble.BleLog;
import net.melvilin.parse.CheckedFrame;

public final class SettingsTimeoutTask extends PacketListener<CheckedFrame> {
    SettingsTimeoutTask() {
        // Passes 5 to PacketListener as its timeout.
        super(5L);
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
        BleLog.logInfo("onTimeout");
    }
}
