package chartstyle;

import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

/**
 * Colours and legend labels of the electricity trend chart: one series each for phases A, B and
 * C and one for the main circuit, in that order.
 */
public final class TrendChartConstants {
    public static final TrendChartConstants INSTANCE = new TrendChartConstants();

    private final List<Integer> colors = Arrays.asList(
            Color.parseColor("#F5B800"), Color.parseColor("#3FBF6F"), Color.parseColor("#F0524E"), Color.parseColor("#3D8BFF"));
    private final List<String> labels = Arrays.asList("A相", "B相", "C相", "总路");
    // The axis colour of the other trend charts (ShareBaseTrendFragment)
    private final int axisColor = Color.parseColor("#5A6BC8");

    private TrendChartConstants() {
    }

    public final List<Integer> getColors() {
        return colors;
    }

    public final List<String> getLabels() {
        return labels;
    }

    public final int getTextColor() {
        return axisColor;
    }

    public final int getGridColor() {
        return axisColor;
    }

    public final int getAxisColor() {
        return axisColor;
    }
}
