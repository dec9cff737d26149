/*
 * UI tests of the facility add and edit forms. Each one signs in as the fire unit and reaches 添加设施
 * or a facility's detail from the facility list. Form rows are reached through the row's include
 * id and its inner etContent field. Pickers are filled with their first option, so expected texts
 * such as 家用火灾报警控制器, DPA2101 or 壁挂式 are whatever the server offers first. Saved facilities are
 * found by filtering the list by type, then waiting until Taps.end(host) holds and the row text
 * appears. open() returns the list's count text from before the add, which
 * transmissionDeviceIsAdded uses to show the new device is not counted in the default list.
 */
package com.open.jack.sharedsystem.facility.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.model.info.QrScanResult;

import com.amap.api.location.AMapLocation;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.facility.SharedFacilityListFragment;
import com.open.jack.sharedsystem.facility.electricity.electricequipment.ShareEditElectricEquipmentFragment;
import com.open.jack.sharedsystem.facility.transmission.ShareAddTransmissionFragment2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A fire unit adds a controller behind the unit's gateway (its installation method and place picked)
 * and a transmission device from 消防设施 > 添加设施, and the facility list shows them: the controller is listed under 控制器, its detail
 * titled by its place, its basic information reads the picked type, gateway and installation method; the device, of
 * a transmission-device type, is listed under 传输设备 only, with its place, its basic information reads its type and
 * creator, and the gateway picker offers it. An edit of the platform's controller is read in the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class GatewayFormsTest {
    /**
     * One host per test instance; end() closes its screens and ends the process after each test.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void controllerBehindTheGatewayIsListed() throws Exception {
        open("有网关控制器");
        Taps.pickFirst(host, "接入类型");
        Taps.pickFirst(host, "设备型号");
        Taps.pickFirst(host, "所属网关");
        Taps.pickFirst(host, "组网模块安装方式");
        // The first installation method must show as 壁挂式, because the basic information is
        // expected to read it back later.
        assertNotNull(host.find(TextView.class, "壁挂式"));
        Taps.pickFirst(host, "场所");
        // The 场所 picker takes effect only once 确定 is tapped.
        Taps.tap(host, "确定");
        type("includeControllerNo", "2");
        type("includeInstallLocation", "消控室32");
        Taps.menu(host);
        assertEquals("添加成功", AppHost.toastText());
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "控制器");
        Taps.tap(host, "确定");
        // Polls for up to 30 seconds for the filtered list to reach a row described by the install
        // place typed above.
        assertTrue("controller not listed", host.runUntil(30000, () -> Taps.end(host) && host.find(TextView.class, "描述：消控室32") != null));
        Taps.tap(host, "描述：消控室32");
        // The detail is titled by the picked site 测试场所, not by the typed install place.
        assertTrue("detail not titled", host.runUntil(10000, () -> host.find(TextView.class, "测试场所") != null));
        Taps.tap(host, "基本信息");
        assertTrue("picked names not read back", host.runUntil(10000, () -> host.find(TextView.class, "家用火灾报警控制器") != null
                && host.find(TextView.class, "DPA2101") != null && host.find(TextView.class, "壁挂式") != null));
    }

    @Test
    public void transmissionDeviceIsAdded() throws Exception {
        String before = open("传输设备");
        Taps.pickFirst(host, "系统类型");
        Taps.pickFirst(host, "设备类型");
        locate();
        type("includeNetIdentifier", "NET32");
        type("includeInstallLocation", "消控室");
        Taps.pickFirst(host, "连接方式");
        Taps.menu(host);
        assertEquals("操作成功", AppHost.toastText());
        assertNotNull(Screens.await(host, SharedFacilityListFragment.class));
        // This is an assertFalse, so the count text must stay equal to the value before the add
        // for the full 10 seconds. A change would mean the new device was counted in the default
        // list.
        assertFalse("listed under 火灾自动报警", host.runUntil(10000,
                () -> !before.contentEquals(((TextView) host.top().findViewById(R.id.tvFacilityCount)).getText())));
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "传输设备");
        Taps.tap(host, "确定");
        assertTrue("place not read back", host.runUntil(10000, () -> Taps.end(host) && host.find(TextView.class, "场所：消控室") != null));
        // The device's row is described by its type name, not by its place.
        Taps.tap(host, "描述：用户信息传输装置");
        Taps.tap(host, "基本信息");
        assertTrue("basic information not read back", host.runUntil(10000, () -> host.find(TextView.class, "用户信息传输装置") != null
                && host.find(TextView.class, "防火单位用户") != null));
        // Finishes activities one at a time, letting each settle for a second, until the list
        // fragment is shown again.
        while (Screens.shown(host, SharedFacilityListFragment.class) == null) {
            host.top().finish();
            host.runUntil(1000, () -> false);
        }
        Taps.menu(host);
        Taps.tap(host, "添加设施");
        Taps.tap(host, "有网关控制器");
        Taps.pickFirst(host, "接入类型");
        Taps.tap(host, "所属网关");
        // A new controller's gateway picker must offer the net identifier NET32 typed above, which
        // shows that the device was added as a gateway.
        assertTrue("added gateway not offered", host.runUntil(10000, () -> host.find(TextView.class, "NET32") != null));
    }

    /**
     * A wireless gateway (设备类型 无线网关) needs its 供电方式, shown once it is picked; the model and maker picked under
     * the type before are dropped; its power supply and model are read back.
     */
    @Test
    public void wirelessGatewayIsAdded() throws Exception {
        open("传输设备");
        Taps.pickFirst(host, "系统类型");
        Taps.pickFirst(host, "设备类型");
        Taps.pickFirst(host, "设备型号");
        assertNotNull("first model's maker not in the form", host.find(TextView.class, "测试厂商"));
        Taps.tap(host, "设备类型");
        Taps.tap(host, "无线网关");
        // Changing the type after a model was picked must clear the maker that the earlier model
        // had filled in.
        assertNull("previous type's maker kept", host.find(TextView.class, "测试厂商"));
        // A height above zero is the sign that the 供电方式 row was laid out as visible after the type
        // changed.
        assertTrue("供电方式 not shown", host.runUntil(2000, () -> host.find(TextView.class, "供电方式").getHeight() > 0));
        Taps.pickFirst(host, "供电方式");
        Taps.pickFirst(host, "设备型号");
        assertNotNull("model's maker not in the form", host.find(TextView.class, "第二厂商"));
        locate();
        type("includeNetIdentifier", "NET348");
        type("includeInstallLocation", "二楼弱电间");
        Taps.pickFirst(host, "连接方式");
        Taps.menu(host);
        assertEquals("操作成功", AppHost.toastText());
        assertNotNull(Screens.await(host, SharedFacilityListFragment.class));
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "传输设备");
        Taps.tap(host, "确定");
        assertTrue("gateway not listed", host.runUntil(10000, () -> Taps.end(host) && host.find(TextView.class, "场所：二楼弱电间") != null));
        Taps.tap(host, "场所：二楼弱电间");
        Taps.tap(host, "基本信息");
        assertTrue("power supply and model not read back", host.runUntil(10000, () -> host.find(TextView.class, "市电") != null
                && host.find(TextView.class, "WG-3480") != null && host.find(TextView.class, "第二厂商") != null));
    }

    @Test
    public void editedControllerIsReadInTheList() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "控制器");
        Taps.tap(host, "确定");
        // Edits the existing 1号控制器 and expects the new place to come back in the list, not only in
        // the detail.
        Taps.tap(host, "描述：1号控制器");
        Taps.tap(host, "基本信息");
        Taps.menu(host);
        Taps.tap(host, "编辑");
        type("includeInstallLocation", "1号楼控制器");
        Taps.menu(host);
        assertEquals("保存成功", AppHost.toastText());
        // Same unwinding as in transmissionDeviceIsAdded: activities are finished until the list
        // fragment shows, then the filter is applied again.
        while (Screens.shown(host, SharedFacilityListFragment.class) == null) {
            host.top().finish();
            host.runUntil(1000, () -> false);
        }
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "控制器");
        Taps.tap(host, "确定");
        assertTrue("change not read in the list", host.runUntil(30000, () -> host.find(TextView.class, "描述：1号楼控制器") != null));
    }

    /** The site rows of the transmission add form and of the electric equipment edit form read 场所, and the former picks a site. */
    @Test
    public void siteRowsAreTitled() throws Exception {
        open("传输设备");
        Taps.pickFirst(host, "场所");
        Taps.tap(host, "确定");
        assertTrue("picked site not shown", host.runUntil(10000, () -> host.find(TextView.class, "测试场所") != null));
        Screens.homeAgain(host, "fireunit", "fireUnit");
        // Posts a scan result for 86000000003701 with 19 on the scan key, which leads to that
        // facility's detail, where the edit form is reached through the menu.
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).post(new QrScanResult("86000000003701", 19L));
        Taps.tap(host, "基本信息");
        Taps.menu(host);
        Taps.tap(host, "编辑");
        assertNotNull(Screens.await(host, ShareEditElectricEquipmentFragment.class));
        assertTrue("edit form's site row untitled", host.runUntil(10000, () -> host.find(TextView.class, "场所") != null));
    }

    /** Opens the add form's tab from the unit's facility list, and answers the list's count before. */
    private String open(String tab) throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "消防设施");
        // Waits until the count view exists and has text, because its text is filled in only after
        // the list loads.
        assertTrue("no facility count", host.runUntil(30000, () -> host.top().findViewById(R.id.tvFacilityCount) != null
                && ((TextView) host.top().findViewById(R.id.tvFacilityCount)).getText().length() > 0));
        String count = ((TextView) host.top().findViewById(R.id.tvFacilityCount)).getText().toString();
        Taps.menu(host);
        Taps.tap(host, "添加设施");
        Taps.tap(host, tab);
        // Returns the count text read before the add, so that callers can compare it once the new
        // facility is saved.
        return count;
    }

    /** Takes the form's 经纬度 from a fix of the map picker. */
    private void locate() throws Exception {
        // Feeds a fixed fix of 23.13 and 113.26 to the map picker and confirms through the menu.
        // It must be called from the transmission form, because it expects
        // ShareAddTransmissionFragment2 to be shown again afterwards.
        Taps.tap(host, "经纬度");
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        Screens.await(host, AMapFetchLatLngFragment.class).onReceiveLocation(fix);
        Taps.menu(host);
        assertNotNull(Screens.await(host, ShareAddTransmissionFragment2.class));
    }

    private void type(String include, String text) {
        // Precondition: the top activity must contain the row, and the row's etContent must be an
        // EditText.
        ViewGroup row = host.top().findViewById(Taps.id(include));
        ((EditText) row.findViewById(Taps.id("etContent"))).setText(text);
    }
}
