/*
 * Test screen that scans for BLE devices, lists them by name, connects to one on tap, and then
 * sends protocol command frames through the shared BleCommandSender manager. Each public method
 * with a View parameter builds one frame, sometimes after toggling a state field or setting the
 * ProtocolParser state, and sends it. Replies come back through onReceiveNewPack, which appends
 * them to a text view. It also caches the latest network config for setNet and the latest remark
 * list for writeRemarks. onDestroy unregisters the screen and shuts the manager down.
 */
package com.open.jack.sharedsystem.setting.controller.jbf5023;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.open.jack.blelibrary.BleManager;

import ble.BleLog;

import app.ble.ConnectionListener;
import app.ble.PacketListener;
import app.ble.ScanListener;

import model.AdvertisingData;
import model.BleDevice;

import app.callback.FrameHandler;

import frame.NetConfigFrame;

import app.ble.command.NetworkConfig;

import kotlin.text.StringsKt;

import frame.CommandFrame;

import net.melvilin.parse.CheckedFrame;

import app.ble.control.BleCommandSender;
import app.ble.control.ProtocolParser;

import app.res.LayoutIds;
import app.res.ViewIds;

import app.ble.command.CommentListResponse;
import app.ble.command.DeviceResponse;
import app.ble.command.RemarkRecord;
import app.ble.command.TextResponse;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public final class Jbf5023TestActivity extends AppCompatActivity implements ScanListener, ConnectionListener, Jbf5023BleManager.PackListener {
    /**
     * Wraps the devices list, so adding through the adapter also grows that list and refreshes the
     * ListView.
     */
    public ArrayAdapter<String> arrayAdapter;
    /**
     * Names in the order found; a name seen again is added again, while deviceMap keeps only the
     * latest device for it.
     */
    private ArrayList<String> devices = new ArrayList<>();
    private HashMap<String, BleDevice> deviceMap = new HashMap<>();
    /**
     * Null until a NetworkConfig reply arrives; until then setNet sends nothing.
     */
    private NetworkConfig netSetting;
    /**
     * Replaced by the list from each CommentListResponse and seeded or edited by writeRemarks.
     */
    private ArrayList<RemarkRecord> remarkBeans;
    private int remarkCounter;
    /**
     * Starts at 1, so the first readRegister sends 2.
     */
    private int registerState = 1;
    /**
     * Starts at 0, so the first shieldOrUn sends 1.
     */
    private int shieldState;
    public TextView tv;

    private String syncTime = "";

    public Jbf5023TestActivity() {
        this.remarkBeans = new ArrayList<>();
    }

    public final void checkNet(View view) {
        // With no listener the command is not tracked, so it gets no timeout or resend.
        BleCommandSender.INSTANCE.getManager().sendCommand(163, null);
    }

    @Override
    public void onDeviceFound(BleDevice bleDevice) {
        ScanListener.Defaults.onDeviceFoundDefault(this, bleDevice);
        BleLog.logInfo(String.valueOf(bleDevice));
        // Devices without a name are neither listed nor mapped.
        if (bleDevice.getName() != null) {
            getArrayAdapter().add(bleDevice.getName());
            HashMap<String, BleDevice> hashMap = this.deviceMap;
            String name = bleDevice.getName();
            hashMap.put(name, bleDevice);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_jbf5023_test);
        View findViewById = findViewById(ViewIds.textView);
        setTv((TextView) findViewById);
        BleCommandSender instance = BleCommandSender.INSTANCE;
        // Service, characteristic and descriptor UUIDs are set before any scan or connection that
        // needs them.
        instance.getManager().setUuids("00001812-0000-1000-8000-00805F9B34FB", "efcdab89-6745-2301-efcd-ab8967452301", "00005F01-0000-1000-8000-00805F9B34FB", "00002902-0000-1000-8000-00805f9b34fb");
        // only accepts devices whose manufacturer data (type 255) reads "jbf"
        instance.getManager().setScanFilter(new FrameHandler() {
            @Override
            public boolean onFrame(byte[] scanRecord, HashMap<Integer, AdvertisingData> record) {
                // A record with no type 255 entry, or one that decodes to null, is rejected; the
                // match ignores case, so JBF passes.
                AdvertisingData advertisingData = record.get(255);
                if (advertisingData != null) {
                    String name = advertisingData.decode(scanRecord);
                    if (name != null) {
                        String lowerCase = name.toLowerCase();
                        if (lowerCase.equals("jbf")) {
                            return true;
                        }
                    }
                }
                return false;
            }
        });
        // The manager observes this activity's lifecycle from here on.
        getLifecycle().addObserver(instance.getManager());
        setArrayAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, this.devices));
        ListView listView = (ListView) findViewById(ViewIds.listView);
        listView.setAdapter(getArrayAdapter());
        listView.setOnItemClickListener((parent, itemView, position, id) -> onItemClick(Jbf5023TestActivity.this, parent, itemView, position, id));
        // Registered once here and removed in onDestroy before the manager exits.
        instance.getManager().addPackListener(this);
    }

    private static final void onItemClick(final Jbf5023TestActivity activity, AdapterView parent, View view, int position, long id) {
        BluetoothDevice device;
        // The tapped row gives a name, and the name gives the latest device stored for it.
        BleDevice bleDevice = activity.deviceMap.get(activity.devices.get(position));
        if (bleDevice != null && (device = bleDevice.getDevice()) != null) {
            activity.connectDevice(device);
        }
        // Logs even when no device was found for the row.
        BleLog.logInfo(String.valueOf(bleDevice));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BleCommandSender instance = BleCommandSender.INSTANCE;
        instance.getManager().removePackListener(this);
        // Runs after the listener is removed; it clears pending requests, closes connections,
        // cancels writes and resets the parse cache.
        instance.getManager().exit();
    }

    @Override
    public void onConnected2(BluetoothDevice bluetoothDevice) {
        ConnectionListener.Defaults.onConnectedDefault(this, bluetoothDevice);
    }

    @Override
    public void onConnecting2(int newState) {
        ConnectionListener.Defaults.onConnectingDefault(this, newState);
    }

    @Override
    public void onDisconnected(BluetoothDevice bluetoothDevice) {
        ConnectionListener.Defaults.onDisconnectedDefault(this, bluetoothDevice);
    }

    @Override
    public void onWritable(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor) {
        ConnectionListener.Defaults.onWritableDefault(this, bluetoothGatt, bluetoothGattDescriptor);
    }

    @Override
    public void onReceiveNewPack(DeviceResponse deviceResponse) {
        // Each non-null reply is appended, so the text keeps growing and is never cleared here.
        if (deviceResponse != null) {
            String text = getTv().getText().toString();
            String pack = deviceResponse.toString();
            getTv().setText(text + " " + pack);
        }
        if (deviceResponse instanceof NetworkConfig) {
            this.netSetting = (NetworkConfig) deviceResponse;
        } else if (deviceResponse instanceof CommentListResponse) {
            // Replaces the cached list with the reply's list, which readAllRemarks later clears in
            // place.
            this.remarkBeans = ((CommentListResponse) deviceResponse).getComments();
        } else if (deviceResponse instanceof TextResponse) {
        }
    }

    public final void onScan(View view) {
        // Mask 1 asks for the first parameter's default in place of the false given, the same mask
        // scheme as the manager's $default methods.
        BleManager.startScan$default(BleCommandSender.INSTANCE.getManager(), false, 1, null);
    }

    @Override
    public void onScanFailed() {
        ScanListener.Defaults.onScanFailedDefault(this);
    }

    @Override
    public void onScanFinished() {
        ScanListener.Defaults.onScanFinishedDefault(this);
    }

    @Override
    public void onScanStarted() {
        ScanListener.Defaults.onScanStartedDefault(this);
    }

    public final void connectDevice(BluetoothDevice bluetoothDevice) {
        BleCommandSender.INSTANCE.getManager().connectDevice(bluetoothDevice);
    }

    public final ArrayAdapter<String> getArrayAdapter() {
        return this.arrayAdapter;
    }

    public final TextView getTv() {
        return this.tv;
    }

    public final void readAllRemarks(View view) {
        this.remarkBeans.clear();
        // The parser state is set before the frame goes out, so it is in place when the reply is
        // parsed.
        ProtocolParser.INSTANCE.setState(101);
        // The same frame as writeRemarks sends; only the parser state and session data set
        // beforehand differ.
        CommandFrame commandFrame = new CommandFrame(200, 1, new byte[]{1});
        BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, null);
    }

    public final void readControllerPsn(View view) {
        BleCommandSender.INSTANCE.getManager().sendCommand(167, null);
    }

    public final void readDeviceNO(View view) {
        // A listener makes the manager track this command, so it gets the automatic resends; the
        // override only adds a log line.
        BleCommandSender.INSTANCE.getManager().sendCommand(160, new PacketListener<CheckedFrame>(5L) {
            @Override
            public void onTimeout() {
                super.onTimeout();
                BleLog.logInfo("onTimeout");
            }
        });
    }

    public final void readOutput(View view) {
        BleCommandSender.INSTANCE.getManager().sendCommand(161, null);
    }

    public final void readPsn(View view) {
        BleCommandSender.INSTANCE.getManager().sendCommand(164, new PacketListener<CheckedFrame>(5L) {
            @Override
            public void onTimeout() {
                super.onTimeout();
                BleLog.logInfo("onTimeout");
            }
        });
    }

    public final void readRegister(View view) {
        // Flips between 1 and 2 before each send: the first call sends 2, the next 1, and so on.
        if (this.registerState == 1) {
            this.registerState = 2;
        } else {
            this.registerState = 1;
        }
        CommandFrame commandFrame = new CommandFrame(136, 1, new byte[]{(byte) this.registerState});
        BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, null);
    }

    public final void remove(View view) {
        // Two fixed payload bytes with a declared length of 2.
        byte[] bArr = new byte[]{1, 24};
        CommandFrame commandFrame = new CommandFrame(141, 2, bArr);
        BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, null);
    }

    public final void setArrayAdapter(ArrayAdapter<String> arrayAdapter) {
        this.arrayAdapter = arrayAdapter;
    }

    public final void setDeviceNO(View view) {
        byte[] bArr = new byte[]{2};
        // Sends the fixed value 2 as a one-byte payload, tracked for resends through the listener.
        CommandFrame commandFrame = new CommandFrame(137, 1, bArr);
        BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, new PacketListener<CheckedFrame>(5L) {
            @Override
            public void onTimeout() {
                super.onTimeout();
                BleLog.logInfo("onTimeout");
            }
        });
    }

    public final void setNet(View view) {
        // Nothing is sent until a NetworkConfig reply has been received; address and port are then
        // overwritten with fixed values.
        NetworkConfig data = this.netSetting;
        if (data != null) {
            // These edits change the cached reply itself, so later calls reuse the same object.
            data.setAddress("192.168.0.1");
            data.setPort(14456);
            NetConfigFrame netConfigFrame = new NetConfigFrame(data);
            // The flag is set after the frame object is built.
            data.setExtraEnabled(Boolean.TRUE);
            // Length and data both come from the built NetConfigFrame.
            CommandFrame commandFrame = new CommandFrame(143, netConfigFrame.getLength(), netConfigFrame.getData());
            BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, new PacketListener<CheckedFrame>(5L) {
                @Override
                public void onTimeout() {
                    super.onTimeout();
                    BleLog.logInfo("onTimeout");
                }
            });
        }
    }

    public final void setTv(TextView textView) {
        this.tv = textView;
    }

    public final void shieldOrUn(View view) {
        // Toggles between 0 and 1; the first call sends {1, 1, 1}, the next {0, 1, 1}.
        if (this.shieldState == 1) {
            this.shieldState = 0;
        } else {
            this.shieldState = 1;
        }
        byte[] bArr = new byte[3];
        bArr[0] = (byte) this.shieldState;
        bArr[1] = 1;
        bArr[2] = 1;
        CommandFrame commandFrame = new CommandFrame(140, 3, bArr);
        BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, null);
    }

    public final void synTime(View view) {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so March (2) is sent as 3.
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        // Six bytes: two-digit year, month, day, hour, minute and a trailing 0, so hour 14 and
        // minute 5 give 14 and 5.
        byte[] bArr = {(byte) (year % 100), (byte) (month % 100), (byte) (day % 100), (byte) (hour % 100), (byte) (minute % 100), 0};
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The stored text includes the full year and seconds, which the frame does not carry.
        this.syncTime = sdf.format(c.getTime());
        CommandFrame commandFrame = new CommandFrame(139, 6, bArr);
        BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, new PacketListener<CheckedFrame>(5L) {
            @Override
            public void onTimeout() {
                super.onTimeout();
                BleLog.logInfo("onTimeout");
            }
        });
    }

    /**
     * Layout: one count byte, then 19 bytes per record holding 0, kind, level and 16 bytes of
     * GB2312 text. Two records give 39 bytes, with the second record at offsets 20 to 38. The
     * count wraps past 255, so 256 records store 0.
     */
    public final byte[] encodeRemarks(List<RemarkRecord> remarkBeans) {
        int size = remarkBeans.size();
        int len = (size * 19) + 1;
        byte[] data = new byte[len];
        data[0] = (byte) size;
        for (int i = 0; i < size; i++) {
            RemarkRecord comment = remarkBeans.get(i);
            // Leading and trailing spaces are dropped before encoding.
            String remark = StringsKt.trim(comment.getRemark()).toString();
            int start = i * 19;
            data[start + 1] = 0;
            data[start + 2] = (byte) comment.getKind();
            data[start + 3] = (byte) comment.getLevel();
            byte[] out = new byte[0];
            try {
                // lets the catch clause below compile; never thrown
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                // Encodes the trimmed remark as GB2312.
                Charset charset = Charset.forName("gb2312");
                out = remark.getBytes(charset);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Copies at most 16 bytes; shorter text leaves the rest zero, so heko0 fills 5 bytes
            // and 11 stay 0.
            for (int j = 0; j < 16 && j < out.length; j++) {
                data[start + 4 + j] = out[j];
            }
        }
        return data;
    }

    public final void writeOutput(View view) {
        byte[] bArr = new byte[]{2};
        CommandFrame commandFrame = new CommandFrame(138, 1, bArr);
        BleCommandSender.INSTANCE.getManager().sendPacket(commandFrame, null);
    }

    public final void writeRemarks(View view) {
        // Puts the parser into state 100 before the data and frame are prepared.
        ProtocolParser.INSTANCE.setState(100);
        // Seeds records until there are at least two, because the lines below need at least two.
        if (this.remarkBeans.size() <= 0) {
            this.remarkBeans.add(new RemarkRecord(Integer.valueOf(2), 1, 1, ""));
        }
        if (this.remarkBeans.size() <= 1) {
            this.remarkBeans.add(new RemarkRecord(Integer.valueOf(2), 1, 24, ""));
        }
        // With counter 0, the records become heko0 and heko11111121, and the counter ends at 2.
        this.remarkBeans.get(0).setRemark("heko" + this.remarkCounter);
        this.remarkCounter = 1 + this.remarkCounter;
        this.remarkBeans.get(1).setRemark("heko1111112" + this.remarkCounter);
        this.remarkCounter = this.remarkCounter + 1;
        byte[] data = encodeRemarks(this.remarkBeans);
        // The encoded records go into the parser's session, not into the frame sent below.
        ProtocolParser.INSTANCE.getSession().setData(data);
        CommandFrame frame = new CommandFrame(200, 1, new byte[]{1});
        BleCommandSender.INSTANCE.getManager().sendPacket(frame, null);
    }

}
