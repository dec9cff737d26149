/*
 * Builds the chart series for one palette index and also appends a matching legend entry to a list
 * the caller owns, so that list grows by one entry per invoke call.
 */
package com.open.jack.sharedsystem.trendanalysis;

import chart.ChartSeries;

import chartstyle.TrendChartConstants;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the series for an index and adds its legend entry.
 */
final class LegendBuilder extends Lambda<ChartSeries<String>> implements Function1<Integer, ChartSeries<String>> {
    final ArrayList<ShareBaseTrendFragment.LegendItem> legendItems;

    LegendBuilder(ArrayList<ShareBaseTrendFragment.LegendItem> legendItems) {
        super(1);
        this.legendItems = legendItems;
    }

    @Override
    public final ChartSeries<String> invoke(Integer i) {
        // Colour and label are read at the same index i from the two constant lists, so i must be
        // valid in both; for example, i = 2 gives the third colour and the third label.
        int color = TrendChartConstants.INSTANCE.getColors().get(i).intValue();
        int index = i;
        String label = TrendChartConstants.INSTANCE.getLabels().get(index);
        ArrayList<ShareBaseTrendFragment.LegendItem> arrayList = this.legendItems;
        int color2 = color;
        arrayList.add(new ShareBaseTrendFragment.LegendItem(color2, label));
        return new ChartSeries<>(color, label);
    }
}
