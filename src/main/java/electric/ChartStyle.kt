package electric

/**
 * The electricity chart style under the names the single-unit monitor uses: ids are the series
 * colours, labelColor the axis colour, lineColor the highlight line.
 */
object ChartStyle {
    @JvmField
    val ids: IntArray = ElectricChartStyle.lineColors

    @JvmField
    val energyLabels = ElectricChartStyle.energyLabels

    @JvmField
    val currentLabels = ElectricChartStyle.currentLabels

    @JvmField
    val temperatureLabels = ElectricChartStyle.temperatureLabels

    @JvmField
    val voltageLabels = ElectricChartStyle.voltageLabels

    @JvmField
    val powerLabels = ElectricChartStyle.powerLabels

    @JvmField
    val leakageLabels = ElectricChartStyle.leakageLabels

    @JvmField
    val powerFactorLabels = ElectricChartStyle.powerFactorLabels

    @JvmField
    val labelColor = ElectricChartStyle.axisLineColor

    @JvmField
    val gridColor = ElectricChartStyle.gridColor

    @JvmField
    val zeroLineColor = ElectricChartStyle.axisLineColor

    @JvmField
    val lineColor = ElectricChartStyle.highlightColor
}
