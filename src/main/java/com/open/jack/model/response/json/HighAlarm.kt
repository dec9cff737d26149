/*
 * Holds a fire unit's alarm count and its untreated count.
 */
package com.open.jack.model.response.json

data class HighAlarm(val count: Int, val fireUnitId: Int,
                     val fireUnitName: String?, val unTreatCount: Int
)
