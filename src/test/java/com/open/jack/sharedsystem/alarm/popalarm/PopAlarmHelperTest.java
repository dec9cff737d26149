/*
 * Drives the shared PopAlarmHelper.instance under Robolectric in two tests. The first signs in,
 * brings a bare activity to the front, turns pop-ups on, pushes two alarms and reads each
 * resulting start off the application's shadow. The second sends alarms through an Android Parcel
 * and back. Alarms are built from JSON with GsonUtils. Because the helper is one process-wide
 * instance, the first test calls disablePop and stopAlarm in a finally block, so pop-up state does
 * not carry into other tests.
 */
package com.open.jack.sharedsystem.alarm.popalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Parcel;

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
 * With alarm pop-ups on (a role's home enables them) and the app in front, an alarm that
 * carries a real-time stat opens the full-screen pop-up with that stat only; an alarm of an
 * alarm-category facility (codes 10-13) opens none.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAlarmHelperTest {
    /**
     * A fresh AppHost per test instance, which SignIn.as uses to sign in before the helper is
     * driven.
     */
    private final AppHost host = new AppHost();

    @Test
    public void realTimeAlarmPopsUpWithItsRealTimeStat() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        Application app = RuntimeEnvironment.getApplication();
        // setup() takes a plain Activity through create, start and resume, so the app has a
        // foreground activity while the alarms arrive; it is torn down in the finally block.
        ActivityController<Activity> shown = Robolectric.buildActivity(Activity.class).setup();
        // Pop-ups are switched on directly here rather than by opening a role's home screen.
        PopAlarmHelper.instance.setPopEnabled(true);
        try {
            // alarm(2L) has facilitiesCode 2, outside 10-13, and carries both a stored stat and a
            // real-time stat, so a pop-up is expected.
            PopAlarmHelper.instance.showPopAlarm(alarm(2L));
            // Takes the next recorded start off the shadow's queue, so the null check below sees
            // only what the second alarm starts.
            Intent popUp = shadowOf(app).getNextStartedActivity();
            assertEquals(SharedPopAlarmActivity.class.getName(), popUp.getComponent().getClassName());
            // The alarm reaches the pop-up as a Parcelable MessageBeanAlarm under the extra key
            // BUNDLE_KEY0.
            MessageBeanAlarm shownAlarm = popUp.getParcelableExtra("BUNDLE_KEY0");
            // Of the two stats sent, only id 2 has isRealTimeStat 1, so the pop-up's copy must
            // hold exactly one stat, the 火警 one. The stored 故障 stat is dropped.
            assertEquals(1, shownAlarm.getStat().size());
            assertEquals("火警", shownAlarm.getStat().get(0).getValStr());

            // facilitiesCode 10 lies in the alarm-category range, so no activity start may be
            // recorded.
            PopAlarmHelper.instance.showPopAlarm(alarm(10L));
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            // Resets the singleton even when an assertion above fails.
            PopAlarmHelper.instance.disablePop();
            PopAlarmHelper.instance.stopAlarm();
            // Takes the foreground activity back through pause, stop and destroy.
            shown.pause().stop().destroy();
        }
    }

    /**
     * The pop-up gets the alarm as a parcel (the intent crosses to the system and back): every field
     * comes back, present or absent.
     */
    @Test
    public void alarmCrossesToThePopUpWhole() {
        // Every field the JSON can fill is set, including the nested fireUnit, facility, place, DV
        // and a one-entry stat list. A field left out of writeToParcel, or read back in the wrong
        // order, therefore breaks equals.
        MessageBeanAlarm full = GsonUtils.fromJson("{\"fireUnit\":{\"id\":101,\"name\":\"测试防火单位\",\"latitude\":\"30.5\","
                + "\"longitude\":\"114.3\",\"address\":\"一路1号\",\"abnormalFacilityCount\":3,\"lastAlarmUpdateTime\":\"12:00\","
                + "\"floor\":\"3\",\"isUpdateCountByDV\":1},\"facility\":{\"facilityId\":2301,\"facilitiesCode\":2,"
                + "\"facilitiesTypeCode\":3,\"facilitiesType\":\"烟感\",\"descr\":\"3楼烟感\",\"isLayout\":1,\"enableMute\":1,"
                + "\"longitude\":114.31,\"latitude\":30.51,\"floor\":\"3\",\"addrStr\":\"3楼走廊\",\"place\":{\"fireUnitId\":101,"
                + "\"id\":7,\"name\":\"3楼\",\"parentId\":1,\"parentStr\":\"主楼\"},\"distance\":\"1km\",\"communicationTypeCode\":1,"
                + "\"cameraIds\":\"5,6\",\"cameraIndexCode\":\"c1\",\"channel\":\"2\",\"codec\":\"h264\"},"
                + "\"DV\":{\"faultDV\":1,\"fireDV\":2,\"totalDV\":3},\"stat\":[{\"id\":2,\"time\":1765843200,\"type\":1,"
                + "\"typeStr\":\"火警\",\"val\":1,\"valStr\":\"火警\",\"isRealTimeStat\":1,\"enableMute\":1,\"recvedTime\":1765843201000}],"
                + "\"statType\":1,\"msgTitle\":\"火警：3楼烟感\",\"placeLatitude\":30.52,\"placeLongitude\":114.32}", MessageBeanAlarm.class);
        assertEquals(full, throughParcel(full));
        // Only a few ids are set. Every absent field must come back absent for equals to hold.
        MessageBeanAlarm bare = GsonUtils.fromJson("{\"fireUnit\":{\"id\":101,\"name\":\"测试防火单位\"},"
                + "\"facility\":{\"facilityId\":2301},\"DV\":{}}", MessageBeanAlarm.class);
        assertEquals(bare, throughParcel(bare));
    }

    private static MessageBeanAlarm throughParcel(MessageBeanAlarm alarm) {
        // The parcel is taken from Parcel.obtain and recycled in finally, whether the read
        // succeeds or throws.
        Parcel parcel = Parcel.obtain();
        try {
            alarm.writeToParcel(parcel, 0);
            // Rewinds to the start so createFromParcel reads what writeToParcel just wrote.
            // Without the rewind, reading would begin after the data.
            parcel.setDataPosition(0);
            return MessageBeanAlarm.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** An alarm pushed for a facility of the given code: a stored stat, then the real-time one. */
    private static MessageBeanAlarm alarm(long facilitiesCode) {
        // The fault stat comes first. A pop-up that took the first stat instead of the real-time
        // one would show 故障 and fail the value check.
        return GsonUtils.fromJson("{\"fireUnit\":{\"id\":101,\"name\":\"测试防火单位\"},\"facility\":{\"facilityId\":2301,"
                + "\"facilitiesCode\":" + facilitiesCode + ",\"facilitiesTypeCode\":3,\"descr\":\"3楼烟感\"},\"DV\":{},"
                + "\"stat\":[{\"id\":1,\"type\":6,\"typeStr\":\"故障\",\"valStr\":\"故障\",\"isRealTimeStat\":0,\"enableMute\":0},"
                + "{\"id\":2,\"type\":1,\"typeStr\":\"火警\",\"valStr\":\"火警\",\"isRealTimeStat\":1,\"enableMute\":1}],"
                + "\"msgTitle\":\"火警：3楼烟感\"}", MessageBeanAlarm.class);
    }
}
