/*
 * Logs Bluetooth adapter state changes: onReceive reads the current and previous state extras from
 * the intent and writes both to the debug log, and does nothing else.
 */
package com.open.jack.blelibrary.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * 功能描述：状态改变广播接收器
 * Deprecated:废弃
 */
@Deprecated
public class BluetoothStateBroadcast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // -100 is the value used when the intent lacks the extra.
        int currentState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,-100);
        int previousState = intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE,-100);
        Log.d("BluetoothStateBroadcast","onReceive: "+currentState+"  "+previousState);
    }
}
