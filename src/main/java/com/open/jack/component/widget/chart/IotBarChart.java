package com.open.jack.component.widget.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;

import d5.XAxis;

import app.chart.DashedLineRenderer;

public class IotBarChart extends BarChart {

    public IotBarChart(Context context) {
        super(context);
    }

    public IotBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IotBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Fixed styling applied after the base setup. Taps do not highlight bars, and an empty chart
     * shows no placeholder text.
     */
    @Override protected void r() {
        super.r();
        setHighlightPerTapEnabled(false);
        getDescription().g(false);

        i.Z(true);
        i.a0(45F);
        i.b0(XAxis.XAxisPosition.BOTTOM);
        // This replaces the base renderer, so a later assignment would replace this one.
        g0 = new DashedLineRenderer(s, W, i0);
        f0.g(false);
        l.g(false);
        setNoDataText(null);
    }
}
