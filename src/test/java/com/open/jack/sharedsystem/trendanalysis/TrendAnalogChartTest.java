package com.open.jack.sharedsystem.trendanalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.widget.trend.TrendChartView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A fire unit opens the trend analysis from its home, filters it to the analog system type
 * and sees the platform's temperature trend drawn: lowest, highest and average, one point a day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class TrendAnalogChartTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void analogTrendIsDrawn() throws Exception {
        filterTo("模拟量");
        Taps.id(host, R.id.btnAction2);
        assertTrue("trend not drawn", host.runUntil(30000, () -> points() == 3));
        assertEquals(3, chart(host.top().getWindow().getDecorView()).getData().getDataSetCount());
    }

    /** The energy-storage trend of the unit's box draws only the series of the analog type picked, and its unit reads it. */
    @Test
    public void energyTrendReadsItsUnit() throws Exception {
        filterTo("储能");
        Taps.tap(host, "储能柜");
        Taps.tap(host, "1号储能柜");
        Taps.tap(host, "模拟量类型");
        Taps.tap(host, "温度(℃)");
        Taps.id(host, R.id.btnAction2);
        assertTrue("unit not read", host.runUntil(30000, () -> host.find(TextView.class, "单位：温度(℃)") != null));
        assertTrue("trend not drawn", host.runUntil(30000, () -> points() == 2));
        assertTrue(host.find(TextView.class, "储能柜温度") != null);
        assertNull("other type drawn", host.find(TextView.class, "电池电压"));
    }

    /** From the fire unit's home: 趋势分析 > 筛选 > 系统类型 > the type. */
    private void filterTo(String sysType) throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        host.runUntil(2000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host, "趋势分析");
        assertTrue("trend not shown", Screens.await(host, ShareTrendAnalysisViewPagerFragment.class) != null);
        Taps.id(host, R.id.btnAction);
        Taps.id(host, R.id.includeFireSysType);
        Taps.tap(host, sysType);
    }

    /** The points of the chart's first line, 0 while it has none. */
    private int points() {
        TrendChartView chart = chart(host.top().getWindow().getDecorView());
        return chart == null || chart.getData() == null || chart.getData().getDataSetCount() == 0 ? 0
                : chart.getData().getDataSetByIndex(0).getEntryCount();
    }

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
