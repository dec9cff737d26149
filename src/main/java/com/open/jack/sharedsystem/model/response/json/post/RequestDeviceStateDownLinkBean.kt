/*
 * Holds device fields for a request body; every property is nullable, mutable and defaults to
 * null.
 */
package com.open.jack.sharedsystem.model.response.json.post

data class RequestDeviceStateDownLinkBean(
    var id:Long? = null,
    var fireUnitId:Long?=null,
    var facilitiesTypeCode:Long?=null,
    var imei:String?=null,
    var wirelessTypeCode:Long?=null,//无线类型编码
    var linkageCount:Int?=null,
    var outputCheck:String?=null
)
