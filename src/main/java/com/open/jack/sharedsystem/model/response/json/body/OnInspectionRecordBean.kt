/*
 * Plain data holder for one inspection record; reponseTime is its only nullable field, so only it
 * may be absent.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class  OnInspectionRecordBean(
    val created: String,
    val creator: String,
    val dutyStateName: String,
    val fireUnitId: Int,
    val fireUnitName: String,
    val id: Int,
    val net: String,
    val serialNum: Int,
    val sysType: String,
    val reponseTime: String?
)
