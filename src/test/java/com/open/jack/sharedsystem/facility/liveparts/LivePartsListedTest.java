/*
 * Adds a detector with the same steps as the add test's helper, written out inline. It then checks
 * the facility list, the row's place and the detail's basic information. Last, it checks that the
 * row is absent when the list is filtered to 控制器. Between the detail and the filter, the test
 * backs out by finishing activities until the list fragment shows again. Each check runs on the
 * one host and relies on what the previous step left on top.
 */
package com.open.jack.sharedsystem.facility.liveparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.model.info.QrScanResult;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MyLocationData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.baidumapslibrary.baidu.BdBaiduFetchLatLngFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import res.Strings;

/**
 * A wireless detector added after a scan (as LivePartsAddTest adds it) is listed under 消防设施 with its place
 * under its kind (现场部件) only, and opens its basic information with its creator, system, communication type (the
 * model's) and unit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class LivePartsListedTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedDetectorIsListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).post(new QrScanResult("860000000003301", 2L));
        assertNotNull(Screens.await(host, ShareAddLivePartsFragment.class));
        Taps.pickFirst(host, "设备型号");
        Taps.pickFirst(host, "系统类型");
        Taps.pickFirst(host, "场所");
        Taps.tap(host, "确定");
        Taps.pickFirst(host, "服务提供商");
        Taps.tap(host, "经纬度");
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
        Taps.tapId(host, "btnEndImg1");
        assertNotNull(Screens.await(host, ShareAddLivePartsFragment.class));
        EditText place = ((ViewGroup) host.top().findViewById(Taps.id("includeInstallLocation"))).findViewById(Taps.id("etContent"));
        place.setText("三楼走廊");
        Taps.tapId(host, "btnEndImg1");
        assertEquals(RuntimeEnvironment.getApplication().getString(Strings.tip_add_success), AppHost.toastText());
        // Open dialogs are dismissed first, so that the tap on 消防设施 reaches the screen beneath.
        for (android.app.Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host, "消防设施");
        // The wait needs both Taps.end and the new row under the default filter. Its boolean
        // result is not asserted.
        host.runUntil(30000, () -> Taps.end(host) && host.find(TextView.class, "描述：三楼走廊") != null);
        assertNotNull("row has no place", host.find(TextView.class, "场所：测试场所"));
        Taps.tap(host, "描述：三楼走廊");
        Taps.tap(host, "基本信息");
        // Only this first check polls. The check after it reads the same screen once, so it relies
        // on the system, communication type and unit already showing by the time the model and
        // creator do.
        assertTrue("basic information not shown", host.runUntil(30000, () -> host.find(TextView.class, "JTY-GD-332") != null
                && host.find(TextView.class, "防火单位用户") != null));
        assertTrue("system, communication type or unit not read", host.find(TextView.class, "火灾自动报警系统") != null
                && host.find(TextView.class, "NB-IoT") != null && host.find(TextView.class, "测试防火单位") != null);
        // Each pass finishes the top activity and then waits the full 1000, since a condition that
        // is always false never ends runUntil early. The loop has no pass limit and ends only when
        // SharedFacilityListFragment is shown.
        while (Screens.shown(host, SharedFacilityListFragment.class) == null) {
            host.top().finish();
            host.runUntil(1000, () -> false);
        }
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "控制器");
        Taps.tap(host, "确定");
        // 1号控制器 is a row expected under the 控制器 filter. Waiting for it makes the assertNull below
        // check a loaded list.
        host.runUntil(30000, () -> Taps.end(host) && host.find(TextView.class, "描述：1号控制器") != null);
        assertNull("listed under 控制器", host.find(TextView.class, "描述：三楼走廊"));
    }
}
