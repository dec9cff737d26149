/*
 * Opens the home screen, pushes one alarm through PopAlarmHelper, waits for SharedPopAlarmActivity
 * to reach the top, then pushes a second alarm. Robolectric records the second start instead of
 * routing it. The test therefore checks the launch mode declared for the pop-up and hands the
 * recorded intent to the open instance itself through onNewIntent. The class-level config fixes a
 * 400x800dp screen and installs the ShadowClassUtils shadow.
 */
package com.open.jack.sharedsystem.alarm.popalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.test.platform.app.InstrumentationRegistry;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.sharedsystem.jpush.custom.MessageBeanAlarm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A second alarm pushed while the pop-up shows the first joins that window (page 2/2), as
 * the system delivers it to the open pop-up (onNewIntent) under the launch mode the manifest
 * declares; it opens no second window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class PopAlarmWindowTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        // Stops what the pop-up started before the host closes its activities and ends the process
        // state.
        PopAlarmHelper.instance.stopAlarm();
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void secondAlarmJoinsTheOpenPopUp() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        PopAlarmHelper.instance.showPopAlarm(alarm(2301L, "3楼烟感"));
        // Waits up to 10000 ms for the pop-up to be on top, then keeps a reference to that
        // instance for the rest of the test.
        assertTrue("no pop-up", host.runUntil(10000, () -> host.top() instanceof SharedPopAlarmActivity));
        Activity popUp = host.top();

        PopAlarmHelper.instance.showPopAlarm(alarm(2302L, "4楼烟感"));
        Intent second = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Reads the target component as the manifest declares it. LAUNCH_MULTIPLE would make a new
        // instance per start, which the assertion rules out.
        ActivityInfo declared = popUp.getPackageManager().getActivityInfo(second.getComponent(), 0);
        assertNotEquals("a second pop-up window opens", ActivityInfo.LAUNCH_MULTIPLE, declared.launchMode);
        // Delivers the recorded intent to the existing instance, the way the system does for a
        // non-standard launch mode.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(popUp, second);
        assertTrue("second alarm not on the pop-up", host.runUntil(5000,
                () -> AppHost.texts(popUp.getWindow().getDecorView()).contains("2/2")));
        // The same instance is still on top, so no second window was pushed.
        assertEquals(popUp, host.top());
    }

    /** A pushed fire alarm of a smoke detector, carrying its real-time stat. */
    private static MessageBeanAlarm alarm(long facilityId, String descr) {
        // facilityId also serves as the stat id, so the two alarms differ in both facility and
        // stat.
        return GsonUtils.fromJson("{\"fireUnit\":{\"id\":101,\"name\":\"测试防火单位\"},\"facility\":{\"facilityId\":" + facilityId
                + ",\"facilitiesCode\":2,\"facilitiesTypeCode\":3,\"descr\":\"" + descr + "\"},\"DV\":{},"
                + "\"stat\":[{\"id\":" + facilityId + ",\"type\":1,\"typeStr\":\"火警\",\"valStr\":\"火警\",\"isRealTimeStat\":1,"
                + "\"enableMute\":1}],\"msgTitle\":\"火警：" + descr + "\"}", MessageBeanAlarm.class);
    }
}
