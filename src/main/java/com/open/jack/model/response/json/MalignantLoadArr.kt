/*
 * Holds phase, time, power and an enable switch that isEnable and enableStr read as 0 or 1; other
 * values give false or empty text.
 */
package com.open.jack.model.response.json

data class MalignantLoadArr(
    var phase: String? = null,
    var enable: Int? = null,
    var time: String? = null,
    var power: String? = null
) {
    val isEnable: Boolean get() = enable == 1

    fun enableStr(): String {
        return when (enable) {
            0 -> "关闭"
            1 -> "开启"
            else -> ""
        }
    }
}
