package com.open.jack.sharedsystem.trendanalysis;

import chart.ChartData;

import d5.a_2;

import f5.d_2;

/**
 * Shows the row label for an x value, or "--" when there is none.
 */
final class XAxisValueFormatter implements d_2 {
    final ChartData<String> chartData;

    XAxisValueFormatter(ChartData<String> chartData) {
        this.chartData = chartData;
    }

    @Override
    public String a(float value, a_2 axis) {
        // The cast truncates toward zero: 2.9 reads row 2 and -0.5 reads row 0.
        final int index = (int) value;
        String label = this.chartData.getLabel(index);
        return label == null ? "--" : label;
    }


}
