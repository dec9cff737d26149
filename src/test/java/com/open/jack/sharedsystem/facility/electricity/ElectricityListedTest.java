/*
 * Repeats the add test's flow step for step, then checks how the saved device reads back. It looks
 * at the facility list under its default filter and under 智慧用电, then at the row's type and place.
 * Finally it checks the detail's channel section and the basic-information tab. All steps share
 * one host, so each check depends on the screen the previous tap left on top. Waits poll with
 * runUntil and a limit of 30000.
 */
package com.open.jack.sharedsystem.facility.electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.model.info.QrScanResult;
import app.res.StringIds;

import com.amap.api.location.AMapLocation;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.facility.electricity.channel.ShareElectricAddChannelFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A smart-electricity device added after a scan (as ElectricityAddTest adds it) is listed under 消防设施 with
 * its type and place under 智慧用电 only, and opens its detail with its channels and its basic information with its
 * communication type and creator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class ElectricityListedTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedDeviceIsListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).post(new QrScanResult("860000000003401", 19L));
        assertNotNull(Screens.await(host, ShareAddElectricityFragment.class));
        Taps.tap(host, "设备类型");
        Taps.tap(host, "智能电气设备");
        Taps.pickFirst(host, "通讯类型");
        Taps.pickFirst(host, "服务提供商");
        Taps.pickFirst(host, "型号");
        Taps.tap(host, "经纬度");
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        Screens.await(host, AMapFetchLatLngFragment.class).onReceiveLocation(fix);
        Taps.tapId(host, "btnEndImg1");
        Taps.fields(host).get(1).setText("配电房空开");
        Taps.pickFirst(host, "场所");
        Taps.tap(host, "确定");

        Taps.tap(host, "通道列表");
        Taps.tap(host, "添加");
        assertNotNull(Screens.await(host, ShareElectricAddChannelFragment.class));
        List<EditText> channel = Taps.fields(host);
        channel.get(0).setText("1");
        channel.get(1).setText("一路");
        channel.get(2).setText("0");
        channel.get(3).setText("1000");
        channel.get(4).setText("0");
        channel.get(5).setText("300");
        Taps.pickFirst(host, "模拟量类型");
        Taps.pickFirst(host, "传感器类型");
        Taps.tapId(host, "btnEndImg1");
        Taps.tapId(host, "backImage");
        assertNotNull(Screens.await(host, ShareAddElectricityFragment.class));
        Taps.tapId(host, "btnEndImg1");
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.addSuccess), AppHost.toastText());
        // Every dialog still open after the add is dismissed, so that later taps reach the screen
        // beneath it.
        for (android.app.Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host, "消防设施");
        // 喷淋泵 is a row expected under the default filter. Waiting for it and for Taps.end makes
        // the assertNull below run against a loaded list, not an empty one. The boolean that
        // runUntil returns is not checked here.
        host.runUntil(30000, () -> Taps.end(host) && host.find(TextView.class, "描述：喷淋泵") != null);
        assertNull("listed under 火灾自动报警", host.find(TextView.class, "描述：配电房空开"));
        // Filtering by 设施类型 = 智慧用电 is what should bring the new device into the list.
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "智慧用电");
        Taps.tap(host, "确定");
        // The wait is for the new row itself. Its result is not asserted, so a timeout shows up
        // only through the assertions after it.
        host.runUntil(30000, () -> Taps.end(host) && host.find(TextView.class, "描述：配电房空开") != null);
        assertNotNull("row has no type", host.find(TextView.class, "智能电气设备"));
        assertNotNull("row has no place", host.find(TextView.class, "场所：测试场所"));
        // Tapping the row's description opens the device's detail screen, whose channel section is
        // polled for next.
        Taps.tap(host, "描述：配电房空开");
        assertTrue("detail has no channels", host.runUntil(30000, () -> host.find(TextView.class, "通道/模拟量") != null));
        Taps.tap(host, "基本信息");
        // 有线 is the text the 通讯类型 entry chosen by pickFirst above is expected to show, and 防火单位用户
        // is the creator. Changing which entry is picked means changing this expected text too.
        assertTrue("basic information not read back", host.runUntil(30000, () -> host.find(TextView.class, "有线") != null
                && host.find(TextView.class, "防火单位用户") != null));
    }
}
