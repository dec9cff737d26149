/*
 * Runs the maintenance account's flow through a fire unit's 维修报修. Each report() call files one
 * repair from a named entry and waits until SharedMaintenanceServiceFragment is shown again, so
 * the second call starts from the same screen as the first. Both reports are then found under 待处理
 * by their prefixed topic and content. The second report opens to a detail whose labels read 报修主题
 * and 报修内容.
 */
package com.open.jack.sharedsystem.maintenance.maintenance_task;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;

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
 * The maintenance unit reports a patrol point and an abnormal item from a fire unit's 维修报修; both are read
 * under its 待处理 with their topic and content, and one opens to its detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class RepairReadBackTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own host.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        // Runs after every test, even when an assertion fails, closing screens before the process
        // ends.
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void reportsAreListedWithTheirContent() throws Exception {
        Screens.home(host, "maintenance", "maintenance");
        Taps.tap(host, "防火单位");
        Taps.tap(host, "测试防火单位");
        Taps.tap(host, "维修报修");
        // The second report can only start once the first has returned to the service screen;
        // report() waits for that before returning.
        report("巡查点", "消控室通道清理", "通道堆放杂物需清理");
        report("异常项", "探测器更换", "一号探测器无响应");

        Taps.tap(host, "待处理");
        assertTrue("reports not listed", host.runUntil(30000, () -> host.find(TextView.class, "主题：消控室通道清理") != null
                && host.find(TextView.class, "内容：通道堆放杂物需清理") != null
                && host.find(TextView.class, "主题：探测器更换") != null
                && host.find(TextView.class, "内容：一号探测器无响应") != null));
        Taps.tap(host, "主题：探测器更换");
        assertTrue("detail not shown", host.runUntil(30000, () -> host.find(TextView.class, "报修主题：探测器更换") != null
                && host.find(TextView.class, "报修内容：一号探测器无响应") != null));
    }

    /** Picks the entry's first item with a remark and a photo, then submits the repair with its topic and content. */
    private void report(String entry, String topic, String content) throws Exception {
        // The entry label and then 报修 are tapped; every report gets the same remark, 需维修.
        Taps.tap(host, entry);
        Taps.tap(host, "报修");
        ((EditText) host.top().findViewById(R.id.etContent)).setText("需维修");
        // Each report rewrites the same photo.png in the cache directory, and the adapter receives
        // its path as one picked image.
        File photo = new File(host.top().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((ImageSelectorAdapter) ((RecyclerView) host.top().findViewById(R.id.recycler_images)).getAdapter())
                .addItems(Collections.singletonList(new ImageBean(photo.getPath(), 0, photo.getPath(), null, null)));
        // First menu press: the pick counts as done once a view with id includeSearchFilter is on
        // the top screen.
        Taps.menu(host);
        assertTrue("item not picked", host.runUntil(30000, () -> host.top().findViewById(R.id.includeSearchFilter) != null));
        // Second menu press opens the commit form; its topic field is the etContent inside
        // includeTopic, a different etContent from the remark field on the earlier screen.
        Taps.menu(host);
        assertTrue("commit form not shown", host.runUntil(30000, () -> host.top().findViewById(R.id.includeTopic) != null));
        ((EditText) ((ViewGroup) host.top().findViewById(R.id.includeTopic)).findViewById(R.id.etContent)).setText(topic);
        ((EditText) host.top().findViewById(R.id.etLot)).setText(content);
        // Third menu press submits; success is judged by the service fragment being shown again
        // within 30 s.
        Taps.menu(host);
        assertTrue(entry + " not reported", host.runUntil(30000,
                () -> Screens.shown(host, SharedMaintenanceServiceFragment.class) != null));
    }
}
