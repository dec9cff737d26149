/*
 * Holds relay options as nullable integer flags and turns them into labels or check states.
 */
package com.open.jack.model.response.json

data class RelayBean(
    var enable: Int? = null,//是否启用
    var lackCurrent: Int? = null,//欠流
    var temperature: Int? = null,//过温
    var current: Int? = null,//过流
    var voltage: Int? = null//过压
) {
    fun enableStr(): String {
        return if (enable == 0) "禁用" else if (enable == 1) "启用" else ""
    }

    fun isCheck(state: Int?): Boolean {
        // Only 1 counts as checked; null, 0 or any other value gives false.
        return state != null && state == 1
    }
}
