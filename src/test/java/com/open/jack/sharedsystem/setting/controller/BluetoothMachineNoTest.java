/*
 * ShadowLinkSocket takes the place of Robolectric's Bluetooth socket shadow and records the socket
 * whose input stream the app opens, giving the test both ends of the link: getOutputStreamSink
 * reads what the app wrote and getInputStreamFeeder sends it a reply. The test initialises the
 * mode-1 controller, opens the machine-number screen from a plain Activity, connects the commander
 * and waits for the shadow to record the socket. The written bytes are decoded with FrameCodec,
 * and a frame built by FrameHelper is fed back as the controller's answer. end() releases the
 * mode-1 controller before closing the host.
 */
package com.open.jack.sharedsystem.setting.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothSocket;
import android.widget.EditText;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.sharedsystem.setting.controller.debug.ShareModifyMachineNoFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import activity.FragmentHostActivity;
import app.bluetooth.BluetoothCommander;
import frame.FrameCodec;
import frame.FrameHelper;

/**
 * Over a classic Bluetooth link (mode 1) the machine-number screen refuses an empty number,
 * writes a new number to the controller as command 137 and closes when the controller answers 137.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BluetoothMachineNoTest.ShadowLinkSocket.class)
public class BluetoothMachineNoTest {
    private final AppHost host = new AppHost();

    /** The RFCOMM socket the app connected, so the test can read what the app writes and answer it. */
    @Implements(BluetoothSocket.class)
    public static class ShadowLinkSocket extends ShadowBluetoothSocket {
        /**
         * volatile, so a socket recorded on any thread is seen by the test's polling.
         */
        static volatile ShadowLinkSocket linked;

        /** The socket linked last, for tests of other packages. */
        public static ShadowLinkSocket linked() {
            return linked;
        }

        @Implementation
        @Override
        protected InputStream getInputStream() {
            // Recorded when the input stream is requested, so linked becomes non-null only once
            // the app asks to read from the link.
            linked = this;
            return super.getInputStream();
        }
    }

    @After
    public void end() {
        // Releases the controller initialised in the test before the screens close.
        BluetoothSettingController.Factory.getInstance(1).release();
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void machineNumberGoesToController() throws Exception {
        AppHost.settings();
        // The static field outlives a test; clearing it keeps a socket from an earlier run from
        // passing the connect check early.
        ShadowLinkSocket.linked = null;
        Application app = RuntimeEnvironment.getApplication();
        // as the scan screen and the confirmed NID leave it: the controller in mode 1, its commander started
        BluetoothSettingController.Factory.getInstance(1).init(app);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ShareModifyMachineNoFragment.Companion.launch(caller, 3, "PSN0001", 1, false);
        assertTrue("screen not shown", host.runUntil(30000, () -> host.top() != null
                && host.top().findViewById(R.id.hostNumber) != null));
        Activity screen = host.top();
        BluetoothCommander.INSTANCE.connect("00:11:22:33:44:55");
        assertTrue("not connected", host.runUntil(30000, () -> ShadowLinkSocket.linked != null));
        // No condition, so this only lets the screen and the new link settle before the number is
        // typed.
        host.runUntil(300, () -> false);

        EditText number = screen.findViewById(R.id.hostNumber);
        number.setText("");
        ((FragmentHostActivity<?>) screen).onRightMenuClick();
        // An empty number must be turned away with this toast.
        assertTrue("no toast", host.runUntil(5000, () -> "机器号不可为空".equals(AppHost.toastText())));

        number.setText("5");
        ((FragmentHostActivity<?>) screen).onRightMenuClick();
        InputStream sent = ShadowLinkSocket.linked.getOutputStreamSink();
        assertTrue("nothing written", host.runUntil(5000, () -> available(sent) > 0));
        // Reads every byte available in one go; the next assertion checks read returned all of
        // them.
        byte[] raw = new byte[sent.available()];
        assertEquals(raw.length, sent.read(raw));
        byte[] frame = new byte[64];
        // A positive return shows decode found a frame in raw; the decoded frame goes into the
        // 64-byte buffer.
        assertTrue("frame " + Arrays.toString(raw), FrameCodec.decode(raw, frame, raw.length) > 0);
        // Byte 6 is checked against the command and byte 7 against the number. Java bytes are
        // signed, so 137 is stored as -119 and masking with 0xFF turns it back into 137; 5 is
        // below 128 and needs no mask.
        assertEquals(137, frame[6] & 0xFF);
        assertEquals(5, frame[7]);

        // Feeds back a frame built for 137 from no data, which the screen must take as the
        // controller's answer and close.
        ShadowLinkSocket.linked.getInputStreamFeeder().write(FrameHelper.getBytes(null, 0, (byte) 137));
        assertTrue("screen not closed", host.runUntil(10000, screen::isFinishing));
    }

    /**
     * Wraps available() so it can be polled from a lambda; an IOException counts as nothing
     * written yet.
     */
    private static int available(InputStream in) {
        try {
            return in.available();
        } catch (IOException e) {
            return 0;
        }
    }
}
