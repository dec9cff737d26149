/*
 * Adds a detector through the live-parts form on screen after a fire-unit sign-in. The whole flow
 * sits in a static helper that takes the host, and the test itself only checks the add toast. The
 * helper starts from a scan result posted on the bus and answers the Baidu map picker by calling
 * its location callback directly. It then writes the install place into the field inside one
 * include and submits. It leaves the host on whatever screen the submit leads to.
 */
package com.open.jack.sharedsystem.facility.liveparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.EditText;

import app.model.info.QrScanResult;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MyLocationData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.baidumapslibrary.baidu.BdBaiduFetchLatLngFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import res.Strings;

/**
 * A fire unit scans a new wireless detector's code, fills the live-parts form (model, system
 * type, site, provider, the location the map picker takes from the device's fix, place) and adds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class LivePartsAddTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void scannedDetectorIsAdded() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // The helper expects the fire unit's home to be shown already, since it only posts the
        // scan and taps from there.
        addScannedDetector(host);
        assertEquals(RuntimeEnvironment.getApplication().getString(Strings.tip_add_success), AppHost.toastText());
    }

    /** From the fire unit's home: the scanned NB detector 860000000003301 through the live-parts form, submitted. */
    public static void addScannedDetector(AppHost host) throws Exception {
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).post(new QrScanResult("860000000003301", 2L));
        assertNotNull(Screens.await(host, ShareAddLivePartsFragment.class));
        Taps.pickFirst(host, "设备型号");
        Taps.pickFirst(host, "系统类型");
        Taps.pickFirst(host, "场所");
        Taps.tap(host, "确定");
        Taps.pickFirst(host, "服务提供商");
        Taps.tap(host, "经纬度");
        // The anonymous BDLocation overrides only the two getters. It returns the same 23.13,
        // 113.26 as the MyLocationData passed with it, so both arguments to onReceiveLocation
        // agree.
        BDLocation fix = new BDLocation() {
            @Override
            public double getLatitude() {
                return 23.13;
            }

            @Override
            public double getLongitude() {
                return 113.26;
            }
        };
        Screens.await(host, BdBaiduFetchLatLngFragment.class).onReceiveLocation(
                new MyLocationData.Builder().latitude(23.13).longitude(113.26).build(), fix);
        // btnEndImg1 on the map picker confirms the point. The wait after it checks that the form
        // is back on top before its fields are looked up.
        Taps.tapId(host, "btnEndImg1");
        assertNotNull(Screens.await(host, ShareAddLivePartsFragment.class));
        // findViewById on the include searches only that include's subtree. etContent therefore
        // resolves to this include's field even if other includes on the form use the same id.
        EditText place = ((ViewGroup) host.top().findViewById(Taps.id("includeInstallLocation"))).findViewById(Taps.id("etContent"));
        place.setText("三楼走廊");
        Taps.tapId(host, "btnEndImg1");
    }
}
