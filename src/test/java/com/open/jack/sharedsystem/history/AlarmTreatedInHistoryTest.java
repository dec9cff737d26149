/*
 * Walks one 预警 alarm from the monitoring tab through treatment, then checks the home's alarm
 * history. It opens the alarm and reads its device type, then submits a treatment of 误报 with an
 * opinion and a remark. Reopening 处理 must show both of those. It then backs out to 首页 > 处警,
 * restricts the history to 15–16 June 2026 with the keyword 配电箱, and scrolls the list to the top.
 * The alarm's row must then contain 误报.
 */
package com.open.jack.sharedsystem.history;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

/**
 * A 预警 alarm opened from the monitoring tab names its device's type; treated, it reads as treated (误报) in
 * the home's alarm history of its days (15-16 June 2026), keeps its description there, and reopening 处理 reads back
 * the opinion and the remark.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class AlarmTreatedInHistoryTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void treatedAlarmReadsTreated() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        // A 取消 tap is made right after initialisation and before the monitoring tab is used.
        Taps.tap(host, "取消");
        Taps.tap(host, "监控");
        Taps.tap(host, "预警");
        // The alarm is found by its description text, which is also how its history row is found
        // at the end.
        Taps.tap(host, "描述：配电箱电气火灾探测器");
        assertTrue("device type not read", host.runUntil(5000, () -> host.find(TextView.class, "设备类型：电气火灾探测器") != null));
        Taps.tap(host, "处理");
        Taps.tap(host, "处理类型");
        Taps.tap(host, "误报");
        Taps.tap(host, "处理意见");
        Taps.tap(host, "现场确认为误报，已复位");
        // The only free-text field on the treatment form, field 0, takes the remark that is read
        // back later.
        Taps.fields(host).get(0).setText("探测器进灰，已清洁");
        Taps.tap(host, "提交");
        // Submission is judged by the toast reading 提交成功.
        assertTrue(host.runUntil(30000, () -> "提交成功".equals(AppHost.toastText())));
        Taps.tap(host, "处理");
        assertTrue("treatment not read back", host.runUntil(30000, () -> host.find(TextView.class, "现场确认为误报，已复位") != null
                && host.find(TextView.class, "探测器进灰，已清洁") != null));
        // Two back presses return to the tab screen. The 1500 ms run in between lets the first one
        // settle before the second.
        host.top().onBackPressed();
        host.runUntil(1500, () -> false);
        host.top().onBackPressed();
        Taps.tap(host, "首页");
        Taps.tap(host, "处警");
        // Sets the history's date range to the days the alarm falls in.
        Taps.range(host, LocalDate.of(2026, 6, 15), LocalDate.of(2026, 6, 16));
        Taps.fields(host).get(0).setText("配电箱");
        // Waits until Taps.end reports the list's end and the list shows its 没有更多数据了 footer.
        assertTrue("history not shown", host.runUntil(30000, () -> Taps.end(host) && host.find(TextView.class, "没有更多数据了") != null));
        // The walk climbs from the footer to the child of the RecyclerView, so that the list can
        // be scrolled back to position 0 and the alarm row is laid out again.
        View row = host.find(TextView.class, "没有更多数据了");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        ((RecyclerView) row.getParent()).scrollToPosition(0);
        // The row is taken to be the parent of the description TextView, and its texts must
        // include 误报.
        assertTrue("alarm not treated in the history", host.runUntil(5000, () -> host.find(TextView.class, "描述：配电箱电气火灾探测器") != null
                && AppHost.texts((View) host.find(TextView.class, "描述：配电箱电气火灾探测器").getParent()).contains("误报")));
    }
}
