package com.open.jack.sharedsystem.duty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.StringIds;

import com.amap.api.location.AMapLocation;
import com.open.jack.jk_amap.locate.LocationTracker;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowCameraXHelper;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/**
 * From 更多 > 值班查岗 the fire unit enrols 消防员甲's face (three shots through the stand-in
 * camera and face checker, uploaded and stored with setFacePictures); the duty screen, opened again,
 * reads the faces back; before the camera a stranger's face is refused at 人脸签到, and 消防员甲's passes
 * it, 应岗 and then 请假, each at the unit's place, leaving the duty in the state the platform then answers; the duty
 * is for the day the app runs, as 值班表 reads it, listing that day's duties and none on the next, which, picked, is marked apart from 今.
 * The site, on no duty itself, 查岗 one of its people on leave, who then leaves the list to check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class DutyFaceClockInTest {
    private static final String REFUSED = "人脸识别比对失败,请保持网络通畅，脸部对准摄像头并尽量保持稳定";
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void enrolledFaceClocksInAndAsksForLeave() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        SharedDutyOnInspectionFragment duty = enrol("消防员甲");
        Bitmap stranger = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        stranger.eraseColor(Color.BLACK);
        ShadowCameraXHelper.pointAt(stranger);
        check("人脸签到");
        assertTrue("a stranger signed in", host.runUntil(30000, () -> host.find(TextView.class, REFUSED) != null));
        ShadowCameraXHelper.pointAt(null);
        host.runUntil(1000, () -> false);
        Taps.tap(host, "确认");
        assertTrue("sign-in not recorded", host.runUntil(30000, () -> shows(duty, 1)));
        assertFalse("sign-in still offered", host.top().findViewById(R.id.btnSignIn).isEnabled());
        assertTrue("on-post closed", host.top().findViewById(R.id.btnShouldPost).isEnabled());
        check("应岗");
        assertTrue("on-post not recorded", host.runUntil(30000, () -> shows(duty, 1) && duty.getMDutyInfoBean().getNewestOnDutyTime() != null));
        assertFalse("on-post still offered", host.top().findViewById(R.id.btnShouldPost).isEnabled());
        check("请假");
        assertTrue("leave not recorded", host.runUntil(30000, () -> shows(duty, 2)));
        // the duty is today's, as 值班表 reads the day
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"));
        assertTrue("duty not today's", AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith(today)));
        Taps.tap(host, "值班表");
        assertTrue("值班表 not on today", host.runUntil(10000, () -> AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.contains(today))));
        assertTrue("today's duty not listed", host.runUntil(10000, () -> host.find(TextView.class, "早班值守-08:00-16:00") != null));
        // the next day lists its own duties: none (the strip holds this month's days from today on)
        if (LocalDate.now().plusDays(1).getDayOfMonth() > 1) {
            Taps.tap(host, LocalDate.now().plusDays(1).getDayOfMonth() + "日");
            assertTrue("next day not empty", host.runUntil(10000, () -> host.find(TextView.class, "暂无数据") != null));
            assertNull("today's duty listed the next day", host.find(TextView.class, "早班值守-08:00-16:00"));
            int picked = shade(host.find(TextView.class, LocalDate.now().plusDays(1).getDayOfMonth() + "日")), other = shade(host.find(TextView.class, "今"));
            assertTrue("picked day not marked", Math.abs(Color.red(picked) - Color.red(other)) + Math.abs(Color.blue(picked) - Color.blue(other)) > 40);
        }
    }

    /** 值班表: the next month, picked from the month drop-down, lists its own days, and its second day reads as that month's. */
    @Test
    public void pickedMonthListsItsDays() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "值班查岗");
        Taps.tap(host, "值班表");
        YearMonth next = YearMonth.now().plusMonths(1);
        Taps.id(host, R.id.arrowDrop);
        Taps.tap(host, next.format(DateTimeFormatter.ofPattern("MM")));
        RecyclerView days = Screens.await(host, SharedDutyRotaFragment.class).requireView().findViewById(R.id.dayRecyclerView);
        assertTrue("no days listed", host.runUntil(10000, () -> days.getChildCount() > 1));
        days.getChildAt(1).performClick();
        String second = next.atDay(2).format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"));
        assertTrue("picked day not of the picked month", host.runUntil(10000,
                () -> AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.contains(second))));
    }

    @Test
    public void siteChecksThePostOfOneOnLeave() throws Exception {
        Screens.home(host, "place", "place");
        SharedDutyOnInspectionFragment duty = enrol("场所值班员甲");
        assertFalse("sign-in offered without duty", host.top().findViewById(R.id.btnSignIn).isEnabled());
        assertTrue("post check closed", host.top().findViewById(R.id.btnForPost).isEnabled());
        check("查岗", "场所值班员乙");
        assertTrue("post check not recorded", host.runUntil(30000, () -> Screens.shown(host, SharedDutyOnInspectionFragment.class) == duty));
        Taps.tap(host, "查岗");
        assertTrue("nobody left to check", host.runUntil(30000, () -> host.find(TextView.class, "场所值班员丙") != null));
        assertNull("checked person still listed", host.find(TextView.class, "场所值班员乙"));
    }

    /** Enrols the person's face in three shots from the duty screen, and opens the duty screen again, which reads the faces back. */
    private SharedDutyOnInspectionFragment enrol(String person) throws Exception {
        Taps.tap(host, "值班查岗");
        Taps.tap(host, "人脸采集");
        Taps.id(host, R.id.llFireMan);
        Taps.tap(host, person);
        for (int shot = 0; shot < 3; shot++) {
            RecyclerView slots = Screens.await(host, SharedDutyFaceCollectFragment.class).requireView().findViewById(R.id.recyclerView);
            slots.getChildAt(shot).performClick();
            // the user faces the camera a moment (its frames reach the checker) before starting the shot
            assertTrue("no shot offered", host.runUntil(30000, () -> host.find(TextView.class, "是否开始采集人脸") != null));
            host.runUntil(1000, () -> false);
            Taps.tap(host, "确定");
            Taps.tap(host, "确定");
        }
        Taps.menu(host);
        assertEquals(RuntimeEnvironment.getApplication().getString(StringIds.saveSuccessText), AppHost.toastText());

        host.top().finish();
        Taps.tap(host, "值班查岗");
        SharedDutyOnInspectionFragment duty = Screens.await(host, SharedDutyOnInspectionFragment.class);
        assertTrue("faces not read back", host.runUntil(30000,
                () -> duty.getFaceUrls() != null && duty.getFaceUrls().split(",").length == 3));
        return duty;
    }

    /** Taps the duty button (and the person to check), stands at the unit (the location client's fix) before the camera, confirms the face check. */
    private void check(String button, String... person) throws Exception {
        Taps.tap(host, button);
        for (String name : person) {
            Taps.tap(host, name);
        }
        BaseFaceClockInFragment check = Screens.await(host, BaseFaceClockInFragment.class);
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.1239);
        fix.setLongitude(113.2535);
        ((LocationTracker) ReflectionHelpers.getField(check, "locationService")).getCallback().onReceiveLocation(fix);
        Taps.tap(host, "确认");
    }

    /** The colour the screen shows at a day's left edge, beside its text. */
    private static int shade(TextView day) {
        Bitmap screen = Bitmap.createBitmap(day.getRootView().getWidth(), day.getRootView().getHeight(), Bitmap.Config.ARGB_8888);
        day.getRootView().draw(new Canvas(screen));
        int[] at = new int[2];
        day.getLocationInWindow(at);
        return screen.getPixel(at[0] + 4, at[1] + day.getHeight() / 2);
    }

    /** Whether the duty screen is back and shows the duty state the platform answers. */
    private boolean shows(SharedDutyOnInspectionFragment duty, int state) {
        return Screens.shown(host, SharedDutyOnInspectionFragment.class) == duty
                && duty.getMDutyInfoBean() != null && duty.getMDutyInfoBean().getState() == state;
    }
}
