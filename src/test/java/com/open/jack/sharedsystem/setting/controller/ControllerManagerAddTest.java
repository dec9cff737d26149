/*
 * Walks the home account from 我的 through 设置 to the controller list, then feeds the add screen what
 * the scanner and the map would deliver. The QR text is posted on the LiveEventBus channel named
 * ShareScanFragment, and the location is handed to AMapFetchLatLngFragment.onReceiveLocation
 * directly, so no camera or location service is involved. The Taps helpers fill the form by picker
 * label, by id name and by field position, and the test then checks the controller list and the
 * new entry's basic information.
 */
package com.open.jack.sharedsystem.setting.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.res.StringIds;

import com.amap.api.location.AMapLocation;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.facility.controller.nogateway.ShareAddControllerNoGateWayFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * From 我的 > 设置 > 控制, a family adds the controller whose QR code it scanned (model,
 * system type, the location the map picker takes from the device's fix, site, number, place) and finds it
 * in the controller list, whose detail opens its basic information with the picked place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class ControllerManagerAddTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void scannedControllerIsListed() throws Exception {
        Screens.home(host, "home", "home");
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "我的");
        Taps.tap(host, "设置");
        Taps.tap(host, "控制");
        assertNotNull(Screens.await(host, ShareControllerManagerFragment.class));
        // Posted as a scan result would be; the add screen must open from it.
        LiveEventBus.get("ShareScanFragment", String.class).post("QR4400002");
        assertNotNull(Screens.await(host, ShareAddControllerNoGateWayFragment.class));
        Taps.pickFirst(host, "设备型号");
        Taps.pickFirst(host, "系统类型");
        Taps.tap(host, "经纬度");
        // A gps location at 23.13, 113.26, delivered straight to the map picker.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        Screens.await(host, AMapFetchLatLngFragment.class).onReceiveLocation(fix);
        Taps.tapId(host, "btnEndImg1");
        Taps.pickFirst(host, "场所");
        Taps.tap(host, "确定");
        // Fields 1 and 2 are set by position; field 0 is left untouched.
        Taps.fields(host).get(1).setText("44");
        Taps.fields(host).get(2).setText("电视墙");
        // The same id name tapped again, now on the add screen; the save-success toast is checked
        // at once, without waiting.
        Taps.tapId(host, "btnEndImg1");
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.saveSuccessMessage), AppHost.toastText());
        // Waits until the list screen is shown again and carries the scanned QR text.
        assertTrue("added controller not listed", host.runUntil(10000,
                () -> Screens.shown(host, ShareControllerManagerFragment.class) != null && host.find(TextView.class, "QR4400002") != null));
        Taps.tap(host, "QR4400002");
        Taps.tap(host, "基本信息");
        // The three texts must all be on screen together; the model and type are the same ones
        // HomeControllerDetailTest expects.
        assertTrue("basic information not shown", host.runUntil(10000, () -> host.find(TextView.class, "家用火灾报警控制器") != null
                && host.find(TextView.class, "JB-5021") != null && host.find(TextView.class, "客厅") != null));
    }
}
