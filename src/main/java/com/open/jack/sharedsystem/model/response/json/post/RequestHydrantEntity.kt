/*
 * Holds a paged hydrant query whose fire unit and type must always be given.
 */
package com.open.jack.sharedsystem.model.response.json.post

/**
 * Unlike the extinguisher query, pageNumber here is nullable and mutable; pageSize still defaults
 * to 15.
 */
data class RequestHydrantEntity(
    val fireUnitId:Long,
    val type:Int,
    var pageNumber: Int? = null,
    var placeId:Long? = null,
    val name:String? = null,
    var overhaulEndTime:String?=null,
    var overhaulStartTime:String? = null,
    var validityEndTime:String? = null,
    var validityStartTime:String? = null,
    val pageSize:Int = 15
)
