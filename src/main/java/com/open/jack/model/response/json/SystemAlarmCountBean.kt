/*
 * Holds five nullable alarm-category counts and turns them into display text: each ...Str method
 * passes its count through checkCnt, while isAllNormal asks isNormal of all five and is true only
 * when every count is null or zero.
 */
package com.open.jack.model.response.json

/**
 * 消防系统告警数量总览
 */

data class SystemAlarmCountBean(
    val abnormalFacilityCount: Long?,
    val alarmCounts: Long?,
    val alertCounts: Long?,
    val faultCounts: Long?,
    val otherCount: Long?
) {

    companion object {

        private const val TAG = "SystemAlarmCountBean"

    }

    /**
     * Null shows as "0", and counts above 9999 collapse to one fixed capped label so the text
     * stays short.
     */
    private fun checkCnt(count: Long?): String {
        return when {
            count == null -> "0"
            count > 9999L -> "9999+"
            else -> count.toString()
        }
    }

    fun isAllNormal(): Boolean = isNormal(abnormalFacilityCount) && isNormal(alarmCounts)
            && isNormal(alertCounts) && isNormal(faultCounts) && isNormal(otherCount)

    fun abnormalFacilityCountStr(): String = checkCnt(abnormalFacilityCount)

    fun alarmCountsStr(): String = checkCnt(alarmCounts)

    fun alertCountsStr(): String = checkCnt(alertCounts)

    fun faultCountsStr(): String = checkCnt(faultCounts)

    /**
     * Null counts as normal, which matches checkCnt showing null as "0".
     */
    fun isNormal(count: Long?): Boolean = count == null || count == 0L

    fun otherCountStr(): String = checkCnt(otherCount)
}
