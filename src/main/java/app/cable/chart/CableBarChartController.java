/*
 * Drives a bar chart of cable temperature zones. bindView looks up the chart, installs an empty
 * BarData, custom renderers, axis styling and a label formatter, and then notifies the zone
 * listener. setZoneData turns a list of zones into three parallel bar data sets and a matching
 * list of per-bar stats, and puts them on the chart together as a CableBarData. The zoneLabels map
 * is shared state: setZoneData fills it by x position, the x-axis formatter reads it, and
 * clearChart empties it. Every chart access goes through getBarChart, so bindView or setBarChart
 * must run first.
 */
package app.cable.chart;

import android.graphics.Color;
import android.view.View;

import app.res.ColorIds;
import app.res.ViewIds;

import com.open.jack.component.widget.chart.IotBarChart;
import com.open.jack.sharedsystem.model.response.json.cable.CableBarStat;
import com.open.jack.sharedsystem.model.response.json.cable.ZoneTemperatureBean;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import kotlin.jvm.internal.Intrinsics;

import chart.renderer.cable.CableBarLabelRenderer;
import chart.renderer.cable.CableBarRenderer;

import app.paint.FillPainter;

import app.chart.ValueFormatter;

import com.blankj.utilcode.util.ColorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CableBarChartController {
    /**
     * Null until bindView or setBarChart assigns it; while it is unset, getBarChart throws rather
     * than returning null.
     */
    public IotBarChart barChart;
    private OnZoneRequestListener callback;
    /**
     * Text color for the value labels drawn on the temperature bars.
     */
    private final int barColor = Color.parseColor("#2DBBEC");
    /**
     * Axis labels keyed by integer x position. Only clearChart empties this map, so labels from
     * earlier setZoneData calls stay at positions that a later call does not overwrite.
     */
    private final HashMap<Integer, String> zoneLabels = new HashMap();
    /**
     * Both gradient colors are resolved once, when the controller is created, and every
     * setZoneData call reuses them for the temperature bar fill.
     */
    private int gradientStartColor = ColorUtils.getColor(ColorIds.barGradientStart);
    private int gradientEndColor = ColorUtils.getColor(ColorIds.barGradientEnd);

    public interface OnZoneRequestListener {
        void onZoneRequest();
    }

    public void onScaleChanged(float min, float max) {
    }

    /**
     * Clears the labels together with the chart, so the formatter cannot show old zone names on
     * the cleared chart; the chart must already be bound.
     */
    public void clearChart() {
        this.zoneLabels.clear();
        getBarChart().clear();
    }

    /**
     * The listener is notified last, after the data, renderers and axes are in place, so a
     * listener that calls setZoneData finds the chart ready. The listener must be registered
     * before this call to be notified.
     */
    public void bindView(View view, int screenWidth, int screenHeight) {
        setBarChart((IotBarChart) view.findViewById(ViewIds.cableBarChart));
        getBarChart().animateXY(2000, 2000);

        com.github.mikephil.charting.data.BarData barData = new com.github.mikephil.charting.data.BarData();
        getBarChart().setData(barData);
        getBarChart().setXAxisRenderer(new CableBarLabelRenderer(getBarChart()));
        getBarChart().setRenderer(new CableBarRenderer(getBarChart()));

        XAxis xAxis = getBarChart().getXAxis();
        xAxis.setTextColor(Color.parseColor("#5A6BC8"));
        xAxis.setGridColor(Color.parseColor("#5A6BC8"));
        xAxis.setAxisLineColor(Color.parseColor("#5A6BC8"));
        // Granularity 1 keeps the axis labels on whole x positions, which matches the one-unit
        // step that setZoneData uses between zones.
        xAxis.setGranularity(1.0f);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawAxisLine(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTH_SIDED);
        // Labels come from the zone map; positions without a label show the raw value
        xAxis.setValueFormatter(new com.github.mikephil.charting.formatter.IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, com.github.mikephil.charting.components.AxisBase axis) {
                // The float position is truncated to an int key, so 4.0 and 4.9 both read the
                // label stored at 4.
                String label = CableBarChartController.this.getZoneLabels().get(Integer.valueOf((int) value));
                return label == null ? String.valueOf(value) : label;
            }
        });


        YAxis axisLeft = getBarChart().getAxisLeft();
        axisLeft.setAxisLineColor(Color.parseColor("#5A6BC8"));
        axisLeft.setTextColor(Color.parseColor("#5A6BC8"));
        axisLeft.setGridColor(Color.parseColor("#5A6BC8"));


        OnZoneRequestListener onZoneRequestListener = this.callback;
        if (onZoneRequestListener != null) {
            onZoneRequestListener.onZoneRequest();
        }
        getBarChart().invalidate();
    }

    public final void setOnZoneRequestListener(OnZoneRequestListener onZoneRequestListener) {
        this.callback = onZoneRequestListener;
    }

    public final void putZoneLabel(int position, String label) {
        this.zoneLabels.put(Integer.valueOf(position), label);
    }

    public final HashMap<Integer, String> getZoneLabels() {
        return this.zoneLabels;
    }


    /**
     * Throws Kotlin's UninitializedPropertyAccessException, naming cableBarChart, when no chart
     * has been bound.
     */
    public final IotBarChart getBarChart() {
        IotBarChart iotBarChart = this.barChart;
        if (iotBarChart != null) {
            return iotBarChart;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cableBarChart");
        return null;
    }

    /**
     * Places one bar per list element, starting at x = startX and stepping by 1; a null list
     * leaves the chart untouched. For startX 5 and the zones [A with start 10 and code 3, null],
     * the labels become 5 → "10,#3" and 6 → "null,#". The null zone gets zero-height bars and a
     * default stat, so all lists keep the same length and stay aligned with the x positions.
     */
    public final void setZoneData(int startX, List<ZoneTemperatureBean> zoneTemperatureBeans) {
        if (zoneTemperatureBeans != null) {
            float count = startX * 1.0f;
            int yMin = Integer.MIN_VALUE;
            ArrayList<BarEntry> lineEntries = new ArrayList<>();
            ArrayList<BarEntry> spurEntries = new ArrayList<>(); //定温
            ArrayList<BarEntry> preEntries = new ArrayList<>(); //预警
            ArrayList<CableBarStat> cableBarStats = new ArrayList<>();

            for (ZoneTemperatureBean bean : zoneTemperatureBeans) {
                StringBuilder sb = new StringBuilder();
                sb.append(bean != null ? bean.getStart() : null);
                sb.append(",#");
                // A missing code gives an empty suffix, so the label ends in "#".
                Object code = "";
                if (bean != null && bean.getCode() != null) {
                    code = bean.getCode();
                }
                sb.append(code);
                this.putZoneLabel((int) count, sb.toString());
                if (bean != null) {
                    // yMin stays at Integer.MIN_VALUE when every element is null, and the check
                    // below treats that as no data.
                    yMin = bean.getMinY(yMin);
                    cableBarStats.add(bean.getCableBarStat());
                    lineEntries.add(new BarEntry(count, bean.getTemperatureFloat()));
                    spurEntries.add(new BarEntry(count, bean.getConstTemperatureFloat()));
                    preEntries.add(new BarEntry(count, bean.getPreFireTemperatureFloat()));
                } else {
                    cableBarStats.add(new CableBarStat(false, false, false, 7, null));
                    lineEntries.add(new BarEntry(count, 0.0f));
                    spurEntries.add(new BarEntry(count, 0.0f));
                    preEntries.add(new BarEntry(count, 0.0f));
                }
                count += 1.0f;
            }
            // The left axis floor is pinned to 0 only when a value was gathered and it is not
            // negative; otherwise the axis minimum keeps whatever it had before.
            if (yMin != Integer.MIN_VALUE && yMin >= 0)
                getBarChart().getAxisLeft().setAxisMinimum(0.0f);

            ArrayList<com.github.mikephil.charting.utils.Fill> fillColors = new ArrayList<>();
            fillColors.add(new FillPainter(gradientStartColor, gradientEndColor));

            // Three data sets share the same x positions. Only the temperature set is shown, with
            // gradient fill and value labels; the const and pre-fire sets are kept in the data but
            // are hidden and draw no values.
            ArrayList dataSets = new ArrayList<>();
            BarDataSet temperatureDataSet = new BarDataSet(lineEntries, "temperature");
            temperatureDataSet.setValueFormatter(new ValueFormatter());
            temperatureDataSet.setHighlightEnabled(false);
            temperatureDataSet.setDrawValues(true);
            temperatureDataSet.setFills(fillColors);
            dataSets.add(temperatureDataSet);
            temperatureDataSet.setValueTextColor(barColor);

            BarDataSet constDataSet = new BarDataSet(spurEntries, "constTemperature");
            constDataSet.setDrawValues(false);
            constDataSet.setVisible(false);
            dataSets.add(constDataSet);

            BarDataSet preFireDataSet = new BarDataSet(preEntries, "preFireTemperature");
            preFireDataSet.setDrawValues(false);
            preFireDataSet.setVisible(false);
            dataSets.add(preFireDataSet);

            CableBarData cableBarData = new CableBarData(dataSets);
            // A bar width of 1 equals the x step, so neighboring zone bars touch with no gap
            // between them.
            cableBarData.setBarWidth(1.0f);
            // One stat per bar, in x order, carried next to the data sets.
            cableBarData.setCableBarStats(cableBarStats);

            // Replaces the empty BarData that bindView installed.
            getBarChart().setData(cableBarData);
            getBarChart().invalidate();

        }
    }

    public final void setBarChart(IotBarChart iotBarChart) {
        this.barChart = iotBarChart;
    }


}
