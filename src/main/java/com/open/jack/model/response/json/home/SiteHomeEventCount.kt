package com.open.jack.model.response.json.home

/**单位cms顶层数据*/
data class SiteHomeEventCount(
    val alarmCounts: Int,
    val alertCounts: Int,
    val faultCounts: Int,
    val nonTreatAlarmCounts: Int,
    val nonTreatAlertCounts: Int,
    val nonTreatFaultCounts: Int,
    val nonTreatShieldCounts: Int,
    val shieldCounts: Int,
    val workDutySetCounts: Int
)
