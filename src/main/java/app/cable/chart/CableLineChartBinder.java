/*
 * Configures a cable temperature line chart view and forwards data and range changes to it.
 * setTemperatures stores the const and warning temperatures and a listener. bindView then finds
 * the view, resets zoom and the axis minimum, installs empty LineData, sets the x range, styles
 * both axes, adds a limit line for each temperature that was set, and notifies the listener. The
 * other methods forward to the view, and they do nothing while no view was found.
 */
package app.cable.chart;

import android.graphics.Color;
import android.view.View;

import app.res.ViewIds;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.Chart;
import com.open.jack.component.widget.chart.IotLineChart;
import com.open.jack.sharedsystem.widget.cable.CableLineChartView;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.data.LineData;

import java.util.List;

public final class CableLineChartBinder {
    private OnDistributeListener callback;
    /**
     * Null until setTemperatures runs; bindView draws a limit line only for a non-null value.
     */
    private Integer constTemperature;
    private CableLineChartView lineChartView;
    private Integer warningTemperature;
    private final int constLineColor = Color.parseColor("#FF0000");
    private final int warningLineColor = Color.parseColor("#EB6100");
    private final int axisColor = Color.parseColor("#5A6BC8");

    public interface OnDistributeListener {
        void onDistributeRequest();
    }

    public final void setTemperatures(Integer constTemperature, Integer warningTemperature, OnDistributeListener onDistributeListener) {
        this.callback = onDistributeListener;
        this.constTemperature = constTemperature;
        this.warningTemperature = warningTemperature;
    }

    /**
     * Applies the listener default: when bit 4 of mask is set, the listener becomes null. The two
     * temperatures are passed through unchanged.
     */
    public static void setTemperatures$default(CableLineChartBinder cableLineChartBinder, Integer constTemperature, Integer warningTemperature, OnDistributeListener onDistributeListener, int mask, Object marker) {
        // bit 4 marks the listener argument as omitted
        if ((mask & 4) != 0) {
            onDistributeListener = null;
        }
        cableLineChartBinder.setTemperatures(constTemperature, warningTemperature, onDistributeListener);
    }

    /**
     * The view is looked up by id and may be null. Every chart step checks for it, but the
     * listener is still notified when the view is missing. setTemperatures must be called first
     * for the limit lines to appear.
     */
    public void bindView(View view, int xMin, int xMax) {
        CableLineChartView cableLineChartView = (CableLineChartView) view.findViewById(ViewIds.cableLineChart);
        this.lineChartView = cableLineChartView;
        if (cableLineChartView != null) {
            // Resets zoom and the left axis minimum, so a rebind does not keep the state of an
            // earlier binding.
            cableLineChartView.fitScreen();
            cableLineChartView.getAxisLeft().resetAxisMinimum();
            // Writes the view's current const and pre-fire values back through their setters, so
            // whatever those setters do runs again after the reset.
            cableLineChartView.setConstTemperature(cableLineChartView.getConstTemperature());
            cableLineChartView.setPreFireTemperature(cableLineChartView.getPreFireTemperature());
            cableLineChartView.animateXY(2000, 2000);
        }

        LineData lineData = new LineData(); //empty lineData

        Chart chart = this.lineChartView;
        if (chart != null) {
            chart.setData(lineData);
        }

        Chart chart1 = this.lineChartView;
        XAxis xAxis = chart1 != null ? chart1.getXAxis() : null;
        CableLineChartView cableLineChartView1 = this.lineChartView;
        if (cableLineChartView1 != null) {
            // xMin and xMax are the initial visible x range.
            cableLineChartView1.setXAxisRange(xMin, xMax);
        }
        if (xAxis != null) {
            xAxis.setTextColor(Color.parseColor("#5A6BC8"));
        }
        if (xAxis != null) {
            xAxis.setGridColor(Color.parseColor("#5A6BC8"));
        }
        if (xAxis != null) {
            xAxis.setAxisLineColor(Color.parseColor("#5A6BC8"));
        }
        if (xAxis != null) {
            xAxis.setGranularity(1.0f);
        }
        BarLineChartBase barLineChartBase = this.lineChartView;
        YAxis axisLeft = barLineChartBase != null ? barLineChartBase.getAxisLeft() : null;
        if (axisLeft != null) {
            axisLeft.setAxisLineColor(Color.parseColor("#5A6BC8"));
        }
        if (axisLeft != null) {
            axisLeft.setTextColor(Color.parseColor("#5A6BC8"));
        }
        if (axisLeft != null) {
            axisLeft.setGridColor(Color.parseColor("#5A6BC8"));
        }
        if (axisLeft != null) {
            axisLeft.setDrawGridLines(true);
        }
        // Each limit line is labeled with its fixed prefix followed by the integer value, so 70
        // gives the prefix plus "70". The const line is red, the warning line orange, and both use
        // the axis color for their label text.
        Integer constTemperature = this.constTemperature;
        if (constTemperature != null) {
            int constValue = constTemperature.intValue();
            IotLineChart iotLineChart = this.lineChartView;
            if (iotLineChart != null) {
                iotLineChart.addLeftLimitLine(constValue, "定温线：" + constValue, this.constLineColor, this.axisColor, false);
            }
        }
        Integer warningTemperature = this.warningTemperature;
        if (warningTemperature != null) {
            int warningValue = warningTemperature.intValue();
            IotLineChart iotLineChart = this.lineChartView;
            if (iotLineChart != null) {
                iotLineChart.addLeftLimitLine(warningValue, "预警线：" + warningValue, this.warningLineColor, this.axisColor, true);
            }
        }
        // Runs after the data, axes and limit lines are set, so a listener that calls
        // setTemperatureZones finds the chart ready.
        OnDistributeListener onDistributeListener = this.callback;
        if(onDistributeListener!=null) {
            onDistributeListener.onDistributeRequest();
        }
        View chartView = this.lineChartView;
        if(chartView!= null) {
            chartView.invalidate();
        }
    }

    /**
     * Does nothing before bindView, or when the view was not found.
     */
    public void clearChart() {
        IotLineChart iotLineChart = this.lineChartView;
        if (iotLineChart != null) {
            iotLineChart.clear();
        }
    }

    /**
     * Passes the starting x and the per-position values to the view's gap-aware setter; it is
     * ignored while no view is bound.
     */
    public final void setTemperatureZones(int cableStart, List<Integer> temperatures) {
        CableLineChartView cableLineChartView = this.lineChartView;
        if (cableLineChartView != null) {
            cableLineChartView.setLineDataWithGaps(cableStart, temperatures);
        }
    }

    /**
     * Uses the same x-range call that bindView makes with its initial range.
     */
    public void setVisibleRange(float min, float max) {
        CableLineChartView cableLineChartView = this.lineChartView;
        if (cableLineChartView != null) {
            cableLineChartView.setXAxisRange(min, max);
        }
    }
}
