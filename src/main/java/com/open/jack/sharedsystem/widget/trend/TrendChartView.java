package com.open.jack.sharedsystem.widget.trend;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.widget.chart.BubbleMarkerView;
import com.open.jack.sharedsystem.widget.chart.CommonIotLineChart;

import e5.o_2;

import g5.d_2;

import i5.e_2;

/**
 * Line chart that draws one of two bubble markers for each highlight, chosen by the entry's value.
 */
public final class TrendChartView extends CommonIotLineChart {

    public BubbleMarkerView mMarker1;

    public BubbleMarkerView mMarker2;

    public TrendChartView(Context cxt, AttributeSet attrs) {
        super(cxt, attrs);
    }

    @Override
    protected void l(Canvas canvas) {

        if (this.t() && this.z()) {

            // Overrides highlight drawing so each highlight can use its own marker instead of one
            // shared marker.
            for (int i = 0, len = this.z.length; i < len; ++i) {

                d_2 highlight = this.z[i];
                e_2 set = this.b_4.d(highlight.d());

                if (set != null) {

                    o_2 e = this.b_4.h(this.z[i]);
                    // The entry index is taken only to decide, with e, whether this highlight is
                    // drawn at all.
                    int entryIndex = set.k0(e);

                    if (e != null && !((float) entryIndex > (float) set.G0() * this.t.e())) {
                        float[] pos = this.o(highlight);

                        if (this.s.y(pos[0], pos[1])) {

                            // values of 10 and above use the second marker layout
                            if (e.c() >= 10.0F) {
                                this.getMMarker2().b(e, highlight);
                                this.getMMarker2().a(canvas, pos[0], pos[1]);
                            } else {
                                this.getMMarker1().b(e, highlight);
                                this.getMMarker1().a(canvas, pos[0], pos[1]);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void r() {
        // The markers are created only after super.r(). Until then both getters return null.
        super.r();
        this.i.a0(45.0F);
        this.x0 = true;
        // Each marker is bound to this chart so it can position itself within the chart's bounds.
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
