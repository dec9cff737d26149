package com.open.jack.model.response.json.home

import com.open.jack.model.utils.LimitUtils

/**单位cms顶层数据*/
data class SiteHomeCount(
    val alarmCounts: Int,
    val facilityCounts: Int,
    val faultCounts: Int
) {
    /**告警数量*/
    fun alarmCountsStr(): String = LimitUtils.limit9999Str(alarmCounts)

    /**设施数量*/
    fun facilityCountsStr(): String = LimitUtils.limit9999Str(facilityCounts)

    /**故障数量*/
    fun faultCountsStr(): String = LimitUtils.limit9999Str(faultCounts)
}
