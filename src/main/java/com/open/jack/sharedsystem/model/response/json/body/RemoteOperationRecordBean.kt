/*
 * Plain data record for a remote operation, holding creator, operator details, serial number, type
 * and version.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class RemoteOperationRecordBean(
    val created: String,
    val creator: String,
    val id: Long,
    val net: String,
    val operator: Int,
    val operatorInfo: String,
    val serialNum: Int,
    val type: String,
    val version: String
)
