/*
 * Declares the callbacks a BLE connection reports to: connected, connecting with an int state,
 * disconnected, and writable with the GATT and descriptor. The nested Defaults class holds static
 * fallbacks that take the listener as an explicit first argument. Each fallback throws on a null
 * listener through Kotlin's parameter check and otherwise only logs the event. None of them
 * changes state or forwards the call anywhere else.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;

import ble.BleLog;
import kotlin.jvm.internal.Intrinsics;

/**
 * BLE连接状态监听接口
 */
public interface ConnectionListener {

    /**
     * 连接成功
     */
    void onConnected2( final BluetoothDevice bluetoothDevice );

    /**
     * connect state
     */
    void onConnecting2( int newState);

    /**
     * 断开连接
     */
    void onDisconnected( final BluetoothDevice bluetoothDevice);


    void onWritable(BluetoothGatt gatt , BluetoothGattDescriptor descriptor );


    /**
     * Implementers that want this logging must call these helpers themselves and pass themselves
     * as instance, since nothing routes to them automatically.
     */
    final class Defaults {

        /**
         * 连接成功时的默认回调
         */
        public static void onConnectedDefault(final ConnectionListener instance, final BluetoothDevice bluetoothDevice) {
            // The null check runs before logging, so a null instance throws and nothing is logged.
            Intrinsics.checkNotNullParameter(instance, "this");
            BleLog.logInfo("onConnected: "+bluetoothDevice+" "+instance);
        }

        /**
         * 连接状态变化时的默认回调
         */
        public static void onConnectingDefault(ConnectionListener instance, final int n) {
            Intrinsics.checkNotNullParameter(instance, "this");
            // stringPlus joins the prefix and the state, so n = 2 logs "onConnecting: 2".
            BleLog.logInfo(Intrinsics.stringPlus("onConnecting: ", n));
        }

        /**
         * 当BLE断开连接时触发的回调
         */
        public static void onDisconnectedDefault(final ConnectionListener instance, final BluetoothDevice bluetoothDevice) {
            Intrinsics.checkNotNullParameter(instance, "this");
            BleLog.logInfo("onDisConnected: "+bluetoothDevice+" "+instance);
        }

        public static void onWritableDefault(final ConnectionListener instance, final BluetoothGatt bluetoothGatt, final BluetoothGattDescriptor bluetoothGattDescriptor) {
            Intrinsics.checkNotNullParameter(instance, "this");
            // Only the event name is logged; the gatt and descriptor arguments are not read.
            BleLog.logInfo("onWritable:");
        }
    }
}
