/*
 * Drives the routine-maintenance screens through the shared AppHost, with Screens and Taps finding
 * and tapping views and host.runUntil polling for results that arrive later. The steps must run in
 * order: the item record has to be submitted and the success toast seen before the item can be
 * looked for under 已保养, and the finish screen's texts and photo paths have to be set before the
 * last menu tap. photo() writes one small PNG that serves as every photo the flow asks for.
 * images() finds the picker's list in the window so the picked image can be handed straight to its
 * adapter.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.lot_android.AppHost;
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
import java.util.Collections;

import imageselector.ImageSelectorAdapter;

/**
 * The maintenance unit maintains the last open item of a routine task (例行维保), which then
 * reads 已保养, finishes the task from the menu that appears, and the task list reads it 已完成.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class RoutineMaintenanceFinishTest {
    /**
     * One host per test instance; every step and the teardown go through it.
     */
    private final AppHost host = new AppHost();

    /**
     * Runs after each test, so screens and the process left behind do not carry into the next
     * test.
     */
    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void maintainedTaskIsFinished() throws Exception {
        Screens.home(host, "maintenance", "maintenance");
        Taps.tap(host, "例行维保");
        Taps.tap(host, "12月月度维保");
        Taps.tap(host, "火灾自动报警系统");
        Taps.tap(host, "探测器功能测试");
        // Index 0 is the first field Taps.fields returns on the item screen, the one that takes
        // the maintenance record.
        Taps.fields(host).get(0).setText("探测器正常");
        Taps.tap(host, "意见");
        Taps.tap(host, "正常");
        // The file is written before the picker is fed, since the ImageBean carries its path.
        File photo = photo();
        // What the phone's picture picker hands back.
        ((ImageSelectorAdapter) images(host.top().getWindow().getDecorView()).getAdapter())
                .addItems(Collections.singletonList(new ImageBean(photo.getPath(), 0, photo.getPath(), null, null)));
        Taps.menu(host);
        Taps.tap(host, "提交");
        // The item is looked for under 已保养 only after this toast, which comes once the submission
        // has been answered.
        assertTrue(host.runUntil(30000, () -> "提交成功".equals(AppHost.toastText())));
        Taps.tap(host, "已保养");
        // Finding the system name under 已保养 shows the item moved there.
        assertNotNull("item not maintained", host.find(TextView.class, "火灾自动报警系统"));

        // This menu tap leads to BaseTaskFinishedFragment, which is awaited so its photo setters
        // can be called directly.
        Taps.menu(host);
        BaseTaskFinishedFragment finish = Screens.await(host, BaseTaskFinishedFragment.class);
        Taps.fields(host).get(0).setText("全部正常");
        Taps.fields(host).get(1).setText("无");
        // What the signature pad and the camera hand back.
        finish.setNameSignPhotoLocal(photo.getPath());
        finish.setParticipantSignPhotoLocal(photo.getPath());
        finish.setFireRespPersonSignPhotoLocal(photo.getPath());
        finish.setNamePhotoLocal(photo.getPath());
        finish.setParticipantPhotoLocal(photo.getPath());
        finish.setToolsPhotoLocal(photo.getPath());
        // The second menu tap on the finish screen submits the two texts and the six photo paths
        // set above.
        Taps.menu(host);
        // The row is the parent of the TextView holding the task name; 已完成 must be among that
        // row's texts, not merely somewhere on screen.
        assertTrue("task not finished in the list", host.runUntil(30000, () -> host.find(TextView.class, "12月月度维保") != null
                && AppHost.texts((View) host.find(TextView.class, "12月月度维保").getParent()).contains("已完成")));
    }

    /**
     * Creates an 8x8 ARGB_8888 bitmap and writes it as PNG at quality 100 to photo.png in the top
     * activity's cache dir, replacing any earlier file; try-with-resources closes the stream
     * before the path is handed out.
     */
    private File photo() throws Exception {
        File photo = new File(host.top().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /**
     * Depth-first search in child index order for the first RecyclerView whose adapter is an
     * ImageSelectorAdapter; returns null when the tree has none.
     */
    private static RecyclerView images(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ImageSelectorAdapter) {
            return (RecyclerView) view;
        }
        // The instanceof check sits in the loop condition, so a view that is not a ViewGroup runs
        // no iterations and falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = images(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
