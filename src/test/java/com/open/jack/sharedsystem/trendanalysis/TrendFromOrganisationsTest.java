/*
 * Reaches the trend screen from the regulator's home through 趋势分析, or from the monitor centre's
 * home through 模拟量趋势. filter() then picks the system type and the first fire unit, and for the
 * electric case also the first transmission device. It applies the filter and returns the first
 * shown TrendChartView once it has data. The electric trend must draw four lines, the fourth with
 * three points; the energy-storage trend must draw two. The third test launches the trend-alarm
 * filter directly and checks that choosing another fire unit clears the site picked under the
 * previous one.
 */
package com.open.jack.sharedsystem.trendanalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.model.pojo.AppSystemBean;
import com.open.jack.sharedsystem.filters.ShareFilterTrendAlarmFragment;
import com.open.jack.sharedsystem.widget.trend.TrendChartView;

import app.filter.TrendAlarmFilter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the regulator's and the monitor centre's homes (their key judge), the trend filter
 * picks a fire unit and its transmission device, and the platform's electric trend (A, B, C and the
 * main line, an hour a point) or energy-storage trend (a line per sensor) is drawn.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class TrendFromOrganisationsTest {
    private final AppHost host = new AppHost();

    /**
     * Runs after each test, even a failed one, closing the host's screens and ending the process.
     */
    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void regulatorSeesTheElectricTrendOfAUnit() throws Exception {
        // The regulator's home reaches the trend screen through 趋势分析.
        Screens.home(host, "firesupunit", "fireSupUnit");
        Taps.tap(host, "趋势分析");
        // true adds the transmission-device pick, which the electric trend uses.
        TrendChartView chart = filter("电量", true);
        // Four data sets; the last, at index 3, must hold three entries.
        assertEquals(4, chart.getData().getDataSetCount());
        assertEquals(3, chart.getData().getDataSetByIndex(3).getEntryCount());
    }

    @Test
    public void monitorCentreSeesTheEnergyStorageTrendOfAUnit() throws Exception {
        Screens.home(host, "monitorcenter", "monitorCenter");
        // The monitor centre's home reaches the same trend screen through 模拟量趋势.
        Taps.tap(host, "模拟量趋势");
        TrendChartView chart = filter("储能", false);
        // The energy-storage trend must draw two lines.
        assertEquals(2, chart.getData().getDataSetCount());
    }

    @Test
    public void newFireUnitDropsTheSiteOfTheOldOne() throws Exception {
        Screens.home(host, "monitorcenter", "monitorCenter");
        // Opens the filter directly, without the trend screen, for a monitor centre with two new
        // TrendAlarmFilter objects.
        ShareFilterTrendAlarmFragment.Companion.launch(host.top(), new AppSystemBean("monitorCenter", 401L, "测试监控中心"),
                new TrendAlarmFilter(), new TrendAlarmFilter());
        Taps.tap(host, "防火单位");
        Taps.tap(host, "测试防火单位");
        Taps.tap(host, "场所");
        Taps.tap(host, "测试场所");
        Taps.tap(host, "1号楼");
        Taps.tap(host, "确定");
        // After confirming, the site row shows 1号楼.
        assertNotNull("site not picked", host.find(TextView.class, "1号楼"));
        Taps.tap(host, "防火单位");
        Taps.tap(host, "第二防火单位");
        // Choosing 第二防火单位 must remove 1号楼 from the screen.
        assertNull("site of the old fire unit kept", host.find(TextView.class, "1号楼"));
    }

    /** Filters the trend to the system type and the first fire unit (and its first transmission device), and waits for the chart. */
    private TrendChartView filter(String sysType, boolean transmission) throws InterruptedException {
        // The trend screen must be shown before the filter button is tapped.
        assertNotNull("trend not shown", Screens.await(host, ShareTrendAnalysisViewPagerFragment.class));
        Taps.id(host, R.id.btnAction);
        Taps.id(host, R.id.includeFireSysType);
        Taps.tap(host, sysType);
        // pickFirst takes the first entry offered under the 防火单位 row.
        Taps.pickFirst(host, "防火单位");
        if (transmission) {
            Taps.pickFirst(host, "传输装置");
            // The first transmission device must be the one named 1号楼用户信息传输装置.
            assertNotNull(host.find(TextView.class, "1号楼用户信息传输装置"));
        }
        Taps.id(host, R.id.btnAction2);
        // Waits up to 30 s for a shown chart holding at least one data set; the chart is looked up
        // again on each check.
        assertTrue("trend not drawn", host.runUntil(30000, () -> chart(host.top().getWindow().getDecorView()) != null
                && chart(host.top().getWindow().getDecorView()).getData() != null
                && chart(host.top().getWindow().getDecorView()).getData().getDataSetCount() > 0));
        // Looked up once more to return it.
        return chart(host.top().getWindow().getDecorView());
    }

    /**
     * Depth-first search of the view tree for the first shown TrendChartView; charts that are not
     * shown are skipped, and null means none was found.
     */
    private static TrendChartView chart(View view) {
        if (view instanceof TrendChartView && view.isShown()) {
            return (TrendChartView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TrendChartView found = chart(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
