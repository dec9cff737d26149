// Stand-in for MPAndroidChart's CandleEntry (the project only tests for it).
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {
    private float mShadowHigh;

    public float getHigh() {
        return mShadowHigh;
    }
}
