/*
 * Checks the two alarm-history screens a fire unit has. First, the per-device 报警记录 list is
 * filtered by 报警类型 and by 报警事件: 预警 must yield 暂无数据 and 火警 must show the device's alarm. Second,
 * the home's 处警 list must be empty for today and list June alarms once the range is set, and the
 * keyword must narrow it. Last, a type picked after 重置 must still filter. Each per-device filter
 * goes through the filter helper at the end, which opens the filter screen from the list's menu.
 */
package com.open.jack.sharedsystem.history;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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
import org.robolectric.annotation.GraphicsMode;

import java.time.LocalDate;

/**
 * A fire unit filters a device's alarm record (消防设施 > a device > 报警记录 > 筛选), in the days its alarms
 * fall in (15-16 June 2026), by alarm type: 预警 leaves out the device's fire alarm, 火警 shows it; then by alarm
 * event (报警事件) the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceHistoryFilterTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void alarmTypeFiltersTheRecord() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "消防设施");
        // The device is opened by its description on the 消防设施 screen; its 报警记录 then lists that
        // device's alarms.
        Taps.tap(host, "描述：二楼走廊烟感");
        Taps.tap(host, "报警记录");
        Taps.range(host, LocalDate.of(2026, 6, 15), LocalDate.of(2026, 6, 16));
        // With 预警 picked, the list must show 暂无数据 and no row with the device's description, since
        // the device's alarm in range is a 火警.
        filter("报警类型", "预警");
        assertTrue("filter not applied", host.runUntil(30000, () -> host.find(TextView.class, "暂无数据") != null));
        assertNull(host.find(TextView.class, "描述：二楼走廊烟感"));
        // A second filter is opened from the list and replaces the previous pick; 火警 brings the
        // row back.
        filter("报警类型", "火警");
        assertTrue("record not shown", host.runUntil(30000, () -> host.find(TextView.class, "描述：二楼走廊烟感") != null));
        // The same pair of checks is repeated on the 报警事件 field.
        filter("报警事件", "预警");
        assertTrue("event filter not applied", host.runUntil(30000, () -> host.find(TextView.class, "暂无数据") != null));
        filter("报警事件", "火警");
        assertTrue("fire event not shown", host.runUntil(30000, () -> host.find(TextView.class, "描述：二楼走廊烟感") != null));
    }

    /**
     * The fire unit's history (首页 > 处警) lists no June alarm today, its own in June's days only, and the keyword
     * narrows them; each row reads its device's type.
     */
    @Test
    public void unitHistoryIsItsOwnAndNarrowedByKeyword() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "取消");
        Taps.tap(host, "处警");
        // Before a range is picked, the default span is expected to show 暂无数据.
        assertTrue("range not applied", host.runUntil(30000, () -> host.find(TextView.class, "暂无数据") != null));
        Taps.range(host, LocalDate.of(2026, 6, 15), LocalDate.of(2026, 6, 16));
        assertTrue("range's alarms not listed", host.runUntil(30000, () -> host.find(TextView.class, "描述：一楼大厅烟感") != null));
        // Keyword 地下室 must empty the list. A match would mean another unit's alarm was listed.
        Taps.fields(host).get(0).setText("地下室");
        assertTrue("another unit's alarm listed", host.runUntil(30000, () -> host.find(TextView.class, "暂无数据") != null));
        Taps.fields(host).get(0).setText("喷淋泵");
        // Keyword 喷淋泵 must show the sprinkler-pump row and drop the lobby smoke-detector row.
        assertTrue("keyword not applied", host.runUntil(30000, () -> host.find(TextView.class, "描述：喷淋泵监管") != null
                && host.find(TextView.class, "描述：一楼大厅烟感") == null));
        // The row's texts, taken from the parent of the description TextView, must include the
        // device type 喷淋泵.
        assertTrue("device type not read", AppHost.texts((View) host.find(TextView.class, "描述：喷淋泵监管").getParent()).contains("喷淋泵"));
    }

    /** A type picked after 重置 still filters: 预警 leaves out the device's fire alarm. */
    @Test
    public void typePickedAfterResetFilters() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "消防设施");
        Taps.tap(host, "描述：二楼走廊烟感");
        Taps.tap(host, "报警记录");
        Taps.range(host, LocalDate.of(2026, 6, 15), LocalDate.of(2026, 6, 16));
        // The record is shown first so that the filter starts from a populated list.
        assertTrue("record not shown", host.runUntil(30000, () -> host.find(TextView.class, "描述：二楼走廊烟感") != null));
        Screens.await(host, ShareTargetDeviceHistoryListFragment.class);
        Taps.menu(host);
        Screens.await(host, ShareTargetDeviceHistoryFilterFragment.class);
        // 重置 is tapped before the type is picked, so the pick is made on a cleared filter.
        Taps.tap(host, "重置");
        Taps.tap(host, "报警类型");
        Taps.tap(host, "预警");
        Taps.tap(host, "确定");
        assertTrue("filter after reset not applied", host.runUntil(30000, () -> host.find(TextView.class, "暂无数据") != null));
        assertNull(host.find(TextView.class, "描述：二楼走廊烟感"));
    }

    /**
     * Opens the filter from the list's menu, picks the value under the given field and confirms
     * with 确定. The list fragment is awaited first, so the helper can be called again after the
     * previous filter has returned.
     */
    private void filter(String field, String value) throws Exception {
        Screens.await(host, ShareTargetDeviceHistoryListFragment.class);
        Taps.menu(host);
        Screens.await(host, ShareTargetDeviceHistoryFilterFragment.class);
        Taps.tap(host, field);
        Taps.tap(host, value);
        Taps.tap(host, "确定");
    }
}
