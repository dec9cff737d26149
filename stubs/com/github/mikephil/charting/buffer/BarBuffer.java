// Stand-in for MPAndroidChart's BarBuffer: left, top, right, bottom of every bar of a data set.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarBuffer extends AbstractBuffer<IBarDataSet> {
    protected float mBarWidth = 1f;
    protected boolean mInverted;

    public BarBuffer(int size) {
        super(size);
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public void setInverted(boolean inverted) {
        mInverted = inverted;
    }

    @Override
    public void feed(IBarDataSet data) {
        reset();
        int count = Math.min(buffer.length / 4, (int) Math.ceil(data.getEntryCount() * phaseX));
        for (int i = 0; i < count; i++) {
            // Each entry makes one bar from its y alone, and stacked values are not split into
            // parts as MPAndroidChart's BarBuffer does.
            BarEntry e = data.getEntryForIndex(i);
            float y = e.getY() * phaseY;
            float top = y >= 0 ? y : 0;
            float bottom = y <= 0 ? y : 0;
            buffer[index++] = e.getX() - mBarWidth / 2f;
            buffer[index++] = mInverted ? bottom : top;
            buffer[index++] = e.getX() + mBarWidth / 2f;
            buffer[index++] = mInverted ? top : bottom;
        }
        reset();
    }
}
