/*
 * Labels x-axis positions of the statistics bar chart with item names. The chart asks
 * getFormattedValue for each label position. The position is formatted with the helper's
 * one-decimal pattern, and a name is returned only when the digit after the point is 0.
 */
package com.open.jack.sharedsystem.wisdom_electricity.statistical;

import android.annotation.SuppressLint;
import android.util.Log;

import com.open.jack.sharedsystem.model.response.json.body.RelatedStatisticsItem;

import com.github.mikephil.charting.components.AxisBase;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TripsAxisFormatter extends ValueFormatter {
    final ElectricityStatisticalHelper helper;
    final ArrayList<RelatedStatisticsItem> items;

    TripsAxisFormatter(ArrayList<RelatedStatisticsItem> items, ElectricityStatisticalHelper helper) {
        this.items = items;
        this.helper = helper;
    }

    // Labels only whole positions, with the name of the item at that position.
    @Override
    @SuppressLint({"LongLogTag"})
    public String getFormattedValue(float value, AxisBase axis) {
        float tmp = value;
        // Logs every requested position under a fixed tag.
        Log.d("WisdomElectricityStatisticalHelper", String.valueOf(value));
        // Positions past the last bar are clamped to the last index; with ten items, 9.6 becomes
        // 9.
        if (value > this.items.size() - 1) {
            tmp = this.items.size() - 1;
        }
        Float tmpValue = Float.valueOf(tmp);
        String formatValue = ElectricityStatisticalHelper.getDecimalFormat(this.helper).format(tmpValue);
        Intrinsics.checkNotNullExpressionValue(formatValue, "mFormat.format(tmp)");
        // The pattern always yields a point, so index 1 exists. 9.0 gives "9.0" and the name of
        // item 9, and 0 gives ".0" and item 0. 2.5 gives "5" and an empty label.
        String decimal = StringsKt.split(formatValue, new String[]{"."}, false, 0).get(1);
        return Intrinsics.areEqual(decimal, "0") ? String.valueOf(this.items.get(Math.round(tmpValue)).getName()) : "";
    }
}
