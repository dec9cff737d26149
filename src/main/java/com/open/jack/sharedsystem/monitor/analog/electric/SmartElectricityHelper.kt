/*
 * Hands out the landscape chart's colours through one shared instance, which Java reads as a plain
 * static field because of @JvmField. Each getter reads ElectricChartStyle when it is called.
 */
package com.open.jack.sharedsystem.monitor.analog.electric

import electric.ElectricChartStyle

/**
 * Chart colours for the landscape electricity monitor, taken from ElectricChartStyle.
 */
class SmartElectricityHelper private constructor() {
    fun highlightColor(): Int = ElectricChartStyle.highlightColor

    fun axisLineColor(): Int = ElectricChartStyle.axisLineColor

    fun textColor(): Int = ElectricChartStyle.textColor

    fun gridColor(): Int = ElectricChartStyle.gridColor

    companion object {
        @JvmField
        val instance = SmartElectricityHelper()
    }
}
