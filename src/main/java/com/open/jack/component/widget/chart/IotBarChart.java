/*
 * Gives an MPAndroidChart bar chart fixed styling. Tap highlighting, the description, the right
 * axis and the legend are turned off. X labels sit at the bottom, rotated 45 degrees, and the left
 * axis is drawn by DashedLineRenderer.
 */
package com.open.jack.component.widget.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;

import com.github.mikephil.charting.components.XAxis;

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

    @Override protected void init() {
        super.init();
        setHighlightPerTapEnabled(false);
        getDescription().setEnabled(false);

        mXAxis.setAvoidFirstLastClipping(true);
        mXAxis.setLabelRotationAngle(45F);
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Set inside init, so the left axis uses this renderer from the first draw.
        mAxisRendererLeft = new DashedLineRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRight.setEnabled(false);
        mLegend.setEnabled(false);
        setNoDataText(null);
    }
}
