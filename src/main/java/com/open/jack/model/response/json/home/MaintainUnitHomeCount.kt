/*
 * Holds the top-level counts for a maintenance unit and gives each count a display-string getter.
 */
package com.open.jack.model.response.json.home

import com.open.jack.model.utils.LimitUtils

/**运维单位cms顶层数据*/

data class MaintainUnitHomeCount(
    val abnormalCounts: Int,
    val close: Int,
    val facilityCounts: Int,
    val fireUnitCounts: Int,
    val pending: Int
) {
    /**
     * Every getter delegates to LimitUtils.limit9999Str, so the formatting of all five counts
     * changes in that one helper.
     */
    fun abnormalCountsStr(): String = LimitUtils.limit9999Str(abnormalCounts)

    fun closeStr(): String = LimitUtils.limit9999Str(close)

    /**运维设施数量*/
    fun facilityCountsStr(): String = LimitUtils.limit9999Str(facilityCounts)

    /**消防单位数量*/
    fun fireUnitCountsStr(): String = LimitUtils.limit9999Str(fireUnitCounts)

    /**处理中数量*/
    fun pendingStr(): String = LimitUtils.limit9999Str(pending)
}
