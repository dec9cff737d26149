package electric

import android.graphics.Color

/**
 * Colours and series names of the electricity monitoring charts. Series are indexed in the order
 * the charts append them: phase A, B, C, then N where measured, then the main circuit.
 */
object ElectricChartStyle {
    @JvmField
    val lineColors: IntArray = intArrayOf(
        Color.parseColor("#F5B800"),
        Color.parseColor("#3FBF6F"),
        Color.parseColor("#F0524E"),
        Color.parseColor("#8C6CE0"),
        Color.parseColor("#3D8BFF")
    )

    @JvmField
    val energyLabels = arrayOf("A相", "B相", "C相", "总路")

    @JvmField
    val currentLabels = arrayOf("A相", "B相", "C相", "N相", "总路")

    @JvmField
    val temperatureLabels = arrayOf("A相", "B相", "C相", "N相", "总路")

    @JvmField
    val voltageLabels = arrayOf("A相", "B相", "C相", "总路")

    @JvmField
    val powerLabels = arrayOf("A相", "B相", "C相", "总路")

    @JvmField
    val leakageLabels = arrayOf("剩余电流")

    @JvmField
    val powerFactorLabels = arrayOf("A相", "B相", "C相", "总路")

    // The axis colour of the trend charts (ShareBaseTrendFragment)
    @JvmField
    val axisLineColor = Color.parseColor("#5A6BC8")

    @JvmField
    val textColor = Color.parseColor("#5A6BC8")

    @JvmField
    val gridColor = Color.parseColor("#335A6BC8")

    @JvmField
    val highlightColor = Color.parseColor("#FF8A00")
}
