/*
 * Holds one current-phase reading and formats its nullable fields for display.
 */
package com.open.jack.model.response.json

import androidx.annotation.Keep

@Keep
data class CurrentArr(
    var phase: String? = null,
    var analogType: String? = null,
    var analogValue: Double? = null,
    var ratedCurrent: Double? = null,
    var enable: Int? = null,
    var overcurrentRatio: String? = null,
    var transformationRatio: String? = null
) {

    fun enableStr(): String {
        // 0 gives the off label, 1 the on label, and null or any other value an empty string.
        return if (enable == 0) {
            "关闭"
        } else {
            if (enable == 1) "开启" else ""
        }
    }

    fun analogTypeStr(): String {
        // For analogType "A" this returns "(A)".
        return if (analogType == null) "" else "(${analogType})"
    }

    fun analogValue(): String {
        // A null reading shows the no-data placeholder instead of the text "null".
        return if (analogValue == null) "暂无数据" else analogValue.toString()
    }

    fun isEnable(): Boolean {
        return enable == 1
    }

    fun ratedCurrent(): String? {
        return ratedCurrent?.toString()
    }
}
