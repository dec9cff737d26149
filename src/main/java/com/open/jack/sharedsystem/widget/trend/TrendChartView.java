/*
 * Trend line chart that draws one of two bubble markers per highlighted point, chosen by the
 * point's y value. init creates both markers and links them to this chart, so the getters return
 * null before init has run. drawMarkers walks every highlight and skips it when its data set or
 * entry is missing, when the x animation has not reached it, or when it lies outside the viewport.
 * Each remaining point gets marker 1 when its value is below 10 and marker 2 otherwise.
 */
package com.open.jack.sharedsystem.widget.trend;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.widget.chart.BubbleMarkerView;
import com.open.jack.sharedsystem.widget.chart.CommonIotLineChart;

import com.github.mikephil.charting.data.Entry;

import com.github.mikephil.charting.highlight.Highlight;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public final class TrendChartView extends CommonIotLineChart {

    /**
     * Bubble drawn for values below 10, built from the small-value layout.
     */
    public BubbleMarkerView mMarker1;

    /**
     * Bubble drawn for values of 10 and above, built from the large-value layout.
     */
    public BubbleMarkerView mMarker2;

    public TrendChartView(Context cxt, AttributeSet attrs) {
        super(cxt, attrs);
    }

    @Override
    protected void drawMarkers(Canvas canvas) {

        // Nothing is drawn when markers are switched off or no value is highlighted.
        if (this.isDrawMarkersEnabled() && this.valuesToHighlight()) {

            for (int i = 0, len = this.mIndicesToHighlight.length; i < len; ++i) {

                Highlight highlight = this.mIndicesToHighlight[i];
                IDataSet set = this.mData.getDataSetByIndex(highlight.getDataSetIndex());

                if (set != null) {

                    Entry e = this.mData.getEntryForHighlight(this.mIndicesToHighlight[i]);
                    int entryIndex = set.getEntryIndex(e);

                    // Hides entries the x animation has not reached yet. With 20 entries and phase
                    // 0.5, indices up to 10 are drawn and indices above 10 are skipped.
                    if (e != null && !((float) entryIndex > (float) set.getEntryCount() * this.mAnimator.getPhaseX())) {
                        float[] pos = this.getMarkerPosition(highlight);

                        // The marker is drawn only if its anchor point lies inside the chart's
                        // content area.
                        if (this.mViewPortHandler.isInBounds(pos[0], pos[1])) {

                            // values of 10 and above use the second marker layout
                            if (e.getY() >= 10.0F) {
                                this.getMMarker2().refreshContent(e, highlight);
                                this.getMMarker2().draw(canvas, pos[0], pos[1]);
                            } else {
                                this.getMMarker1().refreshContent(e, highlight);
                                this.getMMarker1().draw(canvas, pos[0], pos[1]);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void init() {
        // The markers are created only after super.init(). Until then both getters return null.
        super.init();
        // Tilts x-axis labels by 45 degrees.
        this.mXAxis.setLabelRotationAngle(45.0F);
        // Enables highlighting so selected values can produce highlights for drawMarkers.
        this.highlightEnabled = true;
        // Each marker gets its own layout, and setChartView links it to this chart before any
        // drawing.
        this.setMMarker1(new BubbleMarkerView(this.getContext(), LayoutIds.markerSmallValue));
        this.getMMarker1().setChartView(this);
        this.setMMarker2(new BubbleMarkerView(this.getContext(), LayoutIds.markerLargeValue));
        this.getMMarker2().setChartView(this);
    }

    public final void setMMarker1(BubbleMarkerView marker) {
        this.mMarker1 = marker;
    }

    public final void setMMarker2(BubbleMarkerView marker) {
        this.mMarker2 = marker;
    }

    public final BubbleMarkerView getMMarker1() {
        return this.mMarker1;
    }

    public final BubbleMarkerView getMMarker2() {
        return this.mMarker2;
    }
}
