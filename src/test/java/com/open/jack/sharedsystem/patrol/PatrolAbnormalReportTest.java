/*
 * Walks a patrol point from check-in to task completion as the fire unit. It opens the listed
 * task, feeds the scan screen the point's code, gives each screen that tracks location a fix, and
 * marks the item 異常 with a report text and a generated PNG. It then saves and submits the point
 * and finishes the task with a patrol name and the same photo. Finally it reopens 检查巡查 to read the
 * header counts, the 异常 labels and the point count in the task's detail. After each test, end
 * closes the host and ends the app process.
 */
package com.open.jack.sharedsystem.patrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.open.jack.jk_amap.locate.LocationTracker;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.model.file.ImageBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Collections;

import imageselector.ImageSelectorAdapter;

/**
 * A checked-in point's item is reported 异常 with its information and a picture, the point is submitted,
 * and the finished task is counted done in the task list's header, reads 异常 there, and its detail counts the point.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class PatrolAbnormalReportTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void abnormalItemIsReportedAndTaskFinished() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "更多");
        Taps.tap(host, "检查巡查");
        Taps.tap(host, "PA20261216001");
        SharedPatrolTaskPointListDetailFragment task = Screens.await(host, SharedPatrolTaskPointListDetailFragment.class);
        assertTrue("no points", host.runUntil(30000, () -> host.find(TextView.class, "消防通道巡查点位1") != null));
        // The first point row's icon opens the scan screen.
        task.binding.recyclerView.getChildAt(0).findViewById(R.id.imgIcon).performClick();
        // onScanResult is called directly, as a scan would return the point code.
        Screens.await(host, SharedScanPatrolRouteFragment.class).onScanResult("XC-01-P1");
        // The point-detail screen gets its location fix before any item is tapped.
        locate(Screens.await(host, SharedPatrolPointDetailFragment.class));
        Taps.tap(host, "灭火器");
        Taps.tap(host, "压力表指针在绿区");
        locate(Screens.await(host, SharedInspectStatusFragment.class));
        Taps.tap(host, "正常");
        // Switching to 异常 is what brings up the report input and the picture area checked next.
        Taps.tap(host, "异常");
        assertTrue("no report input", host.top().findViewById(R.id.etReportInfo).isShown() && host.top().findViewById(R.id.lay3).isShown());
        ((EditText) host.top().findViewById(R.id.etReportInfo)).setText("压力表指针在红区");
        // Writes an 8 x 8 PNG into the activity's cache directory to serve as the picture.
        File photo = new File(host.top().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((ImageSelectorAdapter) ((RecyclerView) host.top().findViewById(R.id.recycler_images)).getAdapter())
                .addItems(Collections.singletonList(new ImageBean(photo.getPath(), 0, photo.getPath(), null, null)));
        Taps.menu(host);
        // The menu action returns to the point's detail, which is awaited before the next menu
        // tap.
        Screens.await(host, SharedPatrolPointDetailFragment.class);
        Taps.menu(host);
        Taps.tap(host, "提交");
        Screens.await(host, SharedPatrolTaskPointListDetailFragment.class);
        Taps.menu(host);
        SharedPatrolFinishFragment finish = Screens.await(host, SharedPatrolFinishFragment.class);
        ((EditText) host.top().findViewById(R.id.etPatrolName)).setText("巡查员");
        // The finish screen's selectList gets the photo path directly.
        finish.selectList.add(photo.getPath());
        Taps.menu(host);
        // The task counts as finished only when the 提交成功 toast appears, waiting up to 30000 ms.
        assertTrue("task not finished", host.runUntil(30000, () -> "提交成功".equals(AppHost.toastText())));
        host.top().onBackPressed();
        Screens.await(host, SharedPatrolListFragment.class);
        // Leaving the patrol list and opening 检查巡查 again makes the list load anew with the updated
        // counts.
        host.top().onBackPressed();
        Taps.tap(host, "检查巡查");
        // With the task done, the header must read 已完成:2 and 未完成:1.
        assertTrue("task not counted as done", host.runUntil(30000, () -> host.find(TextView.class, "已完成:2") != null
                && host.find(TextView.class, "未完成:1") != null));
        // the finished task reads 异常 (as the seeded 002 does), and its detail counts the submitted point
        assertEquals("task not abnormal", 2, AppHost.texts(host.top().getWindow().getDecorView()).stream().filter("异常"::equals).count());
        Taps.tap(host, "PA20261216001");
        // 1/2 means one of the task's two points is now counted.
        assertTrue("point not counted", host.runUntil(30000, () -> host.find(TextView.class, "1/2") != null));
    }

    /** Hands the screen's location tracker a fix, as the location client would. */
    private static void locate(Fragment screen) throws Exception {
        // getDeclaredField searches only the screen's own class, so the locationService field must
        // be declared there, or it throws NoSuchFieldException.
        Field field = screen.getClass().getDeclaredField("locationService");
        field.setAccessible(true);
        // A fix from the gps provider with latitude and longitude set is handed to the tracker's
        // callback.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        ((LocationTracker) field.get(screen)).getCallback().onReceiveLocation(fix);
    }
}
