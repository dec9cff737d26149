/*
 * BLE manager built on BleBaseManager. It scans for devices, opens GATT connections kept in a map
 * by device, enables notifications on a chosen characteristic, and posts GATT events back to
 * listeners on the UI thread. connectDevice opens a connection with a new GattCallback, whose
 * state changes lead through onGattConnected, discoverServices, onServicesDiscovered and
 * enableFirstService to enableCharacteristicNotify. Incoming characteristic data is parsed by the
 * cache, while outgoing data is sent chunk by chunk, each successful write pulling the next chunk
 * from the write queue. As a LifecycleObserver, it attaches the lifecycle owner as scan,
 * connection or data listener on ON_CREATE and detaches it on ON_DESTROY.
 */
package com.open.jack.blelibrary;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ble.ConnectionListener;
import app.ble.DataListener;
import app.ble.ScanListener;

import ble.BleLog;

import com.blankj.utilcode.util.Utils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import result.BleResult;
import model.GattConnection;

import target.BleTarget;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BleManager<T extends BleTarget> extends BleBaseManager<T> implements LifecycleObserver {
    /**
     * Used only for getStateName in log messages.
     */
    public static final ConnectionState Companion = new ConnectionState(null);
    /**
     * Read and advanced by each GattCallback constructor, so each callback gets its own
     * connectionId for the connected log line.
     */
    private int connectSequence;

    /**
     * Run by the delayed task that startScan posts when autoStopScan is true.
     */
    private static final void stopScanTimeout(BleManager bleManager) {
        bleManager.stopScan();
    }

    /**
     * Kotlin default-argument bridge. If bit 1 of mask is unset, autoStopScan is kept; if it is set,
     * autoStopScan is forced to true. A non-null marker means a super call, which is rejected.
     */
    public static boolean startScan$default(BleManager bleManager, boolean autoStopScan, int mask, Object marker) {
        if (marker == null) {
            boolean stop = (mask & 1) != 0 ? true : autoStopScan;
            if ((mask & 1) != 0) {
                stop = true;
            }
            return bleManager.startScan(stop);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startBluetoothDevicesDiscovery");
    }

    public final int getConnectSequence() {
        return this.connectSequence;
    }

    public final void setConnectSequence(int connectSequence) {
        this.connectSequence = connectSequence;
    }

    /**
     * One instance is created per connectGatt call in connectDevice. Its connectionId is taken
     * from connectSequence, and then the counter moves on, so the first callback gets 0 and the
     * next gets 1.
     */
    public final class GattCallback extends BluetoothGattCallback {
        private int connectionId;

        public GattCallback() {
            this.connectionId = BleManager.this.getConnectSequence();
            BleManager.this.setConnectSequence(BleManager.this.getConnectSequence() + 1);
        }

        private static final void onWriteFinished(BleManager manager) {
            manager.notifyClosed();
        }

        /**
         * Parsed results go to onBleAllReceived. When parse returns an empty list, the raw bytes
         * go to notifyDataReceived instead.
         */
        private static final void processCharacteristicData(BleManager manager, byte[] data) {
            List<BleResult> processed = manager.getCache().parse(data);

            if (!processed.isEmpty()) {
                manager.onBleAllReceived(processed);
            } else {
                manager.notifyDataReceived(data);
            }
        }

        private static final void reportWriteError(BleManager manager, int status) {
            manager.onWriteFailed(status);
        }

        /**
         * Only notifies listeners of the disconnect. The GATT object is neither closed nor removed
         * from the map, which lets connectDevice reconnect it later with gatt.connect().
         */
        private static final void retryConnection(BleManager manager, BluetoothGatt gatt) {
            manager.notifyDeviceDisconnected(gatt.getDevice());
        }

        @Override // android.bluetooth.BluetoothGattCallback
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            byte[] value = characteristic.getValue();
            boolean hasPayload = true;
            BleLog.logInfo("onCharacteristicChanged:" + (value == null ? null : Integer.valueOf(value.length)));
            // The double negation reduces to value.length == 0, so null and empty values are
            // logged and dropped. Only non-empty data is parsed, on the UI thread.
            if (value == null || !(!(value.length == 0))) {
                hasPayload = false;
            }
            if (hasPayload) {
                BleManager manager = BleManager.this;
                manager.runOnUiThread(() -> processCharacteristicData(manager, value));
            }
        }

        @Override // android.bluetooth.BluetoothGattCallback
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            BleLog.logInfo("onCharacteristicRead: ");
        }

        @Override // android.bluetooth.BluetoothGattCallback
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Status 0 is GATT_SUCCESS. Each successful write pulls the next chunk from the write
            // queue, and a null chunk means the queue is drained, so onWriteFinished runs on the
            // UI thread.
            if (status == 0) {
                byte[] data = BleManager.this.getWriteQueue().nextChunk();
                if (data != null) {
                    //写入剩余数据
                    BleLog.logInfo("----->---->send part buff data success,next part continue!");
                    BleManager.this.writeData(gatt, characteristic, data);
                } else {
                    //发送完成
                    BleLog.logInfo("--------->send all buff data success");
                    BleManager manager = BleManager.this;
                    manager.runOnUiThread(() -> onWriteFinished(manager));
                }
            } else {
                // Any non-zero status ends the chunk chain. No further chunk is written from here,
                // and the status goes to onWriteFailed.
                BleManager manager = BleManager.this;
                manager.runOnUiThread(() -> reportWriteError(manager, status));
            }
        }

        @Override // android.bluetooth.BluetoothGattCallback
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            boolean isCurrent;
            // The newState codes are 0 disconnected, 1 connecting, 2 connected and 3
            // disconnecting, the same codes used for GattConnection state.
            switch (newState) {
                case 0:
                    BleManager.this.setReady(false);
                    BleLog.logInfo("Disconnected from GATT server. " + gatt + ' ');
                    BluetoothGatt bluetoothGatt = null;
                    BleManager bleManager = BleManager.this;
                    // bluetoothGatt stays null when there is no current connection, which makes
                    // isCurrent false.
                    if (bleManager.getConnection() != null) {
                        GattConnection connection = BleManager.this.getConnection();
                        bluetoothGatt = connection.getGatt();
                    }
                    isCurrent = gatt.equals(bluetoothGatt);
                    BluetoothDevice device = gatt.getDevice();
                    GattConnection gattConnection = BleManager.this.getConnections().get(device);
                    if (gattConnection != null) {
                        gattConnection.setState(0);
                        // For the current connection, the map entry is kept in state 0 and only a
                        // disconnect notice is posted. Any other connection is removed from the
                        // map and its gatt closed. A gatt with no map entry falls through and is
                        // closed directly.
                        if (isCurrent) {
                            BleManager manager = BleManager.this;
                            manager.runOnUiThread(() -> retryConnection(manager, gatt));
                            return;
                        } else {
                            BleManager.this.getConnections().remove(device);
                            BleManager.this.closeGatt(gatt);
                            return;
                        }
                    }
                    BleManager.this.closeGatt(gatt);
                    return;
                // Connecting only updates the map entry's state. Devices that are not in the map
                // are ignored.
                case 1:
                    BleLog.logInfo("Connecting to GATT server." + gatt + ' ');
                    GattConnection connecting = BleManager.this.getConnections().get(gatt.getDevice());
                    if (connecting != null) {
                        connecting.setState(1);
                        return;
                    }
                    return;
                case 2:
                    BleLog.logInfo("Connected to GATT server ," + "gatt:" + this.connectionId + ' ' + status + ' ' + newState + ' ' + gatt + ' ');
                    // onGattConnected ignores a gatt whose device is not in the map.
                    BleManager.this.onGattConnected(gatt);
                    return;
                case 3:
                    BleManager.this.setReady(false);
                    BleLog.logInfo("Disconnecting to GATT server. " + gatt + ' ');
                    GattConnection disconnecting = BleManager.this.getConnections().get(gatt.getDevice());
                    if (disconnecting != null) {
                        disconnecting.setState(3);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }

        // android.bluetooth.BluetoothGattCallback
        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            super.onDescriptorWrite(gatt, descriptor, status);
            // Status 0 forwards the written descriptor to onDescriptorWrite2. Any other status is
            // only logged.
            if (status == 0) {
                BleManager.this.onDescriptorWrite2(gatt, descriptor);
            } else {
                BleLog.logInfo("writeDescriptor failure: " + status);
            }
        }

        @Override // android.bluetooth.BluetoothGattCallback
        public void onServicesDiscovered(BluetoothGatt discoveredGatt, int state) {
            // On success, enableFirstService picks the service. Any other status is only logged,
            // and notifications are then not enabled for this connection.
            if (state == 0) {
                BleManager.this.enableFirstService();
            } else {
                BleLog.logInfo("onServicesDiscovered: " + state);
            }
        }
    }

    /**
     * Takes the characteristic named by getCharacteristicUuid, or the service's first
     * characteristic when that UUID is null. It then stores it on the current connection, chooses
     * the write mode, and enables notify or indicate.
     */
    private final void enableCharacteristicNotify(BluetoothGattService service) {
        List<BluetoothGattCharacteristic> characteristics;
        BluetoothGattCharacteristic characteristic = null;
        BluetoothGattDescriptor descriptor;
        if (getCharacteristicUuid() != null) {
            characteristic = service.getCharacteristic(getCharacteristicUuid());
        } else {
            characteristics = service.getCharacteristics();
            if (characteristics != null && characteristics.size() > 0) {
                characteristic = characteristics.get(0);
            }
        }
        if (characteristic != null) {
            GattConnection connection = getConnection();
            if (connection != null) {
                BluetoothGatt gatt = connection.getGatt();
                if (gatt != null) {
                    if (getConnection() != null) {
                        getConnection().setCharacteristic(characteristic);
                    }
                    // Property bit 8 is WRITE and bit 4 is WRITE_NO_RESPONSE. Both checks run in
                    // order, so a characteristic with both bits (properties 0x0C) ends with
                    // writeNoResponse true.
                    if ((characteristic.getProperties() & 8) == 8) {
                        setWriteNoResponse(false);
                    }
                    if ((characteristic.getProperties() & 4) == 4) {
                        setWriteNoResponse(true);
                    }
                    // Bit 16 is NOTIFY and bit 32 is INDICATE. Without either bit, notifications
                    // are not enabled.
                    if ((characteristic.getProperties() & 16) == 16 || (characteristic.getProperties() & 32) == 32) {
                        boolean isEnable = gatt.setCharacteristicNotification(characteristic, true);
                        if (!isEnable) {
                            BleLog.logError("isEnableNotification:" + isEnable);
                        } else {
                            BleLog.logInfo("isEnableNotification:" + isEnable);
                        }
                        if (getDescriptorUuid() != null) {
                            descriptor = characteristic.getDescriptor(getDescriptorUuid());
                        } else {
                            List<BluetoothGattDescriptor> descriptors = characteristic.getDescriptors();
                            // With no descriptor UUID and no descriptors, only the local
                            // notification flag has been set, and no descriptor write is made.
                            if (descriptors == null || descriptors.size() <= 0) {
                                return;
                            }
                            descriptor = descriptors.get(0);
                        }
                        if (descriptor != null) {
                            // NOTIFY takes priority. Properties 0x30 has both bits and gets the
                            // notification value, while 0x20 alone gets the indication value.
                            descriptor.setValue((characteristic.getProperties() & 16) == 16
                                    ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                                    : BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                            int originWriteType = characteristic.getWriteType();
                            // The write type is set to 2 (WRITE_TYPE_DEFAULT) only around
                            // writeDescriptor, then restored so later data writes keep their type.
                            // The descriptor write's result arrives later in onDescriptorWrite.
                            characteristic.setWriteType(2);
                            gatt.writeDescriptor(descriptor);
                            characteristic.setWriteType(originWriteType);
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the service named by getServiceUuid, or the first discovered service when that UUID is
     * null. It returns quietly if there is no current connection, no gatt, or no services.
     */
    public final void enableFirstService() {
        List<BluetoothGattService> services;
        BluetoothGattService service;
        GattConnection gattConnection = getConnection();
        if (gattConnection != null) {
            BluetoothGatt gatt = gattConnection.getGatt();
            if (gatt != null) {
                if (getServiceUuid() == null) {
                    services = gatt.getServices();
                    if (services != null && services.size() > 0) {
                        service = services.get(0);
                    } else {
                        return;
                    }
                } else {
                    service = gatt.getService(getServiceUuid());
                }
                // Type 0 is SERVICE_TYPE_PRIMARY. A missing or secondary service leaves
                // notifications off.
                if (service != null && service.getType() == 0) {
                    enableCharacteristicNotify(service);
                }
            }
        }
    }

    /**
     * Closes the gatt of each map entry, then empties the map, clears the current connection and
     * resets the error code to 0.
     */
    public final void closeAllConnections() {
        for (Map.Entry<BluetoothDevice, GattConnection> entry : getConnections().entrySet()) {
            GattConnection value = entry.getValue();
            BluetoothGatt gatt = value.getGatt();
            closeGatt(gatt);
        }
        getConnections().clear();
        setConnection(null);
        setErrorCode(0);
    }

    public final void connectDevice(BluetoothDevice bluetoothDevice) {
        String msg;
        // removeCallbacksAndMessages(null) drops everything pending on the handler, including the
        // 10-second auto-stop that startScan posted.
        if (isScanning()) {
            getHandler().removeCallbacksAndMessages(null);
            stopScan();
        }

        GattConnection gattConnection = getConnections().get(bluetoothDevice);
        if (gattConnection != null) {
            // State 0 reuses the existing gatt through connect(). Reconnecting an existing entry
            // does not change the current connection.
            if (gattConnection.getState() == 0) {
                BleLog.logInfo(gattConnection.getGatt() + " directly connect");
                gattConnection.setState(1);
                notifyMtuChanged(1);
                BluetoothGatt gatt = gattConnection.getGatt();
                gatt.connect();
                return;
            } else if (gattConnection.getState() == 2) {
                notifyDeviceConnected(bluetoothDevice);
                msg = "exist " + gattConnection.getGatt();
                msg = msg + ':' + Companion.getStateName(gattConnection.getState());
                BleLog.logInfo(msg);
                return;
            } else {
                // Connecting (1) or disconnecting (3): the current state is reported through
                // notifyMtuChanged, and no new connect is started.
                notifyMtuChanged(gattConnection.getState());
                msg = "else " + gattConnection.getGatt() + ':' + Companion.getStateName(gattConnection.getState());
                BleLog.logInfo(msg);
                return;
            }
        } else {
            GattConnection newConnection = new GattConnection(null, 1, null, 5, null);
            notifyMtuChanged(1);
            // connectGatt is called with autoConnect false, so the device is connected to
            // directly. The new entry becomes the current connection.
            newConnection.setGatt(bluetoothDevice.connectGatt(Utils.getApp(), false, new GattCallback()));
            getConnections().put(bluetoothDevice, newConnection);
            setConnection(newConnection);
            BleLog.logInfo("create connect");
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onClearListener(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner instanceof ScanListener) {
            if (isScanning()) {
                getHandler().removeCallbacksAndMessages(null);
                stopScan();
            }
            getDevices().clear();
            setScanListener(null);
        }
        if (lifecycleOwner instanceof ConnectionListener) {
            replaceGattCallback(null);
            BleLog.logInfo("listenerConnection = null");
        }
        if (lifecycleOwner instanceof DataListener) {
            getListeners().remove(lifecycleOwner);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner instanceof ScanListener) {
            setScanListener((ScanListener) lifecycleOwner);
        }
        if (lifecycleOwner instanceof ConnectionListener) {
            replaceGattCallback((ConnectionListener) lifecycleOwner);
        }
        if (lifecycleOwner instanceof DataListener) {
            getListeners().add((DataListener) lifecycleOwner);
        }
    }

    /**
     * Only devices already in the map are handled. The state becomes 2, listeners are notified on
     * the UI thread, and discoverServices starts the path to onServicesDiscovered.
     */
    public final void onGattConnected(BluetoothGatt bluetoothGatt) {
        GattConnection gattConnection = getConnections().get(bluetoothGatt.getDevice());
        if (gattConnection != null) {
            gattConnection.setState(2);
            runOnUiThread(() -> notifyDeviceConnected(bluetoothGatt.getDevice()));
            BleLog.logInfo("discover services");
            bluetoothGatt.discoverServices();
        }
    }

    public final boolean startScan(boolean autoStopScan) {
        // A scan already in progress is not restarted: listeners get notifyScanStarted again and
        // false is returned.
        if (isScanning()) {
            BleLog.logInfo("is scanning");
            notifyScanStarted();
            return false;
        }
        getDevices().clear();
        if (autoStopScan) {
            BleManager manager = this;
            // The auto-stop fires 10000 ms after the scan starts. connectDevice and
            // onClearListener cancel it through removeCallbacksAndMessages.
            getHandler().postDelayed(() -> {
                BleManager.stopScanTimeout(manager);
            }, 10000);
        }
        // 使用老的API
        Boolean isSuccess = null;
        // With no primary UUID, every LE device is reported. Otherwise the scan is filtered to
        // that one service UUID.
        if (getPrimaryUuid() == null) {
            BluetoothAdapter bluetoothAdapter = getBluetoothAdapter();
            if (bluetoothAdapter != null) {
                isSuccess = bluetoothAdapter.startLeScan(getScanCallback());
            }
        } else {
            BluetoothAdapter bluetoothAdapter = getBluetoothAdapter();
            if (bluetoothAdapter != null) {
                isSuccess = bluetoothAdapter.startLeScan(new UUID[]{getPrimaryUuid()}, getScanCallback());
            }
        }
        // The scanning flag, the notification and the true result come whatever startLeScan
        // returned. isSuccess, which is null when there is no adapter, appears only in the log.
        setScanning(true);
        notifyScanStarted();
        BleLog.logInfo("scan start:" + isSuccess);
        return true;
    }

    public static final class ConnectionState {
        private ConnectionState() {
        }

        public ConnectionState(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Codes outside 0–3 map to "NO".
         */
        public final String getStateName(int state) {
            switch (state) {
                case 0:
                    return "DISCONNECTED";
                case 1:
                    return "CONNECTING";
                case 2:
                    return "CONNECTED";
                case 3:
                    return "DISCONNECTING";
                default:
                    return "NO";
            }
        }
    }
}
