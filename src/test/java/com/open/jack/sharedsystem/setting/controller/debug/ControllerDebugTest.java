/*
 * ControllerStandIn supplies each controller's name, address, psn and nid, and machineNumber()
 * reads back the number it stored, so the result is checked at the controller end and not only on
 * screen. debug() runs one series from the controller list: it chooses the series from the menu,
 * taps the listed controller, fills the NID dialog, waits for the debug screen and sets number 5.
 * machineNumberReachesController runs it for JB5021 and, after backing out to the list, for
 * JB5023. The second test hands an extra LE scan result straight to every registered scan
 * callback. end() stops the BLE scan before closing the host.
 */
package com.open.jack.sharedsystem.setting.controller.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.widget.EditText;
import android.widget.TextView;

import app.ble.control.BleCommandSender;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.ControllerStandIn;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.setting.controller.ShareControllerManagerFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * From 我的 > 设置 > 控制 > 5021系列调试 / 5023系列调试, a fire unit finds the controller in range (the
 * host's stand-in), connects, confirms the NID of the PSN it answers, and on the debug screen sets the machine
 * number, which the controller keeps and acknowledges.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class ControllerDebugTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        // the scan screen leaves its scan running; the next test's scan must start afresh
        BleCommandSender.INSTANCE.getManager().stopScan();
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void machineNumberReachesController() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "我的");
        Taps.tap(host, "设置");
        Taps.tap(host, "控制");
        assertNotNull(Screens.await(host, ShareControllerManagerFragment.class));
        debug("5021系列调试", ControllerStandIn.JB5021);
        // Two back presses return from the debug screen to the controller list; the pause between
        // lets the first one take effect.
        host.top().onBackPressed();
        host.runUntil(1500, () -> false);
        host.top().onBackPressed();
        assertNotNull(Screens.await(host, ShareControllerManagerFragment.class));
        debug("5023系列调试", ControllerStandIn.JB5023);
    }

    /** A 5023 whose advertisement holds a 128-bit service before its "jbf" data is listed beside the other. */
    @Test
    public void controllerAdvertisingLongServiceIsListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "我的");
        Taps.tap(host, "设置");
        Taps.tap(host, "控制");
        assertNotNull(Screens.await(host, ShareControllerManagerFragment.class));
        Taps.menu(host);
        Taps.tap(host, "5023系列调试");
        // JB5023 must be listed first, so the scan is running before the second device is fed.
        assertTrue("scan found nothing", host.runUntil(10000, () -> host.find(TextView.class, ControllerStandIn.JB5023.name) != null));
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice other = adapter.getRemoteDevice("00:50:23:00:00:02");
        ((ShadowBluetoothDevice) Shadow.extract(other)).setName("JBF5023B");
        byte[] record = {2, 1, 6, 17, 7, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                4, (byte) 0xFF, 'j', 'b', 'f', 0, 0, 0, 0, 0};
        // Every LE scan callback registered with the shadow adapter gets the record at RSSI -60.
        for (BluetoothAdapter.LeScanCallback scan : ((ShadowBluetoothAdapter) Shadow.extract(adapter)).getLeScanCallbacks()) {
            scan.onLeScan(other, -60, record);
        }
        assertTrue("second controller not listed", host.runUntil(5000, () -> host.find(TextView.class, "JBF5023B") != null));
    }

    /**
     * Runs one series from the controller list through the debug screen; it must start with
     * ShareControllerManagerFragment shown.
     */
    private void debug(String series, ControllerStandIn controller) throws Exception {
        Taps.menu(host);
        Taps.tap(host, series);
        Taps.tap(host, controller.name);
        Dialog[] nid = new Dialog[1];
        // Polls the open dialogs for the first NidInputDialog; the one-element array lets the
        // lambda hand it out.
        assertTrue("no NID dialog", host.runUntil(10000, () -> (nid[0] = AppHost.dialogs().stream()
                .filter(d -> d instanceof NidInputDialog).findFirst().orElse(null)) != null));
        // The dialog must show the psn the controller answered before the nid is typed.
        assertEquals(controller.psn, ((TextView) nid[0].findViewById(R.id.tv_psn)).getText().toString());
        ((EditText) nid[0].findViewById(R.id.et_nid)).setText(controller.nid);
        Taps.tap(nid[0].findViewById(R.id.tv_confirm));
        assertNotNull(Screens.await(host, ShareDebugControllerFragment.class));
        // The debug screen's header joins the controller's name and address with one space.
        assertNotNull(host.find(TextView.class, controller.name + " " + controller.address));
        assertNotNull(host.find(TextView.class, controller.psn));

        Taps.tap(host, "修改主机号");
        assertNotNull(Screens.await(host, ShareModifyMachineNoFragment.class));
        // 5 goes into the first field; machineNumber() below must read the same value.
        Taps.fields(host).get(0).setText("5");
        Taps.menu(host);
        // the machine-number screen closes when the controller acknowledges the number
        assertTrue("no acknowledgement", host.runUntil(10000,
                () -> Screens.shown(host, ShareDebugControllerFragment.class) != null));
        // Read from the controller itself, so the number went over the link, not just onto the
        // screen.
        assertEquals(5, controller.machineNumber());
    }
}
