package com.open.jack.model.response.json

/**
 * 监控中心  报警管理    首页
 */
data class MonitorCenterHomeAlarm(
    // 异常值班
    val abNormalWorkDuty: AbNormalWorkDuty?,
    // 高级预警
    val highAlert: HighAlert?,
    // 高级报警
    val highAlarm: HighAlarm?,
    // 高级故障
    val highFault: HighFault?,
    // 高级离线
    val offlineFault: OfflineFault?,
    // 报警待处理
    val alarmCounts: Int?,
    // 告警待处理
    val nonTreatCounts: Int?,
    // 值班待处理
    val workDutySetCounts: Int?
)
