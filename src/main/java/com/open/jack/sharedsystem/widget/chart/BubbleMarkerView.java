package com.open.jack.sharedsystem.widget.chart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;

import app.res.ViewIds;

import e5.k_2;
import e5.o_2;

import g5.d_2;

import m5.f_2;
import m5.j_2;

@SuppressLint("ViewConstructor")
public class BubbleMarkerView extends MarkerView {

    private final TextView valueText;

    /**
     * Binds the text view from the inflated layout once, so each highlight only updates its text.
     */
    public BubbleMarkerView(Context context, int layoutID) {
        super(context, layoutID);
        valueText = findViewById(ViewIds.tvContent);
    }

    @Override
    public void b(o_2 e, d_2 highlight) {

        if (e instanceof k_2) {
            final k_2 entry = (k_2) e;
            valueText.setText(j_2.i(entry.h(), 0, true));
        } else {
            valueText.setText(j_2.i(e.c(), 0, false));
        }

        super.b(e, highlight);
    }

    @Override
    public f_2 getOffset() {
        // Shifting by minus half the width and minus the full height puts the marker centred above
        // the point. A 80x40 marker is drawn at (-40, -40) from it.
        return new f_2(-(getWidth() / 2), -getHeight());
    }
}
