/*
 * Holds one labelled float reading with its sensor name and codes.
 */
package com.open.jack.sharedsystem.model.response.json.analog

data class ElecEnergyTrendBean(
        val analogValue: Float,
        val facilitiesTypeCode: Int,
        val label: String,
        val sensorCode: Int,
        val sensorName: String,
)
