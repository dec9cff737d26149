package com.open.jack.sharedsystem.setting.controller;

import callback.ResponseCallback;
import ble.BleLog;
import net.melvilin.parse.CheckedFrame;

/**
 * Timeout handler for the network-config packet (command 143).
 */
public final class NetConfigTimeoutTask extends ResponseCallback<CheckedFrame> {
    NetConfigTimeoutTask() {
        // Passes 5 to ResponseCallback as its timeout.
        super(5L);
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
        BleLog.logInfo("onTimeout");
    }
}
