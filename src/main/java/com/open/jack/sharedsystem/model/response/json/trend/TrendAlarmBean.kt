package com.open.jack.sharedsystem.model.response.json.trend

/**
 * 采集外部的报警数量统计
 */
data class TrendAlarmBean(
    val list: List<StatCount>,
    val time: String
) {
    /**
     * 报警统计简易参数
     */
    data class StatCount(val count: Long, var statType: Int = Int.MIN_VALUE, var stat: Int = Int.MIN_VALUE)
}
