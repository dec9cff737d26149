/*
 * Drives the fire unit's 模拟量监测 screen and the filter that btnHistory opens, then reads results
 * back from the view tree. Texts are found by exact match, charts through charts() and collect(),
 * x labels through breakers(), y values through charted(), and log lines through
 * classCastErrors(). Each fire-unit test signs in with Screens.home and calls
 * AppInitializer.INSTANCE.init() before navigating. Looping tests reopen the filter and pick every
 * row again on each pass. Each pass then checks both that an expected text is shown and that
 * another text is not.
 */
package com.open.jack.sharedsystem.monitor.analog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.filter.AnalogMonitorWithFireUnitFilterBean;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.AppInitializer;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * A fire unit's 监控 > 模拟量监测 lists its analog devices; its filter's 系统类型 offers the unit's analog
 * categories, each with its own rows: 模拟量 its 传输方式, then once 有线 and a 传输装置 are picked its 控制器;
 * 缆式测温 its cable; 电气监控 its device type, under which the analog devices are not listed. A picked cable's
 * temperatures are charted, each cable its own; a picked 传输设备 (panel) charts its own breakers. 无线 and 有线 list
 * their own, narrowed by a typed 设备标识.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class AnalogMonitorFilterTest {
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
    public void filterOffersTheAnalogCategories() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "取消");
        Taps.tap(host, "监控");
        Taps.tap(host, "模拟量监测");
        assertTrue("analog device not listed", host.runUntil(30000, () -> host.find(TextView.class, "消防水池液位计") != null));
        // btnHistory opens the filter, and 系统类型 lists the categories loaded for the unit.
        Taps.tapId(host, "btnHistory");
        Taps.tap(host, "系统类型");
        assertTrue("categories not offered", host.runUntil(10000, () -> host.find(TextView.class, "缆式测温") != null
                && host.find(TextView.class, "电气监控") != null));
        Taps.tap(host, "模拟量");
        Taps.tap(host, "传输方式");
        Taps.tap(host, "有线");
        // The 传输装置 row is opened by its id, includeTransmission, and DPA2101 is picked from it.
        Taps.tapId(host, "includeTransmission");
        Taps.tap(host, "DPA2101");
        // With 有线 and a transmission device picked, the 设备类型, NET2 and 控制器 rows must all be shown.
        assertTrue("analog rows not shown", host.runUntil(10000, () -> host.find(TextView.class, "设备类型") != null
                && host.find(TextView.class, "NET2") != null && host.find(TextView.class, "控制器") != null));
        // Switching 系统类型 to 缆式测温 and then 电气监控 must each replace the rows with that category's
        // own.
        Taps.tap(host, "系统类型");
        Taps.tap(host, "缆式测温");
        assertTrue("cable row not shown", host.runUntil(10000, () -> host.find(TextView.class, "感温电缆") != null));
        Taps.tap(host, "系统类型");
        Taps.tap(host, "电气监控");
        assertTrue("electric rows not shown", host.runUntil(10000, () -> host.find(TextView.class, "智慧断路器") != null));
        Taps.tap(host, "确定");
        // Runs the full 5 s with no early exit, so a late list refresh has time to show before the
        // absence check.
        host.runUntil(5000, () -> false);
        assertNull("analog device listed under 电气监控", host.find(TextView.class, "消防水池液位计"));
        // ShadowLog keeps every log line written during the test, so this check covers every pick
        // made above.
        assertEquals("picks and filter reach only their own listeners", List.of(), classCastErrors());
    }

    @Test
    public void pickedPartListsItsAnalogValues() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "取消");
        Taps.tap(host, "监控");
        Taps.tap(host, "模拟量监测");
        assertTrue("analog device not listed", host.runUntil(30000, () -> host.find(TextView.class, "消防水池液位计") != null));
        // part 10 is the wired water-level meter; part 11 is wireless, so under 有线 it has none
        String[][] parts = {{"11", "暂无数据", "消防水池液位计"}, {"10", "消防水池液位计", "喷淋末端水压"}};
        // Part 11 gives the empty-list text with no 液位计; part 10 gives the 液位计 with no 喷淋末端水压.
        for (String[] part : parts) {
            Taps.tapId(host, "btnHistory");
            Taps.tap(host, "系统类型");
            Taps.tap(host, "模拟量");
            Taps.tap(host, "传输方式");
            Taps.tap(host, "有线");
            Taps.tapId(host, "includeTransmission");
            Taps.tap(host, "DPA2101");
            // Controller 1 and loop 1 are picked by their number text, then the part for this
            // pass.
            Taps.tapId(host, "includeController");
            Taps.tap(host, "1");
            Taps.tapId(host, "includeLoop");
            Taps.tap(host, "1");
            Taps.tapId(host, "includeParts");
            Taps.tap(host, part[0]);
            Taps.tap(host, "确定");
            // The absence check runs only after part[1] has appeared, so it reads the list once it
            // has changed.
            assertTrue("part " + part[0] + " not " + part[1], host.runUntil(30000, () -> host.find(TextView.class, part[1]) != null));
            assertNull(part[2] + " listed under part " + part[0], host.find(TextView.class, part[2]));
        }
    }

    @Test
    public void pickedCableChartsItsTemperatures() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "取消");
        Taps.tap(host, "监控");
        Taps.tap(host, "模拟量监测");
        assertTrue("analog device not listed", host.runUntil(30000, () -> host.find(TextView.class, "消防水池液位计") != null));
        // 2号 comes first and 1号 second, so the second pass only matches once the chart has
        // changed; each value is written as a float followed by a comma, the way charted() builds
        // it.
        String[][] cables = {{"2号感温电缆", "31.0,33.0,36.0,38.0,35.0,32.0,"}, {"1号感温电缆", "21.0,22.0,24.0,23.0,22.0,21.0,"}};
        for (String[] cable : cables) {
            Taps.tapId(host, "btnHistory");
            Taps.tap(host, "系统类型");
            Taps.tap(host, "缆式测温");
            Taps.tap(host, "感温电缆");
            Taps.tap(host, cable[0]);
            Taps.tap(host, "确定");
            // charted() is computed again on every check of the wait.
            assertTrue(cable[0] + " not charted: " + charted(), host.runUntil(10000, () -> charted().equals(cable[1])));
        }
    }

    @Test
    public void monitorCentreFilterKeepsThePickedCable() throws Exception {
        Screens.home(host, "monitorcenter", "monitorCenter");
        // the platform's system types for a monitoring centre hold no 缆式测温, so the filter opens with it picked
        AnalogMonitorWithFireUnitFilterBean filter = new AnalogMonitorWithFireUnitFilterBean();
        filter.setFireUnit(new CodeNameBean(101L, "测试防火单位"));
        filter.setFireSystemType(new CodeNameBean(133L, "缆式测温"));
        AnalogMonitorWithFireUnitFilterBean[] posted = new AnalogMonitorWithFireUnitFilterBean[1];
        // The observer is registered with the top screen as its lifecycle owner before the filter
        // is launched; the lambda returns Unit because it is a Kotlin function type.
        ShareAnalogMonitorFilterWithFireUnitFragment.Companion.observeFilter((LifecycleOwner) host.top(), f -> {
            posted[0] = f;
            return Unit.INSTANCE;
        });
        // The same bean is passed twice, together with monitorCenter and 401.
        ShareAnalogMonitorFilterWithFireUnitFragment.Companion.launch(host.top(), "monitorCenter", 401L, filter, filter);
        Taps.tapId(host, "includeCable");
        Taps.tap(host, "2号感温电缆");
        Taps.tap(host, "确定");
        assertTrue("filter not posted", host.runUntil(10000, () -> posted[0] != null));
        // Picking 2号感温电缆 must set the posted filter's cable start number to 2.
        assertEquals("2号感温电缆's page", Integer.valueOf(2), posted[0].getCableStartNO());
    }

    @Test
    public void wiredAndWirelessListTheirOwn() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "取消");
        Taps.tap(host, "监控");
        Taps.tap(host, "模拟量监测");
        // 无线 shows 设备标识, sent as addrStr: a text no device's address holds lists none
        String[][] ways = {{"有线", "", "消防水池液位计", "喷淋末端水压"}, {"无线", "3号楼", "喷淋末端水压", "消防水池液位计"},
                {"无线", "NOPE-999", "暂无数据", "喷淋末端水压"}};
        // 有线 with no text lists only the 液位计; 无线 with 3号楼 lists only 喷淋末端水压; 无线 with NOPE-999
        // lists nothing.
        for (String[] way : ways) {
            Taps.tapId(host, "btnHistory");
            Taps.tap(host, "系统类型");
            Taps.tap(host, "模拟量");
            Taps.tap(host, "传输方式");
            Taps.tap(host, way[0]);
            // An empty second column means nothing is typed; otherwise the text goes into the
            // first field that Taps.fields returns.
            if (!way[1].isEmpty()) {
                Taps.fields(host).get(0).setText(way[1]);
            }
            Taps.tap(host, "确定");
            assertTrue(way[2] + " not listed", host.runUntil(30000, () -> host.find(TextView.class, way[2]) != null));
            assertNull(way[3] + " listed under " + way[0] + " " + way[1], host.find(TextView.class, way[3]));
        }
    }

    @Test
    public void pickedPanelChartsItsBreakers() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        AppInitializer.INSTANCE.init();
        Taps.tap(host, "取消");
        Taps.tap(host, "监控");
        Taps.tap(host, "模拟量监测");
        assertTrue("analog device not listed", host.runUntil(30000, () -> host.find(TextView.class, "消防水池液位计") != null));
        // Columns are the panel, its breaker labels in order, the values shown on the chart, and
        // the extra values shown only on the zoomed screen.
        String[][] panels = {{"2号配电箱", "2-1", "A相,30.0,B相,33.0", ",C相,36.0,总路,99.0"}, {"1号配电箱", "1-1,1-2", "A相,10.0,B相,11.0", ",C相,12.0,总路,33.0"}};
        for (String[] panel : panels) {
            Taps.tapId(host, "btnHistory");
            Taps.tap(host, "系统类型");
            Taps.tap(host, "电气监控");
            Taps.tapId(host, "includeElectricTransmission");
            Taps.tap(host, panel[0]);
            Taps.tap(host, "确定");
            // The shown breakers must equal the panel's own labels exactly and in order.
            assertTrue(panel[0] + " breakers: " + breakers(), host.runUntil(10000, () -> breakers().equals(panel[1])));
            // No 线路号 text may be shown before a point is tapped.
            assertFalse(panel[0] + " names a line before a tap: " + shown(), shown().contains("线路号"));
            // The panel's chart, then its zoomed screen (landscape): each shows the legend, and the first breaker, tapped,
            // its line and values.
            for (int zoomed = 0; zoomed < 2; zoomed++) {
                assertTrue(panel[0] + (zoomed == 1 ? " zoomed" : "") + " legend not shown", host.runUntil(10000, () -> shown().contains("A相,B相,C相,总路")));
                tapFirstPoint();
                // The line shown is the first breaker's label: 2-1, or 1-1 taken from 1-1,1-2.
                String line = "线路号：" + panel[1].split(",")[0];
                // On the zoomed pass the C相 and 总路 values are added, so for 2号配电箱 the check
                // becomes A相,30.0,B相,33.0,C相,36.0,总路,99.0.
                String values = zoomed == 0 ? panel[2] : panel[2] + panel[3];
                assertTrue(panel[0] + (zoomed == 1 ? " zoomed" : "") + " values not listed", host.runUntil(5000, () -> shown().contains(line) && shown().contains(values)));
                // Qualifiers switch to landscape before btn_zoom_in is tapped, and on the second
                // pass back to w400dp-h800dp before imageView is tapped.
                RuntimeEnvironment.setQualifiers(zoomed == 0 ? "w800dp-h400dp-land" : "w400dp-h800dp");
                Taps.tapId(host, zoomed == 0 ? "btn_zoom_in" : "imageView");
            }
        }
    }

    /** Taps the shown chart at its left edge, as a user taps its first point. */
    private void tapFirstPoint() {
        // Uses the first shown chart with data; the tap is at x 0 and half the height, with down
        // at now and up 50 ms later.
        LineChart chart = charts().get(0);
        long now = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, chart.getHeight() / 2f, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 0, chart.getHeight() / 2f, 0));
    }

    /** The texts the top screen shows, in order. */
    private String shown() {
        // AppHost.texts of the top screen's decor view, joined with commas, which the checks above
        // search with contains.
        return String.join(",", AppHost.texts(host.top().getWindow().getDecorView()));
    }

    /** What the event bus logged of messages delivered to a listener of another type. */
    private static List<String> classCastErrors() {
        List<String> errors = new ArrayList<>();
        // Reads every log line ShadowLog kept during the test.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains("class cast error")) {
                errors.add(item.msg);
            }
        }
        return errors;
    }

    /** The breakers (x labels) the shown electric chart names. */
    private String breakers() {
        // A LinkedHashSet keeps first-seen order and drops a label repeated across charts; labels
        // that read -- are skipped.
        Set<String> names = new LinkedHashSet<>();
        for (LineChart chart : charts()) {
            XAxis axis = chart.getXAxis();
            // mEntryCount is the number of labels the axis holds.
            for (int i = 0; i < axis.mEntryCount; i++) {
                if (!axis.getFormattedLabel(i).equals("--")) {
                    names.add(axis.getFormattedLabel(i));
                }
            }
        }
        return String.join(",", names);
    }

    /** The temperatures the shown cable chart draws. */
    private String charted() {
        StringBuilder values = new StringBuilder();
        for (LineChart chart : charts()) {
            // Every data set of every shown chart is appended in order, so two shown charts would
            // put both series into one string.
            for (int i = 0; i < chart.getData().getDataSetCount(); i++) {
                ILineDataSet set = chart.getData().getDataSetByIndex(i);
                for (int j = 0; j < set.getEntryCount(); j++) {
                    values.append(set.getEntryForIndex(j).getY()).append(',');
                }
            }
        }
        return values.toString();
    }

    /** The line charts shown with data. */
    private List<LineChart> charts() {
        List<LineChart> charts = new ArrayList<>();
        // Each root view from host.screen() is walked in turn.
        for (View root : host.screen()) {
            collect(root, charts);
        }
        return charts;
    }

    private static void collect(View view, List<LineChart> charts) {
        // Only shown charts with data are added, but any chart is still walked into like any other
        // ViewGroup.
        if (view instanceof LineChart && view.isShown() && ((LineChart) view).getData() != null) {
            charts.add((LineChart) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), charts);
            }
        }
    }
}
