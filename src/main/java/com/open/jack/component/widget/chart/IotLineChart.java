/*
 * Extends the MPAndroidChart line chart so that the lowest and highest points across all data sets
 * are labelled with the chart's marker, on top of normal drawing. computeExtremePoints finds both
 * points and stores each as a highlight together with its data set and entry. onDraw recomputes
 * their pixel positions every frame, so the labels follow zoom and animation, and draws the marker
 * at each point inside the viewport. The extremes are computed in onSizeChanged or by a direct
 * call, and clear drops them.
 */
package com.open.jack.component.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;

import com.github.mikephil.charting.data.BaseEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import com.github.mikephil.charting.highlight.Highlight;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.utils.MPPointD;

import app.chart.DashedLineRenderer;
import app.chart.FilteredDataSet;
import app.chart.TickRenderer;

public class IotLineChart extends LineChart {

    protected DashedLineRenderer gridRenderer;
    ExtremeHighlight minPoint = null;
    ExtremeHighlight maxPoint = null;
    public boolean highlightEnabled = true;
    /**
     * Mirrored into gridRenderer.reversed. The default false applies until
     * setDrawAxisLeftGridInnerLines changes it.
     */
    protected boolean drawAxisLeftGridInnerLines = false;

    public IotLineChart(Context context) {
        super(context);
    }

    public IotLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IotLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds a LimitLine to the left Y-Axis.
     *
     * @param isDashed    true or false to enable or disable dash effect to the LimitLine.
     */
    public void addLeftLimitLine(float l, String label, int lineColor, int textColor, boolean isDashed) {
        // l is the y value of the line on the left axis. The dash pattern is 8 on and 8 off, and
        // the label sits at the top left of the line.
        LimitLine limitLine = new LimitLine(l, label);
        limitLine.setLineWidth(1f);
        if (isDashed) {
            limitLine.enableDashedLine(8f, 8f, 0f);
        }
        limitLine.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP);
        limitLine.setTextSize(8.67f);
        limitLine.setLineColor(lineColor);
        limitLine.setTextColor(textColor);
        getAxisLeft().addLimitLine(limitLine);
    }

    protected void drawHighlightLabel(Entry e, Highlight high, Canvas c, float x, float y) {
        // refreshContent runs before draw so the marker shows this entry's values.
        mMarker.refreshContent(e, high);
        mMarker.draw(c, x, y);
    }

    void updateHighlightPosition(Highlight highlight, IDataSet set, Entry entry) {
        // Multiplies y by the animator's phaseY so the label rides the animated line rather than
        // its final position. The pooled point is recycled after use.
        MPPointD posInChart = getTransformer(set.getAxisDependency()).getPixelForValues(entry.getX(), entry.getY() * mAnimator.getPhaseY());
        highlight.setDraw((float) posInChart.x, (float) posInChart.y);
        MPPointD.recycleInstance(posInChart);
    }

    Highlight createHighlight(IDataSet dataSet, Entry entry, int index) {
        // The unanimated pixel position becomes the highlight's stored position, and the
        // phase-scaled one becomes its draw position.
        MPPointD posInChart = getTransformer(dataSet.getAxisDependency()).getPixelForValues(entry.getX(), entry.getY());
        MPPointD posInChartWithPhase = getTransformer(dataSet.getAxisDependency()).getPixelForValues(entry.getX(), entry.getY() * mAnimator.getPhaseY());
        Highlight highlight = new Highlight(entry.getX(), entry.getY(), (float) posInChart.x, (float) posInChart.y, index, dataSet.getAxisDependency());
        highlight.setDraw((float) posInChartWithPhase.x, (float) posInChartWithPhase.y);
        MPPointD.recycleInstance(posInChart);
        MPPointD.recycleInstance(posInChartWithPhase);
        return highlight;
    }

    public void computeExtremePoints() {
        // Each data set is cast to FilteredDataSet, and its entries at getYMin and getYMax are
        // looked up. The first entry returned for each value is taken.
        ChartData data = (LineData) getData();
        if (!(data == null || data.getDataSetCount() <= 0)) {
            BaseEntry minEntry = null;
            BaseEntry maxEntry = null;

            for (int i = 0; i < data.getDataSetCount(); i++) {
                ILineDataSet iBaseDataSet = (ILineDataSet) data.getDataSetByIndex(i);
                FilteredDataSet dataSet = (FilteredDataSet) iBaseDataSet;
                Entry min = (Entry) dataSet.getEntriesForYValue(iBaseDataSet.getYMin()).get(0);
                Entry max = (Entry) dataSet.getEntriesForYValue(iBaseDataSet.getYMax()).get(0);
                // Strict comparisons keep the earlier data set on ties. For example, set 0 with
                // minimum 1 and set 1 with minimum 1 leave the label on set 0.
                if (minEntry == null || min.getY() < minEntry.getY()) {
                    Highlight highlight = createHighlight(iBaseDataSet, min, i);
                    minPoint = new ExtremeHighlight(highlight, iBaseDataSet, min);
                    minEntry = min;
                }
                if (maxEntry == null || max.getY() > maxEntry.getY()) {
                    Highlight highlight = createHighlight(iBaseDataSet, max, i);
                    maxPoint = new ExtremeHighlight(highlight, iBaseDataSet, max);
                    maxEntry = max;
                }
            }
        }
    }

    @Override public void clear() {
        super.clear();
        // Clears the user highlight as well as the stored extremes, so stale labels are not drawn
        // over new data.
        highlightValue(null);
        minPoint = null;
        maxPoint = null;
    }

    @Override protected void drawMarkers(Canvas canvas) {
        super.drawMarkers(canvas);
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both extremes are required; if either is missing, nothing is labelled.
        if (highlightEnabled && minPoint != null && maxPoint != null) {
            updateHighlightPosition(minPoint.highlight, minPoint.dataSet, minPoint.entry);
            updateHighlightPosition(maxPoint.highlight, maxPoint.dataSet, maxPoint.entry);
            List<ExtremeHighlight> allExtremePoints = new ArrayList<ExtremeHighlight>();
            allExtremePoints.add(maxPoint);
            allExtremePoints.add(minPoint);
            for (int i = 0; i < allExtremePoints.size(); i++) {
                Highlight highlight = allExtremePoints.get(i).highlight;
                // The entry is fetched again from the current data through the highlight's data
                // set index and values.
                IDataSet dataSet = ((LineData) mData).getDataSetByIndex(highlight.getDataSetIndex());
                Entry entry = mData.getEntryForHighlight(highlight);
                // Skips points the x animation has not reached yet. With 100 entries and phaseX
                // 0.5, entries past index 50 stay unlabelled.
                if (entry != null && !(dataSet.getEntryIndex(entry) > dataSet.getEntryCount() * mAnimator.getPhaseX())) {
                    float[] pos = getMarkerPosition(highlight);
                    // Labels whose position falls outside the content area are not drawn.
                    if (mViewPortHandler.isInBounds(pos[0], pos[1])) {
                        drawHighlightLabel(entry, highlight, canvas, pos[0], pos[1]);
                    }
                }
            }
        }
    }

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (highlightEnabled) {
            computeExtremePoints();
        }
    }

    /**
     * The superclass constructor calls init before this class's field initializers run.
     * gridRenderer has no initializer, so the renderer created here is kept.
     */
    @Override protected void init() {
        super.init();
        getDescription().setEnabled(false);
        mXAxis.setAvoidFirstLastClipping(true);
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        mXAxisRenderer = new TickRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);

        gridRenderer = new DashedLineRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        gridRenderer.reversed = drawAxisLeftGridInnerLines;
        mAxisRendererLeft = gridRenderer;
        mAxisRight.setEnabled(false);
        mLegend.setEnabled(false);
        setNoDataText(null);
    }

    /**
     * gridRenderer is created in init, so this can be called any time after construction.
     */
    public void setDrawAxisLeftGridInnerLines(boolean drawInner) {
        drawAxisLeftGridInnerLines = drawInner;
        gridRenderer.reversed = drawAxisLeftGridInnerLines;
    }

    static class ExtremeHighlight {
        Highlight highlight;
        ILineDataSet dataSet;
        Entry entry;

        public ExtremeHighlight(Highlight highlight, ILineDataSet dataSet, Entry entry) {
            this.highlight = highlight;
            this.dataSet = dataSet;
            this.entry = entry;
        }
    }
}
