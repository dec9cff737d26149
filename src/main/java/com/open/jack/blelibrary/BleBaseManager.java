/*
 * Keeps Bluetooth LE scan results and a single GATT write path, and passes events on to the
 * registered listeners. The LeScanCallback adds entries to the address-keyed devices map, or
 * renames existing ones, and reports each to the ScanListener and to onDeviceFound. Writes pass
 * from enqueueWrite through writeQueue and writeQueued to writeData. They need two things: the
 * ready flag, which onDescriptorWrite2 sets, and a connection that has a characteristic. Each
 * refused or unstarted write stores a code in errorCode and reaches every DataListener through
 * onError. Subclasses drive scanning and connection state through the protected setters and notify
 * methods.
 */
package com.open.jack.blelibrary;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Handler;

import app.ble.ConnectionListener;
import app.ble.DataListener;
import app.ble.ScanListener;
import app.callback.FrameHandler;

import ble.BleLog;
import ble.PacketParser;
import ble.packet.PacketSender;

import kotlin.jvm.functions.Function1;

import model.AdvertisingData;
import model.BleDevice;
import result.BleResult;
import model.GattConnection;

import target.BleTarget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

import com.blankj.utilcode.util.ThreadUtils;

public class BleBaseManager<T extends BleTarget> {
    /**
     * Null when getDefaultAdapter finds no Bluetooth adapter; stopScan checks for this before
     * stopping a scan.
     */
    @Nullable
    private final BluetoothAdapter bluetoothAdapter;
    /**
     * Built with the no-argument Handler, so it is bound to the Looper of the thread that
     * constructs the manager.
     */
    @NotNull
    private final Handler handler;

    /**
     * Each DataListener here gets onData, onOpen, onClose and onError in list order; the loops use
     * the list iterator, so changing the list from inside a callback throws
     * ConcurrentModificationException.
     */
    @NotNull
    private ArrayList<DataListener> listeners;
    /**
     * Guards stopScan, so the adapter stop and onScanFinished run once per scan; within the shown
     * code only setScanning raises it.
     */
    private boolean scanning;
    @Nullable
    private java.util.UUID primaryUuid;
    @Nullable
    private java.util.UUID serviceUuid;
    @Nullable
    private java.util.UUID characteristicUuid;
    @Nullable
    private ConnectionListener gattCallback;
    @Nullable
    private ScanListener scanListener;
    @Nullable
    private java.util.UUID descriptorUuid;
    /**
     * Set by onDescriptorWrite2 or setReady; while false, enqueueWrite refuses to queue anything.
     */
    private boolean ready;

    /**
     * Starts true, which selects WRITE_TYPE_NO_RESPONSE in writeData; false selects
     * WRITE_TYPE_DEFAULT.
     */
    private boolean writeNoResponse;

    /**
     * Consulted only for addresses not yet in devices; starts as an AcceptAllFilter.
     */
    @NotNull
    private FrameHandler scanFilter;
    /**
     * LinkedHashMap keyed by address, so iteration follows first-seen order; a rename overwrites
     * the same key and keeps its position.
     */
    @NotNull
    private final Map<String, BleDevice> devices;
    /**
     * The connection writeQueued sends through; when it is null, every write fails with the
     * no-characteristic code.
     */
    @Nullable
    private GattConnection connection;
    @NotNull
    private final HashMap<BluetoothDevice, GattConnection> connections;
    @NotNull
    private final PacketSender<T> writeQueue;
    @NotNull
    private final ble.packet.PacketParser cache;

    /**
     * Holds the most recent status passed to onWriteFailed or setErrorCode.
     */
    private int errorCode;
    /**
     * Called after scanListener.onDeviceFound with the same BleDevice for each stored or renamed
     * device; when null it is skipped.
     */
    private Function1<? super BleDevice, Unit> onDeviceFound;
    // Records a device when it is first seen and passes the scan filter, or when its name changes
    @NotNull
    private final BluetoothAdapter.LeScanCallback scanCallback = (device, rssi, scanRecord) -> {
        BleLog.logInfo("found device:" + device.getName() + "--->" + device.getAddress());
        // The lookup by address decides between the first-sighting branch and the rename branch.
        BleDevice found = getDevices().get(device.getAddress());
        if (found == null) {
            // A null parse result or a rejection by the filter drops the advertisement without
            // storing the device, so the next advertisement from that address is parsed and
            // filtered again.
            HashMap<Integer, AdvertisingData> frames = PacketParser.INSTANCE.parseFrames(scanRecord);
            if (frames != null && getScanFilter().onFrame(scanRecord, frames)) {
                String name = device.getName();
                String address = device.getAddress();
                BleDevice bleDevice = new BleDevice(name, address, rssi, device);
                Map<String, BleDevice> devices = getDevices();
                devices.put(device.getAddress(), bleDevice);
                ScanListener scanListener = getScanListener();
                if (scanListener != null) {
                    scanListener.onDeviceFound(bleDevice);
                }
                Function1<? super BleDevice, Unit> onFound = this.onDeviceFound;
                if (onFound != null) {
                    onFound.invoke(bleDevice);
                }
            }
        } else {
            String name = device.getName();
            // Case-sensitive (ignoreCase false): a stored null name is replaced by any non-null
            // name and "Tag" is replaced by "tag", but a null incoming name never replaces
            // anything.
            if (name != null && (found.getName() == null || !StringsKt.equals(found.getName(), name, false))) {
                // The replacement also carries the new rssi; without a name change, rssi changes
                // are not recorded.
                BleDevice renamed = new BleDevice(name, device.getAddress(), rssi, device);
                Map<String, BleDevice> devices = getDevices();
                devices.put(device.getAddress(), renamed);
                ScanListener scanListener = getScanListener();
                if (scanListener != null) {
                    scanListener.onDeviceFound(renamed);
                }
                Function1<? super BleDevice, Unit> onFound = this.onDeviceFound;
                if (onFound != null) {
                    onFound.invoke(renamed);
                }
            }
        }
    };

    /**
     * UUIDs stay null until setUuids, ready stays false and the filter accepts everything.
     */
    public BleBaseManager() {
        this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        this.handler = new Handler();
        this.listeners = new ArrayList<>();
        this.writeNoResponse = true;
        this.scanFilter = (FrameHandler)new AcceptAllFilter();
        this.devices = new LinkedHashMap<>();
        this.connections = new HashMap<>();
        this.writeQueue = new PacketSender<>();
        this.cache = new ble.packet.PacketParser();
    }

    /**
     * Hands the same array instance to each listener in turn.
     */
    protected final void notifyDataReceived(
            @NotNull byte[] msg
    ) {
        Iterator<DataListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            DataListener d = it.next();
            d.onData(msg);
        }
    }

    protected final void notifyScanStarted() {
        if (this.scanListener != null) {
            ScanListener scanListener = this.scanListener;
            scanListener.onScanStarted();
        }
    }

    protected final void notifyScanFailed() {
        if (this.scanListener != null) {
            ScanListener scanListener = this.scanListener;
            scanListener.onScanFailed();
        }
    }

    protected final void notifyScanStopped() {
        if (this.scanListener != null) {
            ScanListener scanListener = this.scanListener;
            scanListener.onScanFinished();
        }
    }

    /**
     * Called only by writeData after writeCharacteristic has accepted a write.
     */
    private final void notifyWriteStart() {
        Iterator<DataListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            DataListener d = it.next();
            d.onOpen();
        }
    }

    protected final void notifyClosed() {
        Iterator<DataListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            DataListener d = it.next();
            d.onClose();
        }
    }

    protected final void notifyDeviceConnected(
            @Nullable BluetoothDevice device
    ) {
        if (this.gattCallback != null) {
            ConnectionListener connectionListener = this.gattCallback;
            connectionListener.onConnected2(device);
        }
    }

    /**
     * Passes the new MTU to the listener's onConnecting2 callback.
     */
    protected final void notifyMtuChanged(
            int newMtu
    ) {
        if (this.gattCallback != null) {
            ConnectionListener connectionListener = this.gattCallback;
            connectionListener.onConnecting2(newMtu);
        }
    }

    protected void notifyDeviceDisconnected(
            @Nullable BluetoothDevice device
    ) {
        if (this.gattCallback != null) {
            ConnectionListener connectionListener = this.gattCallback;
            connectionListener.onDisconnected(device);
        }
    }

    /**
     * Sets ready before calling onWritable, so a listener can call enqueueWrite from inside that
     * callback and have it accepted.
     */
    protected void onDescriptorWrite2(@Nullable BluetoothGatt gatt, @Nullable BluetoothGattDescriptor descriptor) {
        this.ready = true;
        if (this.gattCallback != null) {
            ConnectionListener connectionListener = this.gattCallback;
            connectionListener.onWritable(gatt, descriptor);
        }
    }

    /**
     * Only logs; subclasses can override it to act on the results.
     */
    public void onBleAllReceived(@NotNull List<? extends BleResult> results) {
        BleLog.logInfo("---------onBleAllReceived----");
    }

    /**
     * Each refused or unstarted write in this class ends here, storing the status before notifying
     * listeners.
     */
    protected final void onWriteFailed(final int status) {
        this.errorCode = status;
        BleLog.logInfo("can not write data:" + status);
        Iterator<DataListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            DataListener d = it.next();
            d.onError(status);
        }
    }

    public final void runOnUiThread(
            @NotNull Runnable action) {
        ThreadUtils.runOnUiThread(action);
    }

    /**
     * Returns 1 when the write starts; otherwise it returns the failure code after onWriteFailed.
     * The write type is reapplied on every call because writeNoResponse can change between writes.
     */
    protected final int writeData(
            @NotNull BluetoothGatt gatt, @NotNull BluetoothGattCharacteristic characteristic, @NotNull byte[] data) {
        if (writeNoResponse) {
            characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
        } else{
            characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        }
        characteristic.setValue(data);
        // writeCharacteristic only reports whether the request was started; the write's outcome
        // arrives later through the GATT callback.
        if (gatt.writeCharacteristic(characteristic)) {
            notifyWriteStart();
            return 1;
        }
        // the write could not be started
        int code = 10086;
        onWriteFailed(code);
        return code;
    }

    /**
     * Sends only what a single nextChunk call returns, over the current connection's
     * characteristic, and returns writeData's result.
     */
    public final int writeQueued() {
        BluetoothGattCharacteristic cha;
        GattConnection connection = this.connection;
        if (connection != null && (cha = connection.getCharacteristic()) != null) {
            BluetoothGatt gatt = connection.getGatt();
            // Throws NullPointerException when the connection has no gatt or nextChunk yields
            // null, instead of returning a code.
            Objects.requireNonNull(gatt);
            byte[] chunked = this.writeQueue.nextChunk();
            Objects.requireNonNull(chunked);
            return writeData(gatt, cha, chunked);
        }
        // no characteristic to write to
        int code = 10089;
        onWriteFailed(code);
        return code;
    }

    /**
     * When ready is false, target is dropped rather than kept for later, and the code is returned.
     */
    protected final int enqueueWrite(
            @NotNull T target) {
        if (this.ready) {
            this.writeQueue.send(target);
            return writeQueued();
        }
        // not ready to write yet
        int code = 11086;
        onWriteFailed(code);
        return code;
    }

    /**
     * A null gatt is ignored; otherwise it is closed, disconnected and logged.
     */
    public final void closeGatt(@Nullable BluetoothGatt gatt) {
        if (gatt != null) {
          gatt.close();
          gatt.disconnect();
          BleLog.logInfo("closeGatt " + gatt);
        }
    }

    /**
     * Assigns the same field as replaceGattCallback, but is public.
     */
    public final void setGattCallback(ConnectionListener gattCallback) {
        this.gattCallback = gattCallback;
    }

    /**
     * Assigns the same field as setScanListener, but is public.
     */
    public final void setBleListener(ScanListener scanListener) {
        this.scanListener = scanListener;
    }

    /**
     * Each string goes through UUID.fromString, which throws IllegalArgumentException on a
     * malformed value; fields assigned before the bad value keep their new values.
     */
    public final void setUuids(@NotNull String primaryUuid, @NotNull String serviceUuid, @NotNull String characterUUID, @NotNull String descriptorUuid) {
        this.primaryUuid = UUID.fromString(primaryUuid);
        this.serviceUuid = UUID.fromString(serviceUuid);
        this.characteristicUuid = UUID.fromString(characterUUID);
        this.descriptorUuid = UUID.fromString(descriptorUuid);
    }

    /**
     * Clears the flag even when there is no adapter, then reports onScanFinished.
     */
    public final void stopScan() {
        if (this.scanning) {
            BluetoothAdapter bluetoothAdapter = this.bluetoothAdapter;
            if (bluetoothAdapter != null) {
                bluetoothAdapter.stopLeScan(this.scanCallback);
            }
            this.scanning = false;
            notifyScanStopped();
            BleLog.logInfo("scan stopped");
        }
    }

    public final void setScanFilter(
            @NotNull FrameHandler m) {
        this.scanFilter = m;
    }

    public final FrameHandler getScanFilter() {
        return this.scanFilter;
    }

    public final ble.packet.PacketParser getCache() {
        return this.cache;
    }

    public final PacketSender<T> getWriteQueue() {
        return this.writeQueue;
    }

    @Nullable
    protected final BluetoothAdapter getBluetoothAdapter() {
        return this.bluetoothAdapter;
    }

    @Nullable
    protected final java.util.UUID getCharacteristicUuid() {
        return this.characteristicUuid;
    }

    @NotNull
    protected final HashMap<BluetoothDevice, GattConnection> getConnections() {
        return this.connections;
    }

    @Nullable
    protected final GattConnection getConnection() {
        return this.connection;
    }

    @Nullable
    protected final java.util.UUID getDescriptorUuid() {
        return this.descriptorUuid;
    }

    @Nullable
    protected final java.util.UUID getServiceUuid() {
        return this.serviceUuid;
    }

    @NotNull
    protected final Handler getHandler() {
        return this.handler;
    }

    @NotNull
    protected final BluetoothAdapter.LeScanCallback getScanCallback() {
        return this.scanCallback;
    }

    @Nullable
    protected final ScanListener getScanListener() {
        return this.scanListener;
    }

    /**
     * Returns the live list, so a DataListener added here receives every later notification.
     */
    @NotNull
    protected final ArrayList<DataListener> getListeners() {
        return this.listeners;
    }

    protected final boolean isScanning() {
        return this.scanning;
    }

    protected final void setScanning(boolean scanning) {
        this.scanning = scanning;
    }

    @Nullable
    protected final UUID getPrimaryUuid() {
        return this.primaryUuid;
    }

    /**
     * The live map that scanCallback writes into; callers see entries appear as advertisements
     * arrive.
     */
    @NotNull
    protected final Map<String, BleDevice> getDevices() {
        return this.devices;
    }

    protected final boolean isReady() {
        return this.ready;
    }

    protected final void setWriteNoResponse(boolean writeNoResponse) {
        this.writeNoResponse = writeNoResponse;
    }

    protected final void setScanListener(@Nullable ScanListener scanListener) {
        this.scanListener = scanListener;
    }

    protected final void replaceGattCallback(@Nullable ConnectionListener listener) {
        this.gattCallback = listener;
    }

    protected final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    protected final void setConnection(@Nullable GattConnection gattConnection) {
        this.connection = gattConnection;
    }

    protected final void setReady(boolean ready) {
        this.ready = ready;
    }
}
