/*
 * Exercises facility settings end to end. Each test signs in as the fire unit, posts a scan result
 * to open a facility's detail, taps 设置 and then works one device's settings screen. openSettings
 * puts the code and a type value into the posted QrScanResult, so the same path reaches a
 * controller, a smart breaker, an end-water-test device and a VT120. Results are read from the
 * toast, compared with the app's own string resources, or from polled screen text, and @After
 * closes all screens and ends the process after each test.
 */
package com.open.jack.sharedsystem.facility.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.model.info.QrScanResult;
import app.res.StringIds;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.facility.detail.setting.relay.ShareRelayAddFragment;
import com.open.jack.sharedsystem.facility.detail.setting.relay.ShareRelayListFragment;
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafetySettingVPFragment;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareWirelessEndTestingTheWatersFragment;
import com.open.jack.sharedsystem.facility.detail.setting.vt120.ShareVT120SettingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * From the fire unit's home, a scanned facility's detail opens its settings, where the
 * user sends a command (listed in 远程操作记录 beside the duty checks of 查岗记录), edits relays, and sets the smart-electricity, end-water-test and VT120
 * devices.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FacilitySettingsTest {
    /**
     * A new host for each test; it holds the activity stack that Taps, Screens and runUntil act
     * on.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void controllerCommandAndAddedRelay() throws Exception {
        openSettings("PSN2012", 1L);
        Taps.tap(host, "控制器复位");
        Taps.tap(host, "确定");
        // A controller command reports device_remote_setting_success, while the breaker reset
        // further down reports operationSuccess.
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.device_remote_setting_success), AppHost.toastText());
        // Each finish pops one screen back to the detail, so the next entry (远程操作记录, then 查岗记录,
        // then 设置) can be tapped.
        host.top().finish();
        Taps.tap(host, "远程操作记录");
        // The record must show both the command type and the fire-unit user who sent it.
        assertTrue("command not listed", host.runUntil(10000, () -> host.find(TextView.class, "类型：控制器复位") != null
                && host.find(TextView.class, "操作人：防火单位用户") != null));
        host.top().finish();
        Taps.tap(host, "查岗记录");
        assertTrue("no duty checks", host.runUntil(10000, () -> host.find(TextView.class, "创建人：监控中心用户") != null));
        host.top().finish();
        Taps.tap(host, "设置");

        // 编辑 leads to the relay list, where the add flow starts.
        Taps.tap(host, "编辑");
        assertNotNull(Screens.await(host, ShareRelayListFragment.class));
        // btnEndImg1 is looked up by resource name; on the list it opens the add screen, and on
        // the add screen the same id submits the form.
        Taps.tapId(host, "btnEndImg1");
        assertNotNull(Screens.await(host, ShareRelayAddFragment.class));
        // The 地址号 title must be present, because the fields below are filled by position and not
        // by label.
        assertNotNull("card address row untitled", host.find(TextView.class, "地址号"));
        // Fields come in screen order: the first gets the relay's name and the next two get 1 and
        // 2, so reordering the layout would put the values in other fields.
        List<EditText> fields = Taps.fields(host);
        fields.get(0).setText("一号继电器");
        fields.get(1).setText("1");
        fields.get(2).setText("2");
        Taps.tapId(host, "btnEndImg1");
        // Passes once the list is shown again and some text in its window ends with the new name;
        // endsWith lets the row put a prefix before the name.
        assertTrue("added relay not listed", host.runUntil(10000,
                () -> Screens.shown(host, ShareRelayListFragment.class) != null
                        && AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("一号继电器"))));
    }

    @Test
    public void smartElectricityReset() throws Exception {
        // This breaker's code is posted with 19L rather than 2L, and its settings open on the
        // smart-electricity pager.
        openSettings("86000000003701", 19L);
        assertNotNull(Screens.await(host, SmartElectricitySafetySettingVPFragment.class));
        Taps.tap(host, "复位");
        Taps.tap(host, "确定");
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.operationSuccess), AppHost.toastText());
    }

    @Test
    public void endWaterTestOneKeyClose() throws Exception {
        openSettings("86000000003801", 2L);
        assertNotNull(Screens.await(host, ShareWirelessEndTestingTheWatersFragment.class));
        // The two 確定 taps are made in a row, and the toast must then equal the successToast
        // string.
        Taps.tap(host, "确定");
        Taps.tap(host, "确定");
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.successToast), AppHost.toastText());
    }

    @Test
    public void endWaterTestDeviceLinked() throws Exception {
        openSettings("86000000003801", 2L);
        Taps.tap(host, "三楼末端试水点");
        // After a device is picked under 关联, Taps.menu is called and the screen must then show
        // 选择关联.
        Taps.tap(host, "关联");
        Taps.tap(host, "描述：二楼走廊烟感");
        Taps.menu(host);
        assertTrue("linked device not shown", host.runUntil(10000, () -> host.find(TextView.class, "选择关联") != null));
    }

    @Test
    public void endWaterTestDeviceLinkedAfterASearch() throws Exception {
        openSettings("86000000003801", 2L);
        Taps.tap(host, "三楼末端试水点");
        Taps.tap(host, "关联");
        // The detector row is tapped before searching; once 二楼 is typed into the first field, that
        // row must drop out while the 二楼走廊烟感 row stays, which shows the search filters the list.
        Taps.tap(host, "描述：配电箱电气火灾探测器");
        Taps.fields(host).get(0).setText("二楼");
        assertTrue("search not applied", host.runUntil(10000, () -> host.find(TextView.class, "描述：配电箱电气火灾探测器") == null
                && host.find(TextView.class, "描述：二楼走廊烟感") != null));
        Taps.tap(host, "描述：二楼走廊烟感");
        Taps.menu(host);
        assertTrue("linked device not shown", host.runUntil(10000, () -> host.find(TextView.class, "选择关联") != null));
    }

    @Test
    public void vt120Configured() throws Exception {
        openSettings("86000000003901", 2L);
        assertNotNull(Screens.await(host, ShareVT120SettingFragment.class));
        // Scoping the lookup to includeRange picks that row's etContent and not the first view in
        // the window that has the same id.
        EditText range = ((ViewGroup) host.top().findViewById(Taps.id("includeRange"))).findViewById(Taps.id("etContent"));
        range.setText("100");
        Taps.tap(host, "配置参数");
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.operationSuccess), AppHost.toastText());
    }

    /** Signs in, hands the home the scanned code as the scan screen does, and opens the detail's settings. */
    private void openSettings(String code, long type) throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // The home listens on this channel and opens the detail of the facility named by the
        // posted code and type.
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).post(new QrScanResult(code, type));
        assertNotNull(Screens.await(host, ShareFacilityDetailFragment.class));
        // Waits for 设置 to exist, since the detail fills in after await returns.
        assertTrue("no settings", host.runUntil(10000, () -> host.find(TextView.class, "设置") != null));
        Taps.tap(host, "设置");
    }
}
