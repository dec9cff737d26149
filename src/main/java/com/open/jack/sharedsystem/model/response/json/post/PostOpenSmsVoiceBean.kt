/*
 * Holds the editable fields of an SMS and voice request. Its helpers turn a flag into -999 or a
 * given count, and turn mode code 1 or 2 into a 1/0 switch.
 */
package com.open.jack.sharedsystem.model.response.json.post

class PostOpenSmsVoiceBean(
    var startTime: String? = null,
    var duration: Int? = null,
    var monitorCenterId: Long? = null,
    var aliyunAccountId: Long? = null,
    var allNum: Int? = null,
    var sms: Int? = null,
    var vms: Int? = null,
    var useParentAccount: String? = null,
    var isCheck: Boolean = false
) {
    /**allAccount 为 true 时返回 -999，否则返回 num*/
    fun getNum(allAccount: Boolean, num: Int = 0) = if (allAccount) -999 else num

    /***值为 1 时返回 1，否则返回 0*/
    fun isSms(integer: Int?) = if (integer != null && integer == 1) 1 else 0

    /***值为 2 时返回 1，否则返回 0*/
    fun isVoice(integer: Int?) = if (integer != null && integer == 2) 1 else 0
}
