package com.open.jack.sharedsystem.setting.controller.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.account.LoginActivity;
import com.open.jack.lot_android.R;
import com.open.jack.sharedsystem.setting.controller.BluetoothMachineNoTest;
import com.open.jack.sharedsystem.setting.controller.BluetoothMachineNoTest.ShadowLinkSocket;
import com.open.jack.sharedsystem.setting.controller.BluetoothSettingController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import app.bluetooth.BluetoothController;
import frame.FrameCodec;
import frame.FrameHelper;

/**
 * Job 45: the 5021 scan screen (mode 1) lists a controller found by discovery, connects to it on a
 * tap, asks its PSN (command 164) and shows the PSN it answers in the NID dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BluetoothMachineNoTest.ShadowLinkSocket.class)
public class ShareScanDeviceFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        BluetoothSettingController.Factory.getInstance(1).release();
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void foundControllerIsAskedItsPsn() throws Exception {
        AppHost.settings();
        host.launch();
        assertTrue("login not shown", host.runUntil(30000, () -> host.top() instanceof LoginActivity));
        // Bluetooth switched on (through the app's controller, which keeps the adapter of the first test run)
        BluetoothController.INSTANCE.enable();
        ShareScanDeviceFragment.Companion.start(host.top(), 1);
        assertTrue("scan screen not shown", host.runUntil(30000, () -> host.started().size() > 1
                && host.top().findViewById(R.id.recyclerView) != null));
        RecyclerView list = listOf(host.top().getWindow().getDecorView());

        BluetoothDevice device = BluetoothController.INSTANCE.getDevice("00:11:22:33:44:55");
        shadowOf(device).setName("SIM-5021");
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        assertTrue("device not listed", host.runUntil(5000, () -> list.getChildCount() == 1));

        ShadowLinkSocket before = ShadowLinkSocket.linked();
        list.getChildAt(0).performClick();
        assertTrue("not connected", host.runUntil(30000, () -> ShadowLinkSocket.linked() != before));
        ShadowLinkSocket socket = ShadowLinkSocket.linked();
        InputStream sent = socket.getOutputStreamSink();
        assertTrue("nothing written", host.runUntil(5000, () -> available(sent) > 0));
        byte[] raw = new byte[sent.available()];
        assertEquals(raw.length, sent.read(raw));
        // The first frame: the link may report "connected" twice (StateNotifier sends the state current
        // when it runs), and each report asks the PSN.
        int end = 1;
        while (end < raw.length - 1 && raw[end] != 0x7E) {
            end++;
        }
        byte[] frame = new byte[64];
        assertTrue("frame " + Arrays.toString(raw), FrameCodec.decode(raw, frame, end + 1) > 0);
        assertEquals(164, frame[6] & 0xFF);

        byte[] psn = new byte[16];
        for (int i = 0; i < psn.length; i++) {
            psn[i] = (byte) (0x11 * i);
        }
        socket.getInputStreamFeeder().write(FrameHelper.getBytes(psn, 16, (byte) 164));
        assertTrue("no NID dialog", host.runUntil(10000, () -> nidDialog() != null));
        assertEquals(FrameHelper.getPsn(psn), ((TextView) nidDialog().findViewById(R.id.tv_psn)).getText().toString());
    }

    /** The device list (LoadSir's frame took over the id of the RecyclerView it wraps). */
    private static RecyclerView listOf(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView list = listOf(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    private static Dialog nidDialog() {
        for (Dialog dialog : AppHost.dialogs()) {
            if (dialog instanceof NidInputDialog) {
                return dialog;
            }
        }
        return null;
    }

    private static int available(InputStream in) {
        try {
            return in.available();
        } catch (IOException e) {
            return 0;
        }
    }
}
