package com.open.jack.sharedsystem.setting.controller;

import callback.ResponseCallback;
import ble.BleLog;
import net.melvilin.parse.CheckedFrame;

/**
 * Timeout handler for the switch packet (command 137).
 */
public final class SwitchTimeoutTask extends ResponseCallback<CheckedFrame> {
    SwitchTimeoutTask() {
        // Passes 5 to ResponseCallback as its timeout.
        super(5L);
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
        BleLog.logInfo("onTimeout");
    }
}
