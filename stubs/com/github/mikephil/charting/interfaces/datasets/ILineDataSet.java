// Stand-in for MPAndroidChart's ILineDataSet.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/**
 * Lacks the library's line mode and circle-hole getters.
 */
public interface ILineDataSet extends IDataSet<Entry> {
    float getLineWidth();

    float getCircleRadius();

    int getCircleColor();

    boolean isDrawCirclesEnabled();

    boolean isDrawFilledEnabled();

    int getFillColor();

    int getFillAlpha();
}
