/*
 * Holds a fire unit's ID and name with its unTreatCount.
 */
package com.open.jack.model.response.json

data class AbNormalWorkDuty(

    val fireUnitId: Int,
    val fireUnitName: String,
    val unTreatCount: Int

)
