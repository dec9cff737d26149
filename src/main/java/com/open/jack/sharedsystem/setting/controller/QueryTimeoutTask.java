package com.open.jack.sharedsystem.setting.controller;

import callback.ResponseCallback;
import ble.BleLog;
import net.melvilin.parse.CheckedFrame;

/**
 * Timeout handler for the device-info query (command 164).
 */
public final class QueryTimeoutTask extends ResponseCallback<CheckedFrame> {
    QueryTimeoutTask() {
        // Passes 5 to ResponseCallback as its timeout.
        super(5L);
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
        BleLog.logInfo("onTimeout");
    }
}
