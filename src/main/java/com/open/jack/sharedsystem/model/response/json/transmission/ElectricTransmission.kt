package com.open.jack.sharedsystem.model.response.json.transmission

/**
 * 电信传输业务设备分类总数
 */
data class ElectricTransmission(
    val netDpa: String?,

    val net: String,
    val num: Int,
    val online: Int,

    val position: String,
)
