package com.open.jack.sharedsystem.model.request.body

/**
 * Every field defaults to null, so an empty body can be built and filled later.
 */
data class NewDetectionBody(
    var fireUnitId: Long? = null,
    var detectUnitId: Long? = null,//(number, optional),
    var checker: String? = null,//(string, optional): 检测人 ,
    var person: String? = null,//(string, optional): 确认人 ,
    var certNo: String? = null,//(string, optional): 消防证号 ,
    var checktime: String? = null,//(string, optional),
    var result: String? = null,//非必需
    var attach: String? = null,
)
