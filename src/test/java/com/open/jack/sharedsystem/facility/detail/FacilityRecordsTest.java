/*
 * Drives the app from a signed-in fire unit's home through facility record screens under
 * Robolectric and checks that each page shows values from its data. Two tests reach a device by
 * filtering the 消防设施 list by kind and tapping its description row. The other two use openSettings,
 * which posts a scanned code on the event bus and taps 设置 on the detail that opens. Waits go
 * through runUntil, so each check polls until its text appears or the bound passes, and @After
 * closes every screen and ends the process after each test.
 */
package com.open.jack.sharedsystem.facility.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.model.info.QrScanResult;
import app.res.StringIds;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.facility.detail.setting.ShareWirelessInstrumentSettingFragment;
import com.open.jack.sharedsystem.facility.detail.setting.combustible_gas_detector.ShareCombustibleGasDetectorFragment;
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafetySettingVPFragment;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareCheckTheReportDetailFragment;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterEndAddressSetFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The platform's device records, from the fire unit's home: a detector's channels and
 * analog reading, a breaker (reached from 智慧用电) whose relay switch a command changes, its circuits and
 * energy, an end-water-test point and its report, and the settings of a combustible-gas detector and a wireless meter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FacilityRecordsTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own host; all taps,
     * finds and waits go through it.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        // @After runs even when an assertion fails, so the screens are closed and the process is
        // ended after every test.
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void detectorChannelShowsItsReading() throws Exception {
        // Signs in as the fire unit account; the filter taps that follow narrow the list to 现场部件
        // before the detector row is tapped.
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "现场部件");
        Taps.tap(host, "确定");
        Taps.tap(host, "描述：配电箱电气火灾探测器");
        Taps.tap(host, "通道/模拟量");
        assertNotNull(Screens.await(host, ShareFacilityChannelOrAnalogFragment.class));
        // The 120mA reading and the 1通道 共2 text must both be on screen within the same bound.
        assertTrue("no channel reading", host.runUntil(10000, () -> host.find(TextView.class, "120mA") != null
                && host.find(TextView.class, "1通道 共2") != null));
    }

    @Test
    public void breakerSwitchesAndShowsItsCircuitsAndEnergy() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "智慧用电");
        Taps.tap(host, "确定");
        Taps.tap(host, "描述：配电房智能空开");
        Taps.tap(host, "设置");
        assertNotNull(Screens.await(host, SmartElectricitySafetySettingVPFragment.class));
        // The switch must read 启用 before it is changed, so finding 禁用 later shows a real change of
        // state.
        Taps.tap(host, "继电器输出开关");
        assertTrue("no state", host.runUntil(10000, () -> host.find(TextView.class, "启用") != null));
        // Chooses 禁用, sends it with 确认下发 and confirms the dialog; the toast must then equal the
        // app's operationSuccess string.
        Taps.tap(host, "当前状态");
        Taps.tap(host, "禁用");
        Taps.tap(host, "确认下发");
        Taps.tap(host, "确定");
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.operationSuccess), AppHost.toastText());
        // Finishing the top screen returns to the detail, and reopening 设置 and the switch loads
        // the screen again, so 禁用 there shows that the new state outlives the screen that set it.
        host.top().finish();
        Taps.tap(host, "设置");
        Taps.tap(host, "继电器输出开关");
        assertTrue("state not changed", host.runUntil(10000, () -> host.find(TextView.class, "禁用") != null));
        // The 通道 and 电能监测 tabs each wait for one value from the breaker's circuit and energy data.
        Taps.tap(host, "通道");
        assertTrue("no circuits", host.runUntil(10000, () -> host.find(TextView.class, "5.6") != null));
        Taps.tap(host, "电能监测");
        assertTrue("no energy", host.runUntil(10000, () -> host.find(TextView.class, "120.5") != null));
    }

    @Test
    public void endWaterTestPointShowsItsReport() throws Exception {
        openSettings("86000000003801");
        Taps.tap(host, "三楼末端试水点");
        assertNotNull(Screens.await(host, ShareEndTestingWaterEndAddressSetFragment.class));
        assertTrue("no reading", host.runUntil(10000, () -> host.find(TextView.class, "0.35") != null));
        Taps.tap(host, "检测报告");
        Taps.tap(host, "检测时间");
        assertNotNull(Screens.await(host, ShareCheckTheReportDetailFragment.class));
        // The report time is checked at once, with no runUntil, so it must already be on screen
        // when await returns.
        assertNotNull(host.find(TextView.class, "2026-12-16 09:01:05"));
    }

    @Test
    public void gasDetectorAndMeterAreSet() throws Exception {
        // The gas detector is opened and sent first; closeAll then clears the screens so the
        // second scan starts again from a new home.
        openSettings("86000000003902");
        assertNotNull(Screens.await(host, ShareCombustibleGasDetectorFragment.class));
        assertNotNull(host.find(TextView.class, "是"));
        Taps.tap(host, "确认下发");
        // Both sends here must raise the device_remote_setting_success toast, not the
        // operationSuccess toast that the breaker uses.
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.device_remote_setting_success), AppHost.toastText());
        host.closeAll();
        openSettings("86000000003903");
        assertNotNull(Screens.await(host, ShareWirelessInstrumentSettingFragment.class));
        assertNotNull(host.find(TextView.class, "MPa"));
        Taps.tap(host, "一键配置");
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.device_remote_setting_success), AppHost.toastText());
    }

    /** Signs in, hands the home the scanned device code as the scan screen does, and opens the detail's settings. */
    private void openSettings(String imei) throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // Posts, on the bus channel that ShareScanFacilityFragment uses, the QrScanResult a scan
        // would send; the type is fixed at 2L here, while FacilitySettingsTest passes it in.
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).post(new QrScanResult(imei, 2L));
        assertNotNull(Screens.await(host, ShareFacilityDetailFragment.class));
        // 设置 appears only once the detail has loaded, so the tap waits for it to exist.
        assertTrue("no settings", host.runUntil(10000, () -> host.find(TextView.class, "设置") != null));
        Taps.tap(host, "设置");
    }
}
