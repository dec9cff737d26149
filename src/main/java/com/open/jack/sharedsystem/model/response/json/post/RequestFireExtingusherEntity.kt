/*
 * Holds a paged fire extinguisher query in which only the unit and page number are required.
 */
package com.open.jack.sharedsystem.model.response.json.post

/**
 * Every name and time filter defaults to null, and pageSize defaults to 15.
 */
data class RequestFireExtingusherEntity(
    val fireUnitId:Long,
    val pageNumber: Int ,
    val name:String? = null,
    val overhaulStartTime:String?=null,
    val overhaulEndTime:String? = null,
    val validityStartTime:String? = null,
    val validityEndTime:String? = null,
    val placeId:Long? = null,
    val extinguishantTypeId:Long?=null,
    val pageSize:Int = 15
)
