/*
 * Plain fire system type record; isAutoReg and isHisAnalog flags are Int, the others Boolean.
 */
package com.open.jack.sharedsystem.model.response.json.device

data class FireSysTypeBean(
    val abbr: String,
    val code: Long,
    val haveController: Boolean,
    val isAutoReg: Int,
    val isHisAnalog: Int,
    val isQueryAnalog: Boolean,
    val name: String
)
