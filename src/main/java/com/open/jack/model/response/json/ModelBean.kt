package com.open.jack.model.response.json

/**
 * isWireless and hasSensor are Int flags rather than Boolean, and null means the value was not
 * given. hasSensor and sysTypes are var, so they can change after construction.
 */
data class ModelBean(
    // 通信方式  名称
    val communicationType: String,
    // 通信方式  编码
    val communicationTypeCode: Long,
    // 设备型号id
    val id: Long,
    // 联动组
    val linkageGroup: Int,
    // 生产厂家id
    val manufacturerId: Long,
    // 生产厂家名称
    val manufacturerName: String,
    // 设备型号
    val model: String,
    // 设备型号名称
    val name: String,
    // 是否支持无线
    val isWireless: Int ?=null,
    // 是否具备传感器模块
    var hasSensor: Int ?=null,
    // 设备系统名称列表
    var sysTypes: List<CodeNameBean>? = null
)
