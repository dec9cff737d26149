/*
 * Pairs a name with a place id for one energy tank entry.
 */
package com.open.jack.sharedsystem.model.response.json

data class EnergyTankBean(
    val name: String,
    val placeId: Long
)
