package model;

import android.bluetooth.BluetoothDevice;

/**
 * A device found by a BLE scan: its advertised name (may be null), MAC address, signal strength
 * and the system's handle on it.
 */
public final class BleDevice {
    private final String name;
    private final String address;
    private final int rssi;
    private final BluetoothDevice device;

    public BleDevice(String name, String address, int rssi, BluetoothDevice device) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.device = device;
    }

    public final String getName() {
        return name;
    }

    public final String getAddress() {
        return address;
    }

    public final int getRssi() {
        return rssi;
    }

    public final BluetoothDevice getDevice() {
        return device;
    }
}
