package model;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * One GATT connection: the connection handle, its state (BluetoothProfile values 0 to 3) and the
 * characteristic data is written to and heard from.
 */
public final class GattConnection {
    private BluetoothGatt gatt;
    private int state;
    private BluetoothGattCharacteristic characteristic;

    public GattConnection(BluetoothGatt gatt, int state, BluetoothGattCharacteristic characteristic) {
        this.gatt = gatt;
        this.state = state;
        this.characteristic = characteristic;
    }

    // Mask bits 1, 2 and 4 leave gatt null, state 0 and characteristic null
    public GattConnection(BluetoothGatt gatt, int state, BluetoothGattCharacteristic characteristic, int mask, Object marker) {
        this((mask & 1) != 0 ? null : gatt, (mask & 2) != 0 ? 0 : state, (mask & 4) != 0 ? null : characteristic);
    }

    public final BluetoothGatt getGatt() {
        return gatt;
    }

    public final void setGatt(BluetoothGatt gatt) {
        this.gatt = gatt;
    }

    public final int getState() {
        return state;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final BluetoothGattCharacteristic getCharacteristic() {
        return characteristic;
    }

    public final void setCharacteristic(BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
    }
}
