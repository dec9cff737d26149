/*
 * Holds one user record from a response as a data class of mutable properties. Callers may
 * reassign any field after construction, and equals, hashCode, copy and toString cover every
 * constructor property.
 */
package com.open.jack.model.response.json

/**
 * Only the last three parameters default to null, so a call may leave them out; the other nullable
 * fields must still be passed, even when null.
 */
data class DataOfUser(
    /**下面是用户相关的返回值*/
    var sysType: String,
    var name: String,
    var description: String,
    var monitorCenterName: String?,
    var monitorCenterId: Long,
    var fireSupUnitId: Long,
    var fireUnitName: String?,
    var fireUnitId: Long,
    var gridId: Long,
    var homeId: Long,
    var opsId: Long?,
    var fireSupUnitName: String?,
    var maintainUnitId: Long?,
    var maintainUnitName: String,
    var placeId: Long,
    var placeName: String,
    var gridName: String?,
    var facePictures: String?,
    var resources: List<String>? = null,
    var appLastLoginTime: Long? = null,
    var isAppAlarmSound: Int? = null

)
