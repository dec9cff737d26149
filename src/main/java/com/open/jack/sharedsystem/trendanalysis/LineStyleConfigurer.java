package com.open.jack.sharedsystem.trendanalysis;

import com.open.jack.sharedsystem.widget.chart.CommonIotLineChart;

import e5.o_2;
import e5.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Styles one line of the electric trend chart; circles are drawn only for a single point.
 */
final class LineStyleConfigurer extends Lambda<Unit> implements Function3<Integer, List<? extends o_2>, q_2, Unit> {
    /**
     * Holds no state, so one instance serves every chart.
     */
    public static final LineStyleConfigurer instance = new LineStyleConfigurer();

    LineStyleConfigurer() {
        super(3);
    }

    /**
     * Every line gets width 1 and the deep color. Only the size of lineDataList changes the
     * result.
     */
    public final void configureLine(int defaultColor, List<? extends o_2> lineDataList, q_2 lineConfig) {
        float lineWidth = 1f;
        lineConfig.k1(lineWidth);
        int lineColor = CommonIotLineChart.Companion.getDeepColor();
        lineConfig.e1(lineColor);
        float dashLength = 10f;
        float gapSpace = 5f;
        float phase = 0f;
        lineConfig.f1(dashLength, gapSpace, phase);
        lineConfig.q1(q_2.a_2.CUBIC_BEZIER);
        if (lineDataList.size() > 1) {
            lineConfig.p1(false);
        } else {
            lineConfig.p1(true);
        }
        lineConfig.o1(0.3f);

        lineConfig.U0(false);
        lineConfig.T0(defaultColor);
    }

    @Override
    public Unit invoke(Integer num, List<? extends o_2> list, q_2 lineDataSet) {
        // The Integer argument is used as the line's default color.
        configureLine(num.intValue(), list, lineDataSet);
        return Unit.INSTANCE;
    }
}
