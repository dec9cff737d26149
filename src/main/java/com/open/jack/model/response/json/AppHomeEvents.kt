/*
 * Carries six event counts as one data object; isNoEvent returns true only when every count equals
 * zero, so any nonzero value, negative included, yields false.
 */
package com.open.jack.model.response.json

import androidx.annotation.Keep

@Keep
data class AppHomeEvents(
    val alarmCounts: Int,
    val maintainCounts: Int,
    val nonTreatCounts: Int,
    val notFinishPatrolCount: Int,
    val pending: Int,
    val workDutySetCounts: Int
){
    //无待处理事件
    fun isNoEvent(): Boolean {
        return notFinishPatrolCount == 0
            && pending == 0
            && workDutySetCounts == 0
            && nonTreatCounts == 0
            && alarmCounts == 0
            && maintainCounts == 0
    }
}
