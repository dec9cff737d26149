/*
 * Holds the fields of one maintenance to-do task and turns its optional deadline into display
 * text: the number of days left, an overdue notice, or "--" when no deadline is set.
 */
package com.open.jack.model.response.json.maintainunit

import com.blankj.utilcode.util.TimeUtils

/**
 * 待办任务实体
 */
data class MaintainAgendaBean(
    val content: String,
    val created: Int,
    val deadline: Long?,//到期时间
    val fireUnitId: Int,
    val fireUnitName: String,
    val id: Int,
    val lastModified: Int,
    val maintainName: String,
    val maintainNickName: String,
    val maintainReviewer: String,
    val nexter: String,
    val notificationType: String,
    val remindRepairerCycle: Int,
    val remindRepairerCycleType: Int,
    val remindedName: String,
    val reminderOverTimeCycle: Int,
    val reminderOverTimeType: Int,
    val repairReviewer: String,
    val state: Int,
    val submitName: String,
    val submitNickName: String,
    val topic: String
) {

    fun getTimeString(): String {
        return deadline?.let {
            // The deadline is in seconds, so it is scaled to milliseconds and measured against now
            // in units of one day. Only whole days count, so a deadline 30 hours ahead gives 1.
            val day = TimeUtils.getTimeSpanByNow(
                it * 1000,
                86400000
            )//当前与截止日期相差的天数
            // Zero or fewer days, which includes any deadline already passed, shows the overdue
            // text.
            if (day > 0) {
                "与截止日期剩余：$day" + "天"
            } else "已超时"
        } ?: "--"
    }
}
