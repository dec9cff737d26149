/*
 * Holds one zone's span and three nullable temperatures, and derives values from them: getMinY
 * folds the temperatures into a running minimum, getCableBarStat flags which ones are present, and
 * the float getters map null to 0f.
 */
package com.open.jack.sharedsystem.model.response.json.cable

/**
 *
 *@description: JSON
 *
 */
data class ZoneTemperatureBean(
    val code: Int?,
    val start: Int?,
    val end:Int?,
    var temperature: Int?,
    val constTemperature: Int?,
    val preFireTemperature: Int?,
) {
    private fun getMin(prevMin: Int, diff: Int?): Int {
        var value = prevMin
        if (diff == null) {
            return value
        } else if (value == Int.MIN_VALUE) {
            // Int.MIN_VALUE marks "no minimum yet", so the first non-null reading replaces it
            // instead of being compared.
            value = diff
        } else if (value > diff) {
            value = diff
        }
        return value
    }

    /**
     * With temperature 40, constTemperature null and preFireTemperature 35, getMinY(Int.MIN_VALUE)
     * goes 40, stays 40, then 35.
     */
    fun getMinY(prevMin: Int): Int {
        return getMin(
            getMin(
                getMin(prevMin, temperature),
                constTemperature
            ),
            preFireTemperature
        )
    }

    fun getCableBarStat(): CableBarStat {
        val cableBarStat = CableBarStat()
        temperature?.apply {
            cableBarStat.hasTemperature = true
        }
        constTemperature?.apply {
            cableBarStat.hasConstTemperature = true
        }
        preFireTemperature?.apply {
            cableBarStat.hasPreFireTemperature = true
        }
        return cableBarStat
    }

    fun getTemperatureFloat(): Float {
        return temperature?.toFloat() ?:0f
    }

    fun getConstTemperatureFloat(): Float {
        return constTemperature?.toFloat() ?:0f
    }

    fun getPreFireTemperatureFloat(): Float {
        return preFireTemperature?.toFloat() ?:0f
    }
}
