/*
 * Parcelable record of electrical monitoring attributes, all held as raw strings, with helpers
 * that append a fixed unit suffix to each value for display.
 */
package com.open.jack.model.response.json.facility.net

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ElectricAttr(
    val dataCycle: String, val energyChangeRate: String,
    val freqChangeRate: String, val powerChangeRate: String,
    val powerFactorChangeRate: String, val sysTypeCode: String,
    val temperatureChangeRate: String, val voltageCurrentChangeRate: String
) : Parcelable {

    fun temperatureChangeRateStr(): String {
        // The leading empty string makes the expression string concatenation, so a value "5" is
        // shown as "5℃".
        return "" + temperatureChangeRate + "℃"
    }

    fun dataCycleStr(): String {
        return "" + dataCycle + "s"
    }

    fun energyChangeRateStr(): String {
        return "" + energyChangeRate + "kWh"
    }

    fun freqChangeRateStr(): String {
        return "" + freqChangeRate + "Hz"
    }

    fun powerChangeRateStr(): String {
        return "" + powerChangeRate + "%"
    }

    fun powerFactorChangeRateStr(): String {
        // Unlike the other helpers, this adds no unit and returns the value unchanged.
        return "" + powerFactorChangeRate
    }

    fun voltageCurrentChangeRateStr(): String {
        return "" + voltageCurrentChangeRate + "%"
    }
}
