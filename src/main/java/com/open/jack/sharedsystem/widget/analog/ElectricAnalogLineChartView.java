package com.open.jack.sharedsystem.widget.analog;

import android.content.Context;
import android.util.AttributeSet;

import com.open.jack.sharedsystem.widget.chart.CommonIotLineChart;

public final class ElectricAnalogLineChartView extends CommonIotLineChart {

    public ElectricAnalogLineChartView(Context cxt, AttributeSet attrs) {
        super(cxt, attrs);
        // This runs after the superclass constructor, so it overrides any highlightEnabled value set during it.
        this.highlightEnabled = false;
    }

    /**
     * Sets the chart up afresh (axes, renderers, legend), so a recycled page keeps nothing of the
     * chart it showed before.
     */
    public void initChart() {
        init();
    }
}
