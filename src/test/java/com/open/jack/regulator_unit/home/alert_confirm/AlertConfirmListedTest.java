/*
 * UI tests on the regulator home. Each test signs in, posts an alarm-confirm event on
 * LiveEventBus's STATUS_ALARM_CONFIRM channel as the push receiver would, and waits for the
 * received-alert screen. The first test then confirms the alert through its row menu and looks for
 * it on the 警情确认 screen; the second taps the row's device name and expects a new screen. Teardown
 * closes every activity and ends the process, so the next test starts fresh.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A regulator confirms a pushed alarm that no confirm record holds from its row's menu, and 警情确认's 确定 tab
 * lists it 已确认 at its facility's description, beside the platform's confirmed alarm titled with its device's kind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class AlertConfirmListedTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        // Activities are closed before the process is ended.
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void confirmedAlarmIsListedConfirmed() throws Exception {
        // Reaching home first means the screen that listens on the channel exists before the event
        // is posted.
        Screens.home(host, "firesupunit", "fireSupUnit");
        // What JPushBroadcastReceiver posts for the push server's 257 about the platform's alarm of facility 2003.
        LiveEventBus.get("STATUS_ALARM_CONFIRM", RegulatorSirensBean.class).post(new com.google.gson.Gson().fromJson(
                "{\"alarmTime\":1781568600,\"facilitiesCode\":3,\"facilityId\":2003,"
                        + "\"fireUnitId\":101,\"fireSupUnitId\":201}", RegulatorSirensBean.class));
        assertTrue(Screens.await(host, RegulatorReceivePushAlertConfirmFragment.class) != null);
        // mboundView5 is the row view the test taps to open its menu; the first 确定 answers that
        // menu, and after 警情确认 opens, the second 确定 picks that screen's tab.
        Taps.tapId(host, "mboundView5");
        Taps.tap(host, "确定");
        Taps.tap(host, "警情确认");
        Taps.tap(host, "确定");
        // Polls for up to 30 s. The row is found by its description text, and its parent's texts
        // must include 已确认.
        assertTrue("alarm not listed as confirmed", host.runUntil(30000, () -> host.find(TextView.class, "安装位置：配电箱电气火灾探测器") != null
                && AppHost.texts((View) host.find(TextView.class, "安装位置：配电箱电气火灾探测器").getParent()).contains("已确认")));
        // The platform's already-confirmed row must carry its device kind, 控制器, in its title.
        assertTrue("row untitled", AppHost.texts((View) host.find(TextView.class, "安装位置：二楼走廊烟感火警已确认").getParent()).contains("控制器"));
    }

    @Test
    public void tappedRowOpensItsFacility() throws Exception {
        Screens.home(host, "firesupunit", "fireSupUnit");
        LiveEventBus.get("STATUS_ALARM_CONFIRM", RegulatorSirensBean.class).post(new com.google.gson.Gson().fromJson(
                "{\"alarmTime\":1781568600,\"facilitiesCode\":3,\"facilityId\":2003,"
                        + "\"fireUnitId\":101,\"fireSupUnitId\":201}", RegulatorSirensBean.class));
        assertTrue(Screens.await(host, RegulatorReceivePushAlertConfirmFragment.class) != null);
        // Keeps the activity that shows the list, so the check below can tell when another
        // activity covers it.
        Activity list = host.top();
        // A condition that is never true makes this a 1.5 s pause, which lets the list bind its
        // rows before the tap.
        host.runUntil(1500, () -> false);
        Taps.tap(list.findViewById(Taps.id("titleDeviceName")));
        // Any activity other than the list on top counts as the facility having opened.
        assertTrue("facility not opened", host.runUntil(30000, () -> host.top() != list));
    }
}
