/*
 * Holds one shared BluetoothConnection and turns device settings into encoded commands sent over
 * it. start() creates the connection and sets the enabled flag. connect() looks up a device by
 * address through BluetoothController and hands it to the connection, and release() disconnects it
 * and drops it. Each send method builds a DeviceCommand, encodes it and passes the bytes to
 * sendRaw, which writes only while the flag is set and a connection exists. The remark and status
 * sends first set ProtocolManager state and then write a parameter command. pause() and resume()
 * flip the same flag, which gates both sending and adding callbacks.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.nio.charset.Charset;
import java.util.List;

import app.ble.command.ContactNumbersCommand;
import app.ble.command.DateTimeCommand;
import app.ble.command.DeviceCommand;
import app.ble.command.NetworkConfig;
import app.ble.command.ParamCommand;
import app.ble.command.ProtocolManager;
import app.ble.command.RemarkRecord;
import app.ble.command.SetInputCommand;
import app.ble.command.SetMachineNumberCommand;
import app.ble.command.SetNetworkCommand;
import app.ble.command.SetOutputCommand;
import app.ble.command.ThreeParamCommand;

public final class BluetoothCommander {
    public static final BluetoothCommander INSTANCE= new BluetoothCommander();
    /**
     * Static, so every caller going through INSTANCE shares it. It is null before start() and
     * after release(), and while it is null, sends, connects and callback changes do nothing.
     */
    private static BluetoothConnection connection;

    /**
     * Set by start() and resume() and cleared by pause(). It gates sendRaw and addCallback but not
     * removeCallback or connect.
     */
    private static boolean enabled;

    private BluetoothCommander() {
    }

    /**
     * A new connection is needed after release(), because disconnect() shuts down a connection's
     * executor and that connection then accepts no more connects.
     */
    public final BluetoothCommander start() {
        connection = new BluetoothConnection();
        enabled = true;
        return this;
    }

    public void release() {
        BluetoothConnection bluetoothConnection = connection;
        if (bluetoothConnection != null) {
            bluetoothConnection.disconnect();
        }
        connection = null;
    }

    /**
     * Stops callbacks from being added and sends from going out until resume().
     */
    public final void pause() {
        enabled = false;
    }

    public final void resume() {
        enabled = true;
    }

    /**
     * Nothing happens if BluetoothController returns no device or start() has not run. The connect
     * itself runs on the connection's executor, so this method returns before the socket is open.
     */
    public final void connect(String targetAddress) {
        Intrinsics.checkNotNullParameter(targetAddress, "address");
        BluetoothDevice device = BluetoothController.INSTANCE.getDevice(targetAddress);
        if (device != null) {
            BluetoothConnection bluetoothConnection = connection;
            if (bluetoothConnection != null) {
                bluetoothConnection.connect(device);
            }
        }

    }

    public final void addCallback(Function2<? super Integer, Object, Unit> callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callback");
        if (enabled) {
            BluetoothConnection activeConnection = connection;
            if (activeConnection != null) {
                activeConnection.addListener(callBack);
            }
        }
    }

    /**
     * Not gated by enabled, so a listener can still be removed while sending is paused.
     */
    public final void removeCallback(Function2<? super Integer, Object, Unit> callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callback");

        BluetoothConnection activeConnection = connection;
        if (activeConnection != null) {
            activeConnection.removeListener(callBack);
        }
    }

    public final void sendMode(int mode) {
        // Only 1 and 2 are accepted. Any other value is dropped without sending anything.
        if (mode != 1 && mode != 2) {
            return;
        }

        DeviceCommand command = new SetInputCommand(mode);
        sendRaw(command.encode());
    }

    public final void sendSwitch(int switchOpen) {
        // Same rule as sendMode: any value other than 1 or 2 sends nothing.
        if (switchOpen != 1 && switchOpen != 2) {
            return;
        }

        DeviceCommand command = new SetOutputCommand(switchOpen);
        sendRaw(command.encode());
    }

    public final void sendParams(int first, int second, int third) {
        DeviceCommand command = new ThreeParamCommand(first, second, third);
        sendRaw(command.encode());
    }

    public final void sendSetting(int code) {
        DeviceCommand command = new SetMachineNumberCommand(code);
        sendRaw(command.encode());
    }

    public final void sendConfig(NetworkConfig paramBean) {
        Intrinsics.checkNotNullParameter(paramBean, "conf");
        DeviceCommand command = new SetNetworkCommand(paramBean);
        sendRaw(command.encode());
    }

    public final void sendRemarks(List<RemarkRecord> remarkBeans) {
        Intrinsics.checkNotNullParameter(remarkBeans, "remarkBeans");
        int n = remarkBeans.size();
        // Two-byte count, then 20 bytes per record: 0, kind, level and up to 16 bytes of GB2312 text.
        byte[] buf = new byte[n * 20 + 2];
        // The count is stored low byte first. For 300 records the buffer is 6002 bytes, with
        // buf[0] = 300 % 256 = 44 and buf[1] = 300 / 256 = 1. Record i starts at 2 + 20·i, so
        // record 1 fills bytes 22 to 41.
        buf[0] = (byte) (n % 256);
        buf[1] = (byte) (n / 256);
        byte[] temp;
        for (int i = 0; i < n; ++i) {
            RemarkRecord remarkBean = remarkBeans.get(i);
            // Leading and trailing whitespace is trimmed before encoding, so it does not use up
            // the 16 text bytes.
            String remark = StringsKt.trim(remarkBean.getRemark()).toString();
            int idx = 2 + i * 20;
            buf[idx] = 0;
            // The byte casts keep only the low eight bits of kind and level.
            buf[idx + 1] = (byte) remarkBean.getKind();
            buf[idx + 2] = (byte) remarkBean.getLevel();
            Charset gb2312 = Charset.forName("gb2312");
            Intrinsics.checkNotNullExpressionValue(gb2312, "forName(\"gb2312\")");
            byte[] encoded = remark.getBytes(gb2312);
            Intrinsics.checkNotNullExpressionValue(encoded, "this as java.lang.String).getBytes(charset)");
            temp = encoded;

            // At most 16 bytes are copied. Longer text is cut off, possibly inside a two-byte
            // GB2312 character, and shorter text leaves the rest of the slot zero.
            for (int p = 0; p < 16; ++p) {
                if (p >= temp.length) {
                    break;
                }
                buf[idx + 3 + p] = temp[p];
            }
        }

        // The buffer is not written directly. It goes to ProtocolManager's key codec, state 100 is
        // set, and only a ParamCommand(1) is sent.
        ProtocolManager pm = ProtocolManager.INSTANCE;
        pm.setState(100);
        pm.getKeyCodec().setData(buf);
        DeviceCommand command = new ParamCommand(1);
        BluetoothCommander.INSTANCE.sendRaw(command.encode());
    }

    /**
     * Sends the same ParamCommand(1) as sendRemarks. The two differ only in the ProtocolManager
     * state set beforehand, 101 here.
     */
    public final void sendStatusQuery() {
        ProtocolManager pm = ProtocolManager.INSTANCE;
        pm.setState(101);
        DeviceCommand command = new ParamCommand(1);
        BluetoothCommander.INSTANCE.sendRaw(command.encode());
    }
    /**
     * The command's timestamp is returned even when nothing was written because sending is paused
     * or there is no connection.
     */
    public final String sendInquiry() {
        DateTimeCommand command = new DateTimeCommand();
        BluetoothCommander.INSTANCE.sendRaw(command.encode());
        return command.getTimestamp();
    }

    public final void sendPhones(String phone1, String phone2) {
        Intrinsics.checkNotNullParameter(phone1, "manPhone1");
        Intrinsics.checkNotNullParameter(phone2, "manPhone2");
        DeviceCommand command = new ContactNumbersCommand(phone1, phone2);
        BluetoothCommander.INSTANCE.sendRaw(command.encode());
    }

    /**
     * Builds a command from an opcode alone, with zero and null as its other arguments. The five
     * sendOpcode methods differ only in the opcode they pass, 0xa0 to 0xa4.
     */
    private void sendCommand(int cmd) {
        DeviceCommand command = new DeviceCommand(cmd, 0, null);
        BluetoothCommander.INSTANCE.sendRaw(command.encode());
    }

    public final void sendOpcode160() {
        sendCommand(0xa0);
    }

    public final void sendOpcode161() {
        sendCommand(0xa1);
    }

    public final void sendOpcode162() {
        sendCommand(0xa2);
    }

    public final void sendOpcode163() {
        sendCommand(0xa3);
    }

    public final void sendOpcode164() {
        sendCommand(0xa4);
    }

    /**
     * Writes are dropped without notice while paused or before start(). BluetoothConnection.write
     * applies a further check and sends only in state 3.
     */
    public final void sendRaw(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "out");
        if (enabled) {
            BluetoothConnection activeConnection = connection;
            if (activeConnection != null) {
                activeConnection.write(data);
            }
        }
    }
}
