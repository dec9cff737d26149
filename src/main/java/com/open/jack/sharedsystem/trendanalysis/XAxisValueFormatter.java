package com.open.jack.sharedsystem.trendanalysis;

import chart.ChartData;

import com.github.mikephil.charting.components.AxisBase;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * Shows the row label for an x value, or "--" when there is none.
 */
final class XAxisValueFormatter implements IAxisValueFormatter {
    final ChartData<String> chartData;

    XAxisValueFormatter(ChartData<String> chartData) {
        this.chartData = chartData;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The cast truncates toward zero: 2.9 reads row 2 and -0.5 reads row 0.
        final int index = (int) value;
        String label = this.chartData.getLabel(index);
        return label == null ? "--" : label;
    }


}
