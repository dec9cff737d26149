/*
 * Pairs a fire unit's id and name with two integer counts, count and unTreatCount.
 */
package com.open.jack.model.response.json

data class OfflineFault(
    val count: Int,
    val fireUnitId: Int,
    val fireUnitName: String,
    val unTreatCount: Int
)
