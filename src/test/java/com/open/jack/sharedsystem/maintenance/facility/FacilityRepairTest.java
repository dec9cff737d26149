/*
 * Drives the fire unit's app through taps on visible texts: Screens.home signs in and opens home,
 * Taps.tap presses a label, and host.runUntil runs the app until its condition holds or the
 * milliseconds pass, returning whether it held. The first test files a repair with a remark, a
 * generated photo, a topic and content, then reads it back in three places. The second test reads
 * two facilities' 报修记录 lists. Screens opened by either test are left for end() to close.
 */
package com.open.jack.sharedsystem.maintenance.facility;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import imageselector.ImageSelectorAdapter;

/**
 * 设施报修 lists the unit's facilities of a kind (现场部件); one is reported and read under 维修报修's 待处理,
 * its detail with the unit's maintainer and the reminder interval, and under the facility's own 报修记录, whose
 * 基本信息 reads its 到期时间. A facility's 报修记录 lists only its own repairs; one with none reads 暂无数据.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class FacilityRepairTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own host.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        // Runs after every test, passing or failing: screens are closed first, then the process is
        // ended.
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void reportedFacilityIsListed() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "更多");
        Taps.tap(host, "维修报修");
        Taps.tap(host, "设施报修");
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "现场部件");
        Taps.tap(host, "确定");
        // Taps.end(host) must be true in the same check as the row text, so finding the row alone
        // does not end the wait.
        assertTrue("water supply not listed", host.runUntil(30000, () -> Taps.end(host) && host.find(TextView.class, "安装位置：喷淋末端水压") != null));
        View row = host.find(TextView.class, "安装位置：喷淋末端水压");
        // Climbs from the matched text to the view directly inside the RecyclerView, which is the
        // whole list row, so the search below finds only this facility's 报修 button and not one in
        // another row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        ArrayList<View> repair = new ArrayList<>();
        row.findViewsWithText(repair, "报修", View.FIND_VIEWS_WITH_TEXT);
        Taps.tap(repair.get(0));
        // A condition that is never true makes runUntil run the app for the full 1500 ms, giving
        // the report screen time to open before its fields are looked up.
        host.runUntil(1500, () -> false);
        ((EditText) host.top().findViewById(R.id.etContent)).setText("烟感无响应");
        // An 8 by 8 ARGB PNG is written to the screen's cache directory, then handed to the image
        // adapter as one picked image, with its path filling both path fields.
        File photo = new File(host.top().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((ImageSelectorAdapter) ((RecyclerView) host.top().findViewById(R.id.recycler_images)).getAdapter())
                .addItems(Collections.singletonList(new ImageBean(photo.getPath(), 0, photo.getPath(), null, null)));
        // The first menu press confirms the picked facility, shown as 已选：1; the second opens the
        // commit form, whose topic field is the etContent inside includeTopic.
        Taps.menu(host);
        assertTrue("facility not picked", host.runUntil(30000, () -> host.find(TextView.class, "已选：1") != null));
        Taps.menu(host);
        assertTrue("commit form not shown", host.runUntil(30000, () -> host.top().findViewById(R.id.includeTopic) != null));
        ((EditText) ((ViewGroup) host.top().findViewById(R.id.includeTopic)).findViewById(R.id.etContent)).setText("一楼烟感维修");
        ((EditText) host.top().findViewById(R.id.etLot)).setText("一楼大厅烟感无响应");
        // The third menu press submits; under 待处理 the report is then matched by its topic and
        // content with their prefixes.
        Taps.menu(host);
        Taps.tap(host, "待处理");
        assertTrue("report not listed", host.runUntil(30000, () -> host.find(TextView.class, "主题：一楼烟感维修") != null
                && host.find(TextView.class, "内容：一楼大厅烟感无响应") != null));
        Taps.tap(host, "主题：一楼烟感维修");
        // The detail must show both the unit's maintainer and the reminder line, which reads every
        // 0 hours.
        assertTrue("maintainer and reminder not shown", host.runUntil(30000, () -> host.find(TextView.class, "维保人：维保员") != null
                && host.find(TextView.class, "未完成提醒:每0小时提醒一次维修人员") != null));
        // Returns home with the same account, this time opening 消防设施 rather than 更多.
        Screens.homeAgain(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "筛选");
        Taps.tap(host, "设施类型");
        Taps.tap(host, "现场部件");
        Taps.tap(host, "确定");
        assertTrue("water supply not listed", host.runUntil(30000, () -> Taps.end(host) && host.find(TextView.class, "描述：喷淋末端水压") != null));
        Taps.tap(host, "描述：喷淋末端水压");
        Taps.tap(host, "基本信息");
        assertTrue("no expiry date", host.runUntil(30000, () -> host.find(TextView.class, "2027-12-16") != null));
        // Finishing the top screen after the expiry check brings back the screen that holds 报修记录.
        host.top().finish();
        Taps.tap(host, "报修记录");
        assertTrue("report not listed under its facility", host.runUntil(30000, () -> host.find(TextView.class, "主题：一楼烟感维修") != null));
    }

    @Test
    public void facilityListsOnlyItsOwnRepairs() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "描述：一楼大厅烟感");
        Taps.tap(host, "报修记录");
        assertTrue("own repair not listed", host.runUntil(30000, () -> host.find(TextView.class, "主题：一楼烟感误报") != null));
        // The absence check runs once, with no wait, after the facility's own repair has appeared.
        assertNull("another facility's repair listed", host.find(TextView.class, "主题：三楼手报故障"));
        // Two screens are finished, each followed by 1500 ms of running, to get back to the
        // facility list before the second facility is tapped.
        for (int i = 0; i < 2; i++) {
            host.top().finish();
            host.runUntil(1500, () -> false);
        }
        Taps.tap(host, "描述：二楼走廊烟感");
        Taps.tap(host, "报修记录");
        // A facility with no repairs shows the empty-list text instead of rows.
        assertTrue("repairs listed", host.runUntil(30000, () -> host.find(TextView.class, "暂无数据") != null));
    }
}
