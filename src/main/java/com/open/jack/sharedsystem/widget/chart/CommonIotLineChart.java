/*
 * Line chart type that adds a shared factory for styled line data sets and two fixed blue colors.
 * Callers reach the factory only through the static Companion field, because its constructor is
 * private. The factory's color getters forward to the chart's static ones.
 */
package com.open.jack.sharedsystem.widget.chart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import app.chart.FilteredDataSet;

import com.open.jack.component.widget.chart.IotLineChart;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

public class CommonIotLineChart extends IotLineChart {

    /**
     * Sole factory instance; the factory has no other way to be constructed from outside.
     */
    public static final LineDataSetFactory Companion = new LineDataSetFactory();
    private static final int COLOR_SKY_BLUE = Color.parseColor("#57AEFF");
    private static final int COLOR_DEEP_BLUE = Color.parseColor("#5A6BC8");

    public CommonIotLineChart(Context cxt, AttributeSet attrs) {
        super(cxt, attrs);
    }

    public static final class LineDataSetFactory {

        private LineDataSetFactory() {
        }

        /**
         * Returns a FilteredDataSet labelled with tag and styled as follows: line width 1, no
         * point circles or value labels, and cubic Bézier smoothing at intensity 0.3. The
         * highlight line is dashed (10 on, 5 off) and drawn in lineColor. The circleColor argument
         * becomes the line's own color.
         */
        public final LineDataSet createDataSet(
                ArrayList<Entry> lineEntries, int circleColor,
                int lineColor, String tag) {

            FilteredDataSet dataSet = new FilteredDataSet(lineEntries, tag);
            dataSet.setLineWidth(1.0F);
            dataSet.setDrawCircles(false);
            dataSet.setHighLightColor(lineColor);
            dataSet.enableDashedHighlightLine(10.0F, 5.0F, 0.0F);
            dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            dataSet.setCubicIntensity(0.3F);
            dataSet.setDrawValues(false);
            dataSet.setColor(circleColor);
            return dataSet;
        }

        public final int getLightColor() {
            return CommonIotLineChart.getLightColor();
        }

        public final int getDeepColor() {
            return CommonIotLineChart.getDeepColor();
        }
    }

    public static final int getLightColor() {
        return COLOR_SKY_BLUE;
    }

    public static final int getDeepColor() {
        return COLOR_DEEP_BLUE;
    }
}
