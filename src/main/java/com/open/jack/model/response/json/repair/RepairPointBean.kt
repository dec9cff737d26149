/*
 * One patrol point result; res drives both its label and the abnormal check.
 */
package com.open.jack.model.response.json.repair

import java.io.Serializable

data class RepairPointBean(
    val content: String?,
    val item: String?,
    val itemId: Int?,
    val patrolId: Int?,
    val patrolName: String?,
    val patrolSn: String?,
    val pointId: Int?,
    val pointName: String?,
    val pointSn: String?,
    val res: Int?,
    val trackId: Long?
) : Serializable {
    var isCheck = false

    /**
     * Res 0 is normal, 1 abnormal and 2 finished late; null or any other code reads as not
     * finished.
     */
    val stateStr: String
        get() = when (res) {
            0 -> "正常"
            1 -> "异常"
            2 -> "超时完成"
            else -> "未完成"

        }

    /**
     * True only when res is 1; null gives false.
     */
    fun isAbnormal(): Boolean {
        return res == 1
    }
}
