/*
 * On each broadcast, logs whether this app's package is installed and running. If both hold and a
 * context was given, it asks UpdateChecker for an update check. Any exception is printed and kept
 * from leaving onReceive.
 */
package com.open.jack.lot_android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.blankj.utilcode.util.TimeUtils;

public final class CheckAppUpdateReceiver extends BroadcastReceiver {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            boolean i = AppUtils.isAppInstalled("com.open.jack.lot_android");
            boolean k = AppUtils.isAppRunning("com.open.jack.lot_android");
            // The log line reads "onReceive: <time>:<running> <installed>". For example, running
            // true and installed false ends in ":true false".
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("onReceive: ");
            stringBuilder.append(TimeUtils.getNowString());
            stringBuilder.append(':');
            stringBuilder.append(k);
            stringBuilder.append(' ');
            stringBuilder.append(i);
            Log.d("CheckAppUpdateTimer", stringBuilder.toString());
            // Both package checks must be true and the context must be non-null before the check
            // is requested.
            if (k && i && context != null) {
                // The update check result is not used here
                UpdateChecker.INSTANCE.checkUpdate(result -> Unit.INSTANCE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
