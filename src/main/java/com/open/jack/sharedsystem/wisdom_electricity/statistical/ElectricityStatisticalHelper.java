/*
 * Turns a JSON statistics payload into a bar chart of ten counts on an IotBarChart. showStatistics
 * parses the JSON into labeled items, and configureChart styles the axes and adds a dashed limit
 * line for each positive count. populateBars then loads one bar per item and redraws.
 * TripsAxisFormatter reads the same item list to label the x axis and borrows this helper's
 * DecimalFormat through getDecimalFormat. One shared instance is created lazily and handed out by
 * Companion.getInstance.
 */
package com.open.jack.sharedsystem.wisdom_electricity.statistical;

import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.component.widget.chart.IotBarChart;
import com.open.jack.sharedsystem.model.response.json.body.RelatedStatisticsExtraInfo;
import com.open.jack.sharedsystem.model.response.json.body.RelatedStatisticsItem;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ElectricityStatisticalHelper {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the single helper. HelperFactory builds it on the first getValue call, under a lock,
     * and it is reused afterwards.
     */
    private static final Lazy<ElectricityStatisticalHelper> lazyInstance;
    /**
     * The pattern keeps one fixed decimal place and forces no integer digits, so 3f gives "3.0"
     * and 0f gives ".0". The axis formatter relies on the digit after the point.
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("######.0");

    /**
     * Parses the JSON into RelatedStatisticsExtraInfo and builds ten items in the fixed order of
     * the getters below. A null field becomes the string "0", so each item carries a value that
     * can be parsed later. The list order sets each bar's x position and its axis label.
     */
    private final ArrayList<RelatedStatisticsItem> buildStatisticsItems(String json) {
        ArrayList<RelatedStatisticsItem> items = new ArrayList<>();
        RelatedStatisticsExtraInfo info = GsonUtils.fromJson(json, RelatedStatisticsExtraInfo.class);
        items.clear();
        items.add(new RelatedStatisticsItem("跳闸次数", info.getTripsNum() == null ? "0" : info.getTripsNum()));
        items.add(new RelatedStatisticsItem("过载跳闸次数", info.getOverloadTripsNum() == null ? "0" : info.getOverloadTripsNum()));
        items.add(new RelatedStatisticsItem("瞬时跳闸次数", info.getInstantaneousTripsNum() == null ? "0" : info.getInstantaneousTripsNum()));
        items.add(new RelatedStatisticsItem("欠压跳闸次数", info.getUndervoltageTripsNum() == null ? "0" : info.getUndervoltageTripsNum()));
        items.add(new RelatedStatisticsItem("过压跳闸次数", info.getOvervoltageTripsNum() == null ? "0" : info.getOvervoltageTripsNum()));
        items.add(new RelatedStatisticsItem("温度跳闸次数", info.getTemperatureTripsNum() == null ? "0" : info.getTemperatureTripsNum()));
        items.add(new RelatedStatisticsItem("缺相跳闸次数", info.getLackphaseTripsNum() == null ? "0" : info.getLackphaseTripsNum()));
        items.add(new RelatedStatisticsItem("漏电跳闸次数", info.getLeakageCurrentTripsNum() == null ? "0" : info.getLeakageCurrentTripsNum()));
        items.add(new RelatedStatisticsItem("预警总次数", info.getWarnsNum() == null ? "0" : info.getWarnsNum()));
        items.add(new RelatedStatisticsItem("分合闸总次数", info.getOpenCloseNum() == null ? "0" : info.getOpenCloseNum()));
        return items;
    }

    /**
     * Styles the chart and both axes for the given items, then calls populateBars, so after
     * building the items the caller needs only this one call.
     */
    private final void configureChart(IotBarChart chart, ArrayList<RelatedStatisticsItem> items) {
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);
        chart.setDrawValueAboveBar(true);
        chart.setScaleMinima(0.9f, 1.0f);
        com.github.mikephil.charting.components.XAxis xAxis = chart.getXAxis();
        Intrinsics.checkNotNullExpressionValue(xAxis, "xAxis");
        xAxis.setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM);
        // Asks for one label per item, so ten items give ten labels.
        xAxis.setLabelCount(items.size());
        xAxis.setDrawAxisLine(false);
        // Granularity 1 keeps label positions on whole numbers, which are the bar indexes the
        // formatter can name.
        xAxis.setGranularity(1.0f);
        // Starting at -0.5 leaves room for the left half of the first bar, which is centered at x
        // 0 and is 0.8 wide.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setTextSize(4.0f);
        xAxis.setTextColor(Color.parseColor("#91C8FF"));
        xAxis.setAxisLineColor(Color.parseColor("#007FFF"));
        xAxis.setGridLineWidth(3.0f);
        // Labels come from the item names by index; see TripsAxisFormatter.
        xAxis.setValueFormatter(new TripsAxisFormatter(items, this));
        com.github.mikephil.charting.components.YAxis axisLeft = chart.getAxisLeft();
        axisLeft.setAxisMinimum(0.0f);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setTextColor(Color.parseColor("#91C8FF"));
        axisLeft.setAxisLineColor(Color.parseColor("#007FFF"));
        axisLeft.setPosition(com.github.mikephil.charting.components.YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        // Adds a dashed horizontal line on the left axis at the height of each item whose value is
        // above zero, so zero counts get no line. An item whose value is null fails at
        // checkNotNull, and a non-numeric value fails in parseFloat.
        Iterator<RelatedStatisticsItem> it = items.iterator();
        while (it.hasNext()) {
            RelatedStatisticsItem item = it.next();
            String ext = item.getExt();
            Float value = ext != null ? (Float) Float.valueOf(Float.parseFloat(ext)) : null;
            Intrinsics.checkNotNull(value);
            if (value.floatValue() > 0.0f) {
                String limitExt = item.getExt();
                com.github.mikephil.charting.components.LimitLine ll = null;
                if (limitExt != null) {
                    Float tmpFloatValue = Float.valueOf(Float.parseFloat(limitExt));
                    ll = new com.github.mikephil.charting.components.LimitLine(tmpFloatValue.floatValue());
                }
                if (ll != null) {
                    ll.enableDashedLine(10.0f, 10.0f, 0.0f);
                }
                if (ll != null) {
                    ll.setLineWidth(1.0f);
                }
                if (ll != null) {
                    ll.setLineColor(Color.parseColor("#91C8FF"));
                }
                axisLeft.addLimitLine(ll);
            }
        }
        // Replaces the label color set above, so the left-axis labels end up in this color.
        axisLeft.setTextColor(Color.parseColor("#007FFF"));
        // Animates the bars growing along y over 1500 ms.
        chart.animateY(1500);
        populateBars(chart, items);
    }

    /**
     * Makes one BarEntry per item, with x as the index and y as the parsed value; items valued
     * "3", "0", "5" give (0,3), (1,0), (2,5). Each pass rebuilds the data set over the entries so
     * far and sets it on the chart, so the data left after the loop holds every entry. An empty
     * list sets no data and only redraws.
     */
    private final void populateBars(IotBarChart chart, ArrayList<RelatedStatisticsItem> items) {
        ArrayList<com.github.mikephil.charting.data.BarEntry> values = new ArrayList<>();
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            float index = i;
            String ext = items.get(i).getExt();
            Float value = ext != null ? (Float) Float.valueOf(Float.parseFloat(ext)) : null;
            Intrinsics.checkNotNull(value);
            values.add(new com.github.mikephil.charting.data.BarEntry(index, value.floatValue()));
            com.github.mikephil.charting.data.BarDataSet set = new com.github.mikephil.charting.data.BarDataSet(values, "");
            set.setDrawValues(true);
            set.setValueTextColor(Color.parseColor("#91C8FF"));
            set.setHighlightEnabled(true);
            set.setGradientColor(Color.parseColor("#5155FF"), Color.parseColor("#007FFF"));
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);
            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(dataSets);
            // Bars 0.8 wide on one-unit spacing leave a 0.2 gap between neighbours.
            data.setBarWidth(0.8f);
            chart.setData(data);
            chart.setFitBars(true);
        }
        // Redraws once with the data from the last pass.
        chart.invalidate();
    }

    /**
     * Public entry point; chart must be non-null. The JSON is parsed afresh on each call, and its
     * items drive both the bars and the axis labels.
     */
    public final void showStatistics(IotBarChart chart, String json) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        ArrayList<RelatedStatisticsItem> items = buildStatisticsItems(json);
        configureChart(chart, items);
    }

    // Gives the axis formatter access to the shared number format.
    public static final DecimalFormat getDecimalFormat(ElectricityStatisticalHelper helper) {
        return helper.decimalFormat;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared helper, creating it on the first call.
         */
        public final ElectricityStatisticalHelper getInstance() {
            return (ElectricityStatisticalHelper) ElectricityStatisticalHelper.lazyInstance.getValue();
        }
    }

    static {
        // SYNCHRONIZED mode lets only one thread run the factory, so concurrent first calls still
        // share one instance.
        Lazy<ElectricityStatisticalHelper> instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, HelperFactory.INSTANCE);
        lazyInstance = instanceLazy;
    }
}
