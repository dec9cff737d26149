/*
 * Body for treating one alarm: its id and time are fixed, while the opinion, media and treat-type
 * fields are optional.
 */
package com.open.jack.sharedsystem.model.request.body

data class TreatAlarmBody(
    val alarmId: Long,
    val time: Long,
    var handleOpinionId: Long? = null,
    var handleOpinionPhoto: String? = null,
    var handleOpinionVideo: String? = null,
    var oldTreatType: String? = null,
    var treatType: String? = null,
    var treatTypeCode: Long? = null,
)
