/*
 * Carries one trend point: interval energy for phases A, B, C and Main, tagged by a nullable
 * label.
 */
package com.open.jack.sharedsystem.model.response.json.analog

data class ElectricTrendBean(
    val energyUsedMainInterval: String?,
    val energyUsedAInterval: String?,
    val energyUsedBInterval: String?,
    val energyUsedCInterval: String?,
    val label: String?
)
