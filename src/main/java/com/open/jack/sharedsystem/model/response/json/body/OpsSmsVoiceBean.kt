/*
 * Mutable data holder in which name, sfid and vfid are the only fields that may be null.
 */
package com.open.jack.sharedsystem.model.response.json.body

data class OpsSmsVoiceBean(
    var address: String,
    var monitorCenterId: Int,
    var vmsIsExpired: Int,
    var smsIsExpired: Int,
    var name: String?,
    var isHome: Int,
    var id: Long,
    var sfid: String?,
    var vfid: String?
)
