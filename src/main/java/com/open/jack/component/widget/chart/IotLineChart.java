package com.open.jack.component.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;

import d5.LimitLine;
import d5.XAxis;

import e5.BaseEntry;
import e5.ChartData;
import e5.Entry;
import e5.LineData;

import g5.Highlight;

import i5.IDataSet;
import i5.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

import m5.MPPointD;

import app.chart.DashedLineRenderer;
import app.chart.FilteredDataSet;
import app.chart.TickRenderer;

/**
 * A line chart that labels the single lowest and highest points across all of its data sets.
 */
public class IotLineChart extends LineChart {

    protected DashedLineRenderer gridRenderer;
    ExtremeHighlight minPoint = null;
    ExtremeHighlight maxPoint = null;
    public boolean highlightEnabled = true;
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
        LimitLine limitLine = new LimitLine(l, label);
        limitLine.t(1f);
        if (isDashed) {
            limitLine.j(8f, 8f, 0f);
        }
        limitLine.r(LimitLine.LimitLabelPosition.LEFT_TOP);
        limitLine.i(8.67f);
        limitLine.s(lineColor);
        limitLine.h(textColor);
        getAxisLeft().j(limitLine);
    }

    protected void drawHighlightLabel(Entry e, Highlight high, Canvas c, float x, float y) {
        C.b(e, high);
        C.a(c, x, y);
    }

    /**
     * Runs on every draw, so the stored position is recomputed from the entry rather than kept
     * from when the highlight was created.
     */
    void updateHighlightPosition(Highlight highlight, IDataSet set, Entry entry) {
        MPPointD posInChart = a(set.E0()).e(entry.f(), entry.c() * t.f());
        highlight.m((float) posInChart.c, (float) posInChart.d);
        MPPointD.c(posInChart);
    }

    /**
     * index is the data set's position in the chart data. onDraw uses it to look the set up again.
     */
    Highlight createHighlight(IDataSet dataSet, Entry entry, int index) {
        MPPointD posInChart = a(dataSet.E0()).e(entry.f(), entry.c());
        MPPointD posInChartWithPhase = a(dataSet.E0()).e(entry.f(), entry.c() * t.f());
        Highlight highlight = new Highlight(entry.f(), entry.c(), (float) posInChart.c, (float) posInChart.d, index, dataSet.E0());
        highlight.m((float) posInChartWithPhase.c, (float) posInChartWithPhase.d);
        MPPointD.c(posInChart);
        MPPointD.c(posInChartWithPhase);
        return highlight;
    }

    /**
     * Keeps one minimum and one maximum across all sets. Comparisons are strict, so on a tie the
     * earlier set wins. Null or empty data leaves the previous points in place. Every set must be
     * a FilteredDataSet, or the cast throws.
     */
    public void computeExtremePoints() {
        ChartData data = (LineData) getData();
        if (!(data == null || data.e() <= 0)) {
            BaseEntry minEntry = null;
            BaseEntry maxEntry = null;

            for (int i = 0; i < data.e(); i++) {
                ILineDataSet iBaseDataSet = (ILineDataSet) data.d(i);
                FilteredDataSet dataSet = (FilteredDataSet) iBaseDataSet;
                // Only the first entry holding the extreme value is used. If no entry matches,
                // get(0) throws.
                Entry min = (Entry) dataSet.getEntriesForYValue(iBaseDataSet.C()).get(0);
                Entry max = (Entry) dataSet.getEntriesForYValue(iBaseDataSet.n()).get(0);
                if (minEntry == null || min.c() < minEntry.c()) {
                    Highlight highlight = createHighlight(iBaseDataSet, min, i);
                    minPoint = new ExtremeHighlight(highlight, iBaseDataSet, min);
                    minEntry = min;
                }
                if (maxEntry == null || max.c() > maxEntry.c()) {
                    Highlight highlight = createHighlight(iBaseDataSet, max, i);
                    maxPoint = new ExtremeHighlight(highlight, iBaseDataSet, max);
                    maxEntry = max;
                }
            }
        }
    }

    @Override public void i() {
        super.i();
        // Extremes are cleared here and recomputed only on a size change. After new data, call
        // computeExtremePoints to get labels back.
        q(null);
        if (highlightEnabled) {
            minPoint = null;
            maxPoint = null;
        }
    }

    @Override protected void l(Canvas canvas) {
        super.l(canvas);
    }

    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (highlightEnabled && minPoint != null && maxPoint != null) {
            updateHighlightPosition(minPoint.highlight, minPoint.dataSet, minPoint.entry);
            updateHighlightPosition(maxPoint.highlight, maxPoint.dataSet, maxPoint.entry);
            List<ExtremeHighlight> allExtremePoints = new ArrayList<ExtremeHighlight>();
            // Max is added first, so the min label is drawn over it where the two overlap.
            allExtremePoints.add(maxPoint);
            allExtremePoints.add(minPoint);
            for (int i = 0; i < allExtremePoints.size(); i++) {
                Highlight highlight = allExtremePoints.get(i).highlight;
                IDataSet dataSet = ((LineData) b).d(highlight.d());
                Entry entry = b.h(highlight);
                // An entry no longer found in the data gets no label.
                if (entry != null && !(dataSet.k0(entry) > dataSet.G0() * t.e())) {
                    float[] pos = o(highlight);
                    if (s.y(pos[0], pos[1])) {
                        drawHighlightLabel(entry, highlight, canvas, pos[0], pos[1]);
                    }
                }
            }
        }
    }

    /**
     * This is where extremes are first computed, once the view has a size to map positions onto.
     */
    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (highlightEnabled) {
            computeExtremePoints();
        }
    }

    @Override protected void r() {
        super.r();
        getDescription().g(false);
        i.Z(true);
        i.b0(XAxis.XAxisPosition.BOTTOM);
        k0 = new TickRenderer(s, i, i0);

        // Kept in a field so setDrawAxisLeftGridInnerLines can change the live renderer later.
        gridRenderer = new DashedLineRenderer(s, W, i0);
        gridRenderer.reversed = drawAxisLeftGridInnerLines;
        g0 = gridRenderer;
        f0.g(false);
        l.g(false);
        setNoDataText(null);
    }

    public void setDrawAxisLeftGridInnerLines(boolean drawInner) {
        drawAxisLeftGridInnerLines = drawInner;
        // Only changes the renderer's flag. It does not request a redraw.
        gridRenderer.reversed = drawAxisLeftGridInnerLines;
    }

    /**
     * Pairs a highlight with its set and entry so its position can be refreshed on each draw.
     */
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
