/*
 * Routes setting commands and connection events between callers and one of two Bluetooth stacks,
 * chosen by the mode fixed at construction. Factory.getInstance hands out one shared controller.
 * In mode 1, init must run first, because every mode-1 command goes through the controller field
 * that init fills. Commands either go to BluetoothCommander or become a CommandFrame sent by the
 * BleCommandSender manager. Incoming events reach the three listener fields through callBack and
 * onBluetoothListener in mode 1, or through the scan, connection and pack overrides in mode 2;
 * release tears the stack down and clears the singleton.
 */
package com.open.jack.sharedsystem.setting.controller;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.Context;

import com.open.jack.blelibrary.BleManager;
import com.open.jack.sharedsystem.setting.controller.jbf5023.Jbf5023BleManager;

import app.bluetooth2.BluetoothInfo;
import app.bluetooth2.DataPacket;
import app.bluetooth.BluetoothCommander;
import app.bluetooth.BluetoothController;
import app.ble.ScanListener;
import app.ble.command.NetworkConfig;
import model.BleDevice;
import frame.CommandFrame;
import kotlin.text.StringsKt;
import app.ble.control.BleCommandSender;
import app.ble.control.ProtocolParser;
import frame.NetConfigFrame;
import app.ble.command.DeviceResponse;
import app.ble.command.ProtocolManager;
import app.ble.command.RemarkRecord;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * One controller fronts two transports picked by mode: 1 goes through BluetoothCommander and
 * BluetoothController, 2 through the BleCommandSender manager. For any other mode most calls do
 * nothing.
 */
public final class BluetoothSettingController implements Jbf5023BleManager.PackListener, ScanListener, app.ble.ConnectionListener {
    public static final Factory Factory = new Factory();
    /**
     * Volatile so the unlocked first read in getInstance sees a fully built controller; release
     * sets it back to null so the next getInstance builds a fresh one.
     */
    private static volatile BluetoothSettingController instance;
    /**
     * Commander returned by BluetoothCommander.start in init. It is null before init, after
     * release and in mode 2, and each mode-1 command is skipped while it is null.
     */
    private BluetoothCommander controller;
    /**
     * The three listeners are set by setListeners and nulled by clearListeners; every dispatch
     * checks for null, so events that arrive with no listener are dropped.
     */
    private ConnectionListener connectionListener;
    private PackListener packListener;
    private DeviceListener deviceListener;
    /**
     * Picks the branch in almost every method and never changes for the life of the instance.
     */
    private final int mode;

    public interface ConnectionListener {
        void onConnected();

        void onConnecting();

        void onDisConnect();
    }

    public interface DeviceListener {
        void onBlueDevice(BluetoothInfo bluetoothInfo);
    }

    public interface PackListener {
        void onReceiveNewPack(DeviceResponse deviceResponse);
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Double-checked locking: type only matters on the call that creates the instance. Later
         * calls return the existing controller whatever type they pass, until release clears it,
         * so getInstance(1) followed by getInstance(2) gives a mode-1 controller both times.
         */
        public final BluetoothSettingController getInstance(int type) {
            BluetoothSettingController instance = BluetoothSettingController.instance;
            if (instance == null) {
                synchronized (this) {
                    instance = BluetoothSettingController.instance;
                    if (instance == null) {
                        instance = new BluetoothSettingController(type);
                        BluetoothSettingController.instance = instance;
                    }
                }
            }
            return instance;
        }
    }

    private BluetoothSettingController(int mode) {
        this.mode = mode;
    }

    /**
     * Static bridges let the function-reference classes reach the private callBack and
     * onBluetoothListener.
     */
    public static final void access$callBack(BluetoothSettingController controller, int code, Object data) {
        controller.callBack(code, data);
    }

    public static final void access$onBluetoothListener(BluetoothSettingController controller, int code, Object data) {
        controller.onBluetoothListener(code, data);
    }

    /**
     * Mode 1 registers onBluetoothListener for receiver events and starts the commander; mode 2
     * configures the shared BLE manager; any other mode does nothing.
     */
    public final void init(Context context) {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothController.INSTANCE.registerReceiver(context, new BluetoothListenerRef(this));
            this.controller = BluetoothCommander.INSTANCE.start();
            return;
        } else if (mode == 2) {
            initJbfManager();
        }
    }

    public final void release() {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothController.INSTANCE.unregisterReceiver();
            BluetoothCommander.INSTANCE.release();
            this.controller = null;
        } else if (mode == 2) {
            BleCommandSender.INSTANCE.getManager().exit();
            BleCommandSender.INSTANCE.getManager().setBleListener(null);
        }
        removeCallbacks();
        clearListeners();
        // Clearing the singleton last means the next Factory.getInstance builds a new controller,
        // possibly in another mode.
        instance = null;
    }

    /**
     * In mode 1 each call registers a new SettingCallBackRef so commander events reach callBack,
     * but only if init has already set controller. The listeners themselves are stored in every
     * mode.
     */
    public final void setListeners(PackListener packListener, DeviceListener deviceListener, ConnectionListener connectionListener) {
        if (this.mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.addCallback(new SettingCallBackRef(this));
            }
        }
        this.packListener = packListener;
        this.deviceListener = deviceListener;
        this.connectionListener = connectionListener;
    }

    /**
     * After this, callBack and the mode-2 overrides find null listeners and drop their events.
     */
    public final void clearListeners() {
        if (this.mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.removeCallback(new StopCallBackRef(this));
            }
        }
        this.packListener = null;
        this.deviceListener = null;
        this.connectionListener = null;
    }

    public final void requestSettings() {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendOpcode160();
            }
        } else if (mode == 2) {
            // Mode 2 sends opcode 160 with a SettingsTimeoutTask, whose onTimeout only logs.
            BleCommandSender.INSTANCE.getManager().sendCommand(160, new SettingsTimeoutTask());
        }
    }

    public final void requestDeviceInfo() {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendOpcode164();
            }
        } else if (mode == 2) {
            BleCommandSender.INSTANCE.getManager().sendCommand(164, new QueryTimeoutTask());
        }
    }

    public final void requestState() {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendOpcode161();
            }
        } else if (mode == 2) {
            // Passes no reply listener of its own, unlike requestSettings and requestDeviceInfo.
            Jbf5023BleManager.sendCommand$default(BleCommandSender.INSTANCE.getManager(), 161, null, 2, null);
        }
    }

    public final void requestQueue() {
        // There is no mode check: this always goes through the mode-2 manager.
        Jbf5023BleManager.sendCommand$default(BleCommandSender.INSTANCE.getManager(), 167, null, 2, null);
    }

    public final void setNetConfig(NetworkConfig netConf) {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendConfig(netConf);
            }
        } else if (mode == 2) {
            // Mode 2 converts the config, wraps it in a NetConfigFrame and sends that frame's
            // length and bytes as opcode 143, with a NetConfigTimeoutTask.
            NetworkConfig config = netConf.toConfig(netConf);
            NetConfigFrame netConfigFrame = new NetConfigFrame(config);
            config.setExtraEnabled(Boolean.TRUE);
            CommandFrame commandFrame = new CommandFrame(143, netConfigFrame.getLength(), netConfigFrame.getData());
            BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, new NetConfigTimeoutTask());
        }
    }

    public final void setLevel(int level) {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendMode(level);
            }
        } else if (mode == 2) {
            // The level travels as one byte, so only its low 8 bits are sent; 300 would go out as
            // 44.
            CommandFrame commandFrame = new CommandFrame(136, 1, new byte[]{(byte) level});
            Jbf5023BleManager.sendPacket$default(BleCommandSender.INSTANCE.getManager(), commandFrame, null, 2, null);
        }
    }

    public final void setMute(int switchOpen) {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendSwitch(switchOpen);
            }
        } else if (mode == 2) {
            byte[] data = new byte[]{(byte) switchOpen};
            // Opcode 138 carries the switch value as a single byte.
            CommandFrame commandFrame = new CommandFrame(138, 1, data);
            Jbf5023BleManager.sendPacket$default(BleCommandSender.INSTANCE.getManager(), commandFrame, null, 2, null);
        }
    }

    /**
     * Mode 2 sends three bytes. The first is 0 when type is 1 and 1 for any other value. For example,
     * setAlarm(1, 5, 10) sends {0, 5, 10}.
     */
    public final void setAlarm(int type, int start, int end) {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendParams(type, start, end);
            }
        } else if (mode == 2) {
            int typeByte = type == 1 ? 0 : 1;
            CommandFrame commandFrame = new CommandFrame(140, 3, new byte[]{(byte) typeByte, (byte) start, (byte) end});
            Jbf5023BleManager.sendPacket$default(BleCommandSender.INSTANCE.getManager(), commandFrame, null, 2, null);
        }
    }

    public final void setSwitch(int machineNo) {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendSetting(machineNo);
            }
        } else if (mode == 2) {
            // Opcode 137 carries the machine number as one byte and gets a SwitchTimeoutTask.
            CommandFrame commandFrame = new CommandFrame(137, 1, new byte[]{(byte) machineNo});
            BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, new SwitchTimeoutTask());
        }
    }

    public final void resetScan() {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothController bluetoothController = BluetoothController.INSTANCE;
            // Any running discovery is cancelled before a new one starts, so repeated calls
            // restart rather than stack.
            bluetoothController.cancelDiscovery();
            bluetoothController.startDiscovery();
        } else if (mode == 2) {
            // Mode 2 restarts scanning on the shared BLE manager, whose results pass through
            // JbfScanFilter and onDeviceFound.
            BleManager.startScan$default(BleCommandSender.INSTANCE.getManager(), false, 1, null);
        }
    }

    public final void connectDevice(BluetoothDevice device) {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                // The commander connects by address string, while mode 2 passes the device object
                // itself.
                String address = device.getAddress();
                client.connect(address);
            }
        } else if (mode == 2) {
            BleCommandSender.INSTANCE.getManager().connectDevice(device);
        }
    }

    public final void sendInit() {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendStatusQuery();
            }
        } else if (mode == 2) {
            // Mode 2 sets parser state 101 and sends the opcode-200 frame; see sendJbfInit.
            sendJbfInit();
        }
    }

    public final void sendRemarks(List<RemarkRecord> remarkBeans) {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendRemarks(remarkBeans);
            }
        } else if (mode == 2) {
            // Sets parser state 100 and stages the remark bytes in the parser session before
            // sending the opcode-200 frame with payload 1. sendJbfInit sends the very same frame,
            // so the two differ only in the parser state and the staged data set beforehand.
            ProtocolParser protocolParser = ProtocolParser.INSTANCE;
            protocolParser.setState(100);
            byte[] b = buildRemarkBytes(remarkBeans);
            protocolParser.getSession().setData(b);
            CommandFrame commandFrame = new CommandFrame(200, 1, new byte[]{(byte) 1});
            Jbf5023BleManager.sendPacket$default(BleCommandSender.INSTANCE.getManager(), commandFrame, null, 2, null);
        }
    }

    public final void setPair(int loopNo, int codeNo) {
        // There is no mode check: this always sends opcode 141 with the loop and code numbers as
        // one byte each.
        byte[] data = new byte[]{(byte) loopNo, (byte) codeNo};
        CommandFrame commandFrame = new CommandFrame(141, 2, data);
        Jbf5023BleManager.sendPacket$default(BleCommandSender.INSTANCE.getManager(), commandFrame, null, 2, null);
    }

    @SuppressLint({"SimpleDateFormat"})
    public final String getDeviceTime() {
        // Mode 1 returns whatever the commander's sendInquiry returns, or null without a
        // controller. Mode 2 sends the phone's clock and returns it formatted. Any other mode
        // returns null.
        int mode = this.mode;
        if (mode != 1) {
            if (mode != 2) {
                return null;
            }
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so January goes out as 1.
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            // Each field is sent modulo 100, so a four-digit year becomes its last two digits. The
            // sixth byte is always 0, while the returned string carries the real seconds from the
            // same Calendar.
            byte[] data = {(byte) (year % 100), (byte) (month % 100), (byte) (day % 100), (byte) (hour % 100),
                    (byte) (minute % 100), 0};
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
            CommandFrame commandFrame = new CommandFrame(139, 6, data);
            BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, new TimeSyncTimeoutTask());
            return time;
        }
        BluetoothCommander client = this.controller;
        return client != null ? client.sendInquiry() : null;
    }

    public final void setManagerPhones(String manPhone1, String manPhone2) {
        // Only mode 1 has a phone-number command; other modes ignore the call.
        if (this.mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.sendPhones(manPhone1, manPhone2);
            }
        }
    }

    public final void pause() {
        // Mode 1 only; pause and resume have no mode-2 counterpart here.
        if (this.mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.pause();
            }
        }
    }

    public final void resume() {
        if (this.mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.resume();
            }
        }
    }

    /**
     * Maps commander event codes: 2 to onConnecting, 3 to onConnected, 4 to onDisConnect, and 10
     * carrying a DataPacket to a DeviceResponse parsed by ProtocolManager for the pack listener.
     * Any other code, or 10 with a different payload, is ignored.
     */
    private final void callBack(int code, Object data) {
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    if (code == 10 && (data instanceof DataPacket)) {
                        DeviceResponse deviceResponse = ProtocolManager.INSTANCE.parseBytes(((DataPacket) data).getBuffer());
                        PackListener packListener = this.packListener;
                        if (packListener != null) {
                            packListener.onReceiveNewPack(deviceResponse);
                        }
                    }
                } else {
                    ConnectionListener connectionListener = this.connectionListener;
                    if (connectionListener != null) {
                        connectionListener.onDisConnect();
                    }
                }
            } else {
                ConnectionListener connectionListener = this.connectionListener;
                if (connectionListener != null) {
                    connectionListener.onConnected();
                }
            }
        } else {
            ConnectionListener connectionListener = this.connectionListener;
            if (connectionListener != null) {
                connectionListener.onConnecting();
            }
        }
    }

    /**
     * Forwards a code-1 BluetoothInfo only when its trimmed, lower-cased name contains "sim". For
     * example, " SIM-01 " becomes "sim-01" and passes, while a null name is dropped.
     */
    private final void onBluetoothListener(int code, Object data) {
        if (code == 1 && (data instanceof BluetoothInfo)) {
            BluetoothInfo bluetoothInfo = (BluetoothInfo) data;
            String name = bluetoothInfo.getName();
            if (name != null) {
                String lowerName = name.toLowerCase();
                if (StringsKt.contains(StringsKt.trim(lowerName).toString(), "sim", false)) {
                    DeviceListener deviceListener = this.deviceListener;
                    if (deviceListener != null) {
                        deviceListener.onBlueDevice(bluetoothInfo);
                    }
                }
            }
        }
    }

    /**
     * Sets fixed UUIDs on the shared manager, installs JbfScanFilter, and registers this
     * controller for scan, GATT and packet events, so mode-2 scan results and packets reach the
     * overrides below.
     */
    private final void initJbfManager() {
        BleCommandSender.INSTANCE.getManager().setUuids("00001812-0000-1000-8000-00805F9B34FB", "efcdab89-6745-2301-efcd-ab8967452301", "00005F01-0000-1000-8000-00805F9B34FB", "00002902-0000-1000-8000-00805f9b34fb");
        BleCommandSender.INSTANCE.getManager().setScanFilter(new JbfScanFilter());
        BleCommandSender.INSTANCE.getManager().setBleListener(this);
        BleCommandSender.INSTANCE.getManager().setGattCallback(this);
        BleCommandSender.INSTANCE.getManager().addPackListener(this);
    }

    /**
     * Mode 2 unregisters this controller from packet delivery; mode 1 passes a StartCallBackRef to
     * removeCallback when controller is set.
     */
    private final void removeCallbacks() {
        int mode = this.mode;
        if (mode == 1) {
            BluetoothCommander client = this.controller;
            if (client != null) {
                client.removeCallback(new StartCallBackRef(this));
            }
        } else if (mode == 2) {
            BleCommandSender.INSTANCE.getManager().removePackListener(this);
        }
    }

    private final void sendJbfInit() {
        // State 101 set before the opcode-200 frame is what separates this from sendRemarks, which
        // sends the same frame after setting state 100.
        ProtocolParser.INSTANCE.setState(101);
        CommandFrame commandFrame = new CommandFrame(200, 1, new byte[]{1});
        Jbf5023BleManager.sendPacket$default(BleCommandSender.INSTANCE.getManager(), commandFrame, null, 2, null);
    }

    /**
     * Scan start, finish and failure only run the interface defaults; callers hear nothing of
     * them.
     */
    @Override
    public void onScanStarted() {
        ScanListener.Defaults.onScanStartedDefault(this);
    }

    @Override
    public void onScanFinished() {
        ScanListener.Defaults.onScanFinishedDefault(this);
    }

    @Override
    public void onScanFailed() {
        ScanListener.Defaults.onScanFailedDefault(this);
    }

    @Override
    public void onConnecting2(int newState) {
        // Both the default handling and the caller's onConnecting run on every state change
        // reported here.
        app.ble.ConnectionListener.Defaults.onConnectingDefault(this, newState);
        ConnectionListener connectionListener = this.connectionListener;
        if (connectionListener != null) {
            connectionListener.onConnecting();
        }
    }

    @Override
    public void onConnected2(BluetoothDevice bluetoothDevice) {
        // Only the default runs here; callers get onConnected from onWritable instead, once the
        // descriptor can be written.
        app.ble.ConnectionListener.Defaults.onConnectedDefault(this, bluetoothDevice);
    }

    @Override
    public void onDisconnected(BluetoothDevice bluetoothDevice) {
        // The default handling runs first, then the caller's onDisConnect.
        app.ble.ConnectionListener.Defaults.onDisconnectedDefault(this, bluetoothDevice);
        ConnectionListener connectionListener = this.connectionListener;
        if (connectionListener != null) {
            connectionListener.onDisConnect();
        }
    }

    @Override
    public void onWritable(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor) {
        app.ble.ConnectionListener.Defaults.onWritableDefault(this, bluetoothGatt, bluetoothGattDescriptor);
        ConnectionListener connectionListener = this.connectionListener;
        if (connectionListener != null) {
            connectionListener.onConnected();
        }
    }

    @Override
    public void onDeviceFound(BleDevice newDevice) {
        // Devices whose trimmed, lower-cased name contains "jbf" are turned into BluetoothInfo and
        // forwarded, and others or null names are dropped. This test is looser than JbfScanFilter,
        // which needs the name to equal "jbf".
        ScanListener.Defaults.onDeviceFoundDefault(this, newDevice);
        String name = newDevice.getName();
        if (name != null) {
            String lowerCase = name.toLowerCase();
            if (StringsKt.contains(StringsKt.trim(lowerCase).toString(), "jbf", false)) {
                DeviceListener deviceListener = this.deviceListener;
                if (deviceListener != null) {
                    deviceListener.onBlueDevice(BluetoothInfo.Companion.fromBean(newDevice));
                }
            }
        }
    }

    @Override
    public void onReceiveNewPack(DeviceResponse deviceResponse) {
        // Mode-2 packets arrive already as DeviceResponse and are passed straight on, unlike
        // callBack, which parses raw DataPacket bytes.
        PackListener packListener = this.packListener;
        if (packListener != null) {
            packListener.onReceiveNewPack(deviceResponse);
        }
    }

    // Layout: record count, then per record 19 bytes: 0, kind, level and up to 16 bytes of GB2312 text.
    private final byte[] buildRemarkBytes(List<RemarkRecord> list) {
        // Two records give a 39-byte array: the count at index 0, the first record at 1..19
        // (marker 1, kind 2, level 3, text 4..19) and the second at 20..38.
        int size = list.size();
        byte[] data = new byte[(size * 19 + 1)];
        int index = 0;
        int offset = 0;
        // The count is a single byte, so it holds size modulo 256.
        data[0] = (byte) size;
        int count = list.size();
        while (index < count) {
            RemarkRecord remarkRecord = list.get(index);
            // The remark is trimmed before encoding, so surrounding spaces don't take text slots.
            String remark = StringsKt.trim(remarkRecord.getRemark()).toString();
            int markerPos = offset + 1;
            data[markerPos] = (byte) 0;
            int kindPos = markerPos + 1;
            data[kindPos] = (byte) remarkRecord.getKind();
            int levelPos = kindPos + 1;
            data[levelPos] = (byte) remarkRecord.getLevel();
            byte[] bytes = new byte[0];
            try {
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                // The text is encoded as GB2312 before copying.
                Charset charset = Charset.forName("gb2312");
                bytes = remark.getBytes(charset);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // At most 16 encoded bytes are copied, so longer text is cut at 16 bytes and shorter
            // text leaves the rest of the slot as zeros.
            for (int k = 0; k < 16 && k < bytes.length; k++) {
                data[levelPos + k + 1] = bytes[k];
            }
            // The next record starts at levelPos + 16, which equals offset + 19, whether or not
            // all 16 text bytes were filled.
            offset = levelPos + 16;
            index++;
        }
        return data;
    }
}
