/*
 * Marker bubble for an MPAndroidChart chart. It inflates the given layout, writes the highlighted
 * entry's value into its text view, and places itself centred above the touched point.
 */
package com.open.jack.sharedsystem.widget.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;

import app.res.ViewIds;

import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;

import com.github.mikephil.charting.highlight.Highlight;

import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

@SuppressLint("ViewConstructor")
public class BubbleMarkerView extends MarkerView {

    private final TextView valueText;

    public BubbleMarkerView(Context context, int layoutID) {
        super(context, layoutID);
        valueText = findViewById(ViewIds.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // Candle entries show their high value with thousands separators. Every other entry shows
        // its y value without separators. Both are rounded to zero decimals.
        if (e instanceof CandleEntry) {
            final CandleEntry entry = (CandleEntry) e;
            valueText.setText(Utils.formatNumber(entry.getHigh(), 0, true));
        } else {
            valueText.setText(Utils.formatNumber(e.getY(), 0, false));
        }

        // Runs after the text changes so the base marker measures and lays out the view around the
        // new text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the bubble left by half its width and up by its full height, so its bottom centre
        // sits on the highlighted point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
