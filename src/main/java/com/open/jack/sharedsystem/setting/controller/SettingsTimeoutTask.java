package com.open.jack.sharedsystem.setting.controller;

import callback.ResponseCallback;
import ble.BleLog;
import net.melvilin.parse.CheckedFrame;

/**
 * Timeout handler for the settings request (command 160).
 */
public final class SettingsTimeoutTask extends ResponseCallback<CheckedFrame> {
    SettingsTimeoutTask() {
        // Passes 5 to ResponseCallback as its timeout.
        super(5L);
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
        BleLog.logInfo("onTimeout");
    }
}
