package com.open.jack.model.response.json.home

import com.open.jack.model.utils.LimitUtils

/**监管单位cms顶层数据*/
data class RegulatorUnitHomeCount(
    val facilityCounts: Int,
    val fireUnitCounts: Int,
    val gridCounts: Int,
    val maintenanceCount: Int
) {
    /**运维设施数量*/
    fun facilityCountStr(): String = LimitUtils.limit9999Str(facilityCounts)

    /**消防单位数量*/
    fun fireUnitCountsStr(): String = LimitUtils.limit9999Str(fireUnitCounts)

    /**消防网格数量*/
    fun gridCountsStr(): String = LimitUtils.limit9999Str(gridCounts)

    /**维保单位数量*/
    fun maintenanceCountStr(): String = LimitUtils.limit9999Str(maintenanceCount)

}
