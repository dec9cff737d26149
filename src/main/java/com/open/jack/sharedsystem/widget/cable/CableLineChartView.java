/*
 * Line chart for temperature readings. It turns a list with null gaps into separate curve
 * segments, caps the left axis using its limit lines, and draws a marker for each highlighted
 * point, with the bubble chosen by two optional temperature thresholds. setLineDataWithGaps builds
 * the data and then the axis cap. init, run by the base chart, builds the four marker views that
 * drawHighlightLabel picks from when drawMarkers calls it.
 */
package com.open.jack.sharedsystem.widget.cable;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.open.jack.sharedsystem.widget.chart.BubbleMarkerView;
import com.open.jack.sharedsystem.widget.chart.CommonIotLineChart;

import com.github.mikephil.charting.components.LimitLine;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import res.DrawableIds;
import app.res.LayoutIds;
import app.res.ViewIds;

import com.github.mikephil.charting.highlight.Highlight;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public final class CableLineChartView extends CommonIotLineChart {

    /**
     * Thresholds compared against each entry's y value in drawHighlightLabel; null turns a
     * threshold off.
     */
    private Integer constTemperature;
    private Integer preFireTemperature;
    public BubbleMarkerView mMarker1;
    public BubbleMarkerView mMarker2;
    public BubbleMarkerView mMarker3;
    public BubbleMarkerView mMarker4;

    public CableLineChartView(Context cxt, AttributeSet attrs) {
        super(cxt, attrs);
    }

    // 取左轴限制线中的最大值, 未到达轴上限时再留出余量
    private final float getMaxLeft() {
        float max = Float.MIN_VALUE;
        List<LimitLine> limitLines = this.mAxisLeft.getLimitLines();

        for (LimitLine limit : limitLines) {
            float value = limit.getLimit();
            if (value > max) {
                max = value;
            }
        }

        com.github.mikephil.charting.components.AxisBase axisLeft = this.mAxisLeft;
        if (max != Float.MIN_VALUE && max != axisLeft.mAxisMaximum) {
            float add = (max - axisLeft.mAxisMinimum) / 4.0F;
            if (add < 1.0F) {
                add = 1.0F;
            }

            max += add;
        }

        if (max == Float.MIN_VALUE) {
            return 0.0F;
        } else {
            return max;
        }
    }

    /**
     * Entries take consecutive x values starting at x, and a null closes the current segment.
     * Example: x 10 with [5, null, 7, 8] gives a segment with (10, 5) labelled "IotLineDataSet
     * 11.0" and one with (12, 7) and (13, 8) labelled "IotLineDataSet 14.0", leaving a gap at 11.
     * A null list leaves the data as it was.
     */
    public final void setLineDataWithGaps(int x, List<Integer> dataList) {
        if (dataList != null) {
            List dataSets = new ArrayList<>();
            ArrayList lineData = new ArrayList<>();

            float index = x * 1.0F;
            for (Integer value : dataList) {
                if (value != null) {
                    lineData.add(new Entry(index, value.intValue()));
                } else if (lineData.size() > 0) {
                    // 遇到空值时结束当前分段
                    CommonIotLineChart.LineDataSetFactory factory = CommonIotLineChart.Companion;
                    int lightColor = factory.getLightColor();
                    int deepColor = factory.getDeepColor();
                    LineDataSet dataGroup = factory.createDataSet(
                            lineData, lightColor, deepColor, "IotLineDataSet " + index);
                    dataGroup.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                    dataGroup.setCubicIntensity(0.3F);
                    dataSets.add(dataGroup);
                    lineData = new ArrayList<>();
                }
                // The index also advances for nulls, so a gap keeps its x; several nulls in a row
                // close at most one segment because lineData is empty after the first.
                index += 1.0F;
            }

            // Only segments closed at a null get the cubic Bézier mode here; this trailing one
            // keeps whatever mode createDataSet gives it.
            if (lineData.size() > 0) {
                CommonIotLineChart.LineDataSetFactory factory = CommonIotLineChart.Companion;
                int lightColor = factory.getLightColor();
                int deepColor = factory.getDeepColor();
                dataSets.add(factory.createDataSet(
                        lineData, lightColor, deepColor, "IotLineDataSet " + index));
            }

            if (dataSets.size() > 0) {
                LineData newLineData = new LineData(dataSets);
                this.setData(newLineData);
            } else {
                // An empty or all-null list sets an empty LineData, which clears the chart's
                // lines.
                this.setData(new LineData());
            }

            this.notifyDataSetChanged();
        }

        // This runs even for a null list, so the left axis is recomputed against the current limit
        // lines. Without limit lines getMaxLeft gives 0 and the axis keeps following the data.
        float maxLeft = this.getMaxLeft();
        if (maxLeft != 0.0F) {
            this.mAxisLeft.setAxisMaximum(maxLeft);
        }
        this.invalidate();
    }

    public final void setXAxisRange(float min, float max) {
        com.github.mikephil.charting.components.AxisBase xAxis = this.getXAxis();
        // Setting both ends stops the x axis from following the data.
        xAxis.setAxisMinimum(min);
        xAxis.setAxisMaximum(max);
    }

    // 为每个处于可见范围内的高亮点绘制标记
    @Override
    protected void drawMarkers(Canvas canvas) {
        if (this.isDrawMarkersEnabled() && this.valuesToHighlight()) {
            int index = 0;

            for (int length = this.mIndicesToHighlight.length; index < length; ++index) {
                Highlight highlight = this.mIndicesToHighlight[index];
                IDataSet dataSet = (ILineDataSet) this.mData.getDataSetByIndex(highlight.getDataSetIndex());
                Entry entry = this.mData.getEntryForHighlight(this.mIndicesToHighlight[index]);
                int entryIndex = dataSet.getEntryIndex(entry);
                if (entry != null) {
                    if (entryIndex > (float) dataSet.getEntryCount() * this.mAnimator.getPhaseX()) {
                        continue;
                    }

                    float[] position = this.getMarkerPosition(highlight);
                    if (mViewPortHandler.isInBounds(position[0], position[1])) {
                        this.drawHighlightLabel(entry, highlight, canvas, position[0], position[1]);
                    }
                }
            }
        }

    }

    // 按温度阈值选择对应的标记视图
    @Override
    protected void drawHighlightLabel(Entry e, Highlight high, Canvas canvas, float posX, float posY) {
        BubbleMarkerView marker = getMMarker2();
        // The const threshold is checked first, so it wins when both apply. Example: const 70 and
        // pre-fire 50 give marker 4 for y 75, marker 3 for 60 and marker 2 for 40.
        if (constTemperature != null && e.getY() >= constTemperature.intValue()) {
            marker = getMMarker4();
        } else if (preFireTemperature != null && e.getY() >= preFireTemperature.intValue()) {
            marker = getMMarker3();
        }
        marker.refreshContent(e, high);
        marker.draw(canvas, posX, posY);
    }

    @Override
    protected void init() {
        // Each call makes new marker views and drops the ones from any earlier init.
        super.init();
        mXAxis.setLabelRotationAngle(45.0F);
        this.setMMarker1(new BubbleMarkerView(this.getContext(), LayoutIds.bubble_marker));
        this.getMMarker1().setChartView(this);
        this.setMMarker2(new BubbleMarkerView(this.getContext(), LayoutIds.bubble_marker_temperature));
        this.getMMarker2().setChartView(this);
        this.setMMarker3(new BubbleMarkerView(this.getContext(), LayoutIds.bubble_marker_temperature));
        // Markers 2, 3 and 4 share one layout; only these backgrounds tell the pre-fire and const
        // bubbles apart.
        this.getMMarker3().findViewById(ViewIds.marker_bubble).setBackgroundResource(DrawableIds.marker_bubble_pre_fire);
        this.getMMarker3().setChartView(this);
        this.setMMarker4(new BubbleMarkerView(this.getContext(), LayoutIds.bubble_marker_temperature));
        this.getMMarker4().findViewById(ViewIds.marker_bubble).setBackgroundResource(DrawableIds.marker_bubble_const);
        this.getMMarker4().setChartView(this);
        this.highlightEnabled = true;
    }

    public final void setMMarker1(BubbleMarkerView view) {
        this.mMarker1 = view;
    }

    public final void setMMarker2(BubbleMarkerView view) {
        this.mMarker2 = view;
    }

    public final void setMMarker3(BubbleMarkerView view) {
        this.mMarker3 = view;
    }

    public final void setMMarker4(BubbleMarkerView view) {
        this.mMarker4 = view;
    }

    public final Integer getConstTemperature() {
        return this.constTemperature;
    }

    public final BubbleMarkerView getMMarker1() {
        return this.mMarker1;
    }

    public final BubbleMarkerView getMMarker2() {
        return this.mMarker2;
    }

    public final BubbleMarkerView getMMarker3() {
        return this.mMarker3;
    }

    public final BubbleMarkerView getMMarker4() {
        return this.mMarker4;
    }

    public final Integer getPreFireTemperature() {
        return this.preFireTemperature;
    }

    /**
     * Takes effect the next time markers are drawn.
     */
    public final void setConstTemperature(Integer temperature) {
        this.constTemperature = temperature;
    }

    public final void setPreFireTemperature(Integer temperature) {
        this.preFireTemperature = temperature;
    }
}
