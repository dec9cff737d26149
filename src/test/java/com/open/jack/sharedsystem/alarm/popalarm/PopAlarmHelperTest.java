package com.open.jack.sharedsystem.alarm.popalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.jpush.custom.MessageBeanAlarm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 23: with alarm pop-ups on (a role's home enables them) and the app in front, an alarm that
 * carries a real-time stat opens the full-screen pop-up with that stat only; an alarm of an
 * alarm-category facility (codes 10-13) opens none.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAlarmHelperTest {
    private final AppHost host = new AppHost();

    @Test
    public void realTimeAlarmPopsUpWithItsRealTimeStat() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<Activity> shown = Robolectric.buildActivity(Activity.class).setup();
        PopAlarmHelper.instance.setPopEnabled(true);
        try {
            PopAlarmHelper.instance.showPopAlarm(alarm(2L));
            Intent popUp = shadowOf(app).getNextStartedActivity();
            assertEquals(SharedPopAlarmActivity.class.getName(), popUp.getComponent().getClassName());
            MessageBeanAlarm shownAlarm = popUp.getParcelableExtra("BUNDLE_KEY0");
            assertEquals(1, shownAlarm.getStat().size());
            assertEquals("火警", shownAlarm.getStat().get(0).getValStr());

            PopAlarmHelper.instance.showPopAlarm(alarm(10L));
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            PopAlarmHelper.instance.disablePop();
            PopAlarmHelper.instance.stopAlarm();
            shown.pause().stop().destroy();
        }
    }

    /** An alarm pushed for a facility of the given code: a stored stat, then the real-time one. */
    private static MessageBeanAlarm alarm(long facilitiesCode) {
        return GsonUtils.fromJson("{\"fireUnit\":{\"id\":101,\"name\":\"测试防火单位\"},\"facility\":{\"facilityId\":2301,"
                + "\"facilitiesCode\":" + facilitiesCode + ",\"facilitiesTypeCode\":3,\"descr\":\"3楼烟感\"},\"DV\":{},"
                + "\"stat\":[{\"id\":1,\"type\":6,\"typeStr\":\"故障\",\"valStr\":\"故障\",\"isRealTimeStat\":0,\"enableMute\":0},"
                + "{\"id\":2,\"type\":1,\"typeStr\":\"火警\",\"valStr\":\"火警\",\"isRealTimeStat\":1,\"enableMute\":1}],"
                + "\"msgTitle\":\"火警：3楼烟感\"}", MessageBeanAlarm.class);
    }
}
