/*
 * Applies one fixed style to a line data set of the per-phase electric chart: a thin cubic curve,
 * a dashed highlight in the chart's deep colour, no value labels, and the colour the caller
 * passes. Callers use it as a three-argument Kotlin function through the shared instance; invoke
 * unboxes the colour and delegates to configureLine.
 */
package com.open.jack.sharedsystem.trendanalysis;

import com.open.jack.sharedsystem.widget.chart.CommonIotLineChart;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Styles one line of the electric trend chart; circles are drawn only for a single point.
 */
final class LineStyleConfigurer extends Lambda<Unit> implements Function3<Integer, List<? extends Entry>, LineDataSet, Unit> {
    public static final LineStyleConfigurer instance = new LineStyleConfigurer();

    LineStyleConfigurer() {
        super(3);
    }

    public final void configureLine(int defaultColor, List<? extends Entry> lineDataList, LineDataSet lineConfig) {
        float lineWidth = 1f;
        lineConfig.setLineWidth(lineWidth);
        int lineColor = CommonIotLineChart.Companion.getDeepColor();
        lineConfig.setHighLightColor(lineColor);
        float dashLength = 10f;
        float gapSpace = 5f;
        float phase = 0f;
        lineConfig.enableDashedHighlightLine(dashLength, gapSpace, phase);
        lineConfig.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        // Circles are drawn only when the line has zero or one entry, because a lone point has no
        // segment to show it.
        if (lineDataList.size() > 1) {
            lineConfig.setDrawCircles(false);
        } else {
            lineConfig.setDrawCircles(true);
        }
        lineConfig.setCubicIntensity(0.3f);

        lineConfig.setDrawValues(false);
        lineConfig.setColor(defaultColor);
    }

    @Override
    public Unit invoke(Integer num, List<? extends Entry> list, LineDataSet lineDataSet) {
        configureLine(num.intValue(), list, lineDataSet);
        return Unit.INSTANCE;
    }
}
