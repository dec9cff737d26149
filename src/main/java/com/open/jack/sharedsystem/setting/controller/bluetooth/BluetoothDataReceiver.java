/*
 * Turns Bluetooth broadcast intents into an integer event code plus an optional payload and passes
 * both to a listener. A found device yields code 1 with a BluetoothInfo. An adapter state change
 * yields 4, 5 or 0. Discovery start and finish give 2 and 3, and ACL connect and disconnect give 7
 * and 6. Any other action, or a null action, gives 0 with no payload. The listener may be replaced
 * through setListener or be null, and events are dropped while it is null.
 */
package com.open.jack.sharedsystem.setting.controller.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.bluetooth2.BluetoothInfo;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BluetoothDataReceiver extends BroadcastReceiver {
    public static final Companion Companion = new Companion(null);
    private Function2<? super Integer, Object, Unit> listener;

    /**
     * Code 1 is sent even when the intent carries no device, with a null payload. Otherwise the
     * payload holds the name, address, bond state and the device itself.
     */
    private final Pair<Integer, Object> parseFoundDevice(Intent intent) {
        BluetoothInfo bluetoothInfo;
        BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
        if (device == null) {
            bluetoothInfo = null;
        } else {
            String name = device.getName();
            String address = device.getAddress();
            bluetoothInfo = new BluetoothInfo(name, address, Integer.valueOf(device.getBondState()), device);
        }
        return new Pair<>(1, bluetoothInfo);
    }

    /**
     * This is also the fallback in onReceive, so any action without a case here maps to code 0
     * with a null payload.
     */
    private final Pair<Integer, Object> mapActionToState(String action, Intent intent) {
        if (action != null) {
            switch (action) {
                case "android.bluetooth.adapter.action.DISCOVERY_FINISHED":
                    return new Pair<>(3, null);
                case "android.bluetooth.device.action.ACL_CONNECTED":
                    return new Pair<>(7, null);
                case "android.bluetooth.adapter.action.DISCOVERY_STARTED":
                    return new Pair<>(2, null);
                case "android.bluetooth.device.action.ACL_DISCONNECTED":
                    return new Pair<>(6, null);
                default:
                    break;
            }
        }
        return new Pair<>(0, null);
    }

    // Adapter off (10) maps to 5, adapter on (12) maps to 4, anything else to 0.
    private final Pair<Integer, Object> parseStateChanged(Intent intent) {
        int code;
        int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
        switch (state) {
            case 10:
                code = 5;
                break;
            case 12:
                code = 4;
                break;
            default:
                code = 0;
                break;
        }
        return new Pair<>(code, null);
    }

    @Override
    public void onReceive(Context cxt, Intent intent) {
        // Compares the action's hash code first and confirms the match with equals. The
        // found-device and state-changed actions go to their parsers, and everything else,
        // including a null action, goes to mapActionToState.
        Pair event = intent.getAction() == null ? mapActionToState(intent.getAction(), intent) : intent.getAction().hashCode() != -1530327060 ? intent.getAction().hashCode() != 1167529923 ? mapActionToState(intent.getAction(), intent) : intent.getAction().equals("android.bluetooth.device.action.FOUND") ? parseFoundDevice(intent) : mapActionToState(intent.getAction(), intent) : intent.getAction().equals("android.bluetooth.adapter.action.STATE_CHANGED") ? parseStateChanged(intent) : mapActionToState(intent.getAction(), intent);
        // Reads the field once, so the null check and the call use the same listener.
        Function2 listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.invoke(event.getFirst(), event.getSecond());
    }

    public BluetoothDataReceiver(Function2<? super Integer, Object, Unit> listener) {
        this.listener = listener;
    }

    public final void setListener(Function2<? super Integer, Object, Unit> listener) {
        this.listener = listener;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
