package com.open.jack.sharedsystem.model.response.json.trend

/**
 * 采集的温度统计
 */
data class TrendTemperatureBean(val avg: Double,
                                val max: Int,
                                val min: Int,
                                val time: String)
