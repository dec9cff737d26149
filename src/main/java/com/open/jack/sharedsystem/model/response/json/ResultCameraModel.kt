package com.open.jack.sharedsystem.model.response.json

/**
 * 摄像头模型
 */
data class ResultCameraModel(
    val functionType:String,
    val hasSensor:Int,
    val id: Long,
    val isThirdPartyManufacturer:Int,
    val linkageGroup:Int,
    val manufacturerId:Int,
    val manufacturerName:String,
    val model:String,
    val name:String
)
