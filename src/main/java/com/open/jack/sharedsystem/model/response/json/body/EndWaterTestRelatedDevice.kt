package com.open.jack.sharedsystem.model.response.json.body

/**
 * 末端试水-测试设备
 *
 * @property endWaterTestRelatedDevice EndWaterTestRelatedItemDevice?
 * @property manufacturerId Long?
 */
data class EndWaterTestRelatedDevice(
    var endWaterTestRelatedDevice: EndWaterTestRelatedItemDevice?,
    var manufacturerId: Long?
)
