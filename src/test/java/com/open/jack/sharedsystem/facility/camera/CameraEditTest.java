package com.open.jack.sharedsystem.facility.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A fire unit opens the platform's camera's live view from 视频监控 and leaves it back to the camera
 * list; then it filters its facilities to the cameras, opens the camera, edits its place (the serial number
 * comes filled) and reads the change back in its basic information.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class CameraEditTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void editedCameraReadsBack() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "视频监控");
        Taps.tap(host, "大门口摄像头");
        assertNotNull(Screens.await(host, SharedCameraPreviewFragment2.class));
        host.top().onBackPressed();
        assertTrue("live view not left", host.runUntil(10000, () -> Screens.shown(host, SharedCameraListFragment.class) != null));
        host.top().onBackPressed();
        Taps.tap(host, "消防设施");
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "摄像头");
        Taps.tap(host, "确定");
        Taps.tap(host, "描述：大门口摄像头");
        Taps.tap(host, "基本信息");
        Taps.menu(host);
        assertNotNull(Screens.await(host, ShareModifyCameraFragment.class));
        assertNotNull("serial number empty", host.find(TextView.class, "PSN2009"));
        ViewGroup place = host.top().findViewById(Taps.id("includeInstallLocation"));
        ((EditText) place.findViewById(Taps.id("etContent"))).setText("大门口35");
        Taps.menu(host);
        assertEquals("保存成功", AppHost.toastText());
        host.top().onBackPressed();
        Taps.tap(host, "基本信息");
        assertTrue("edit not read back", host.runUntil(10000, () -> host.find(TextView.class, "大门口35") != null));
    }
}
