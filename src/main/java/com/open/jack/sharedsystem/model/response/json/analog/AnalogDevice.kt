/*
 * Carries one analog device record from a JSON response: readings, range, thresholds and online
 * states.
 */
package com.open.jack.sharedsystem.model.response.json.analog

/**
 * Only analogValue, sysTypeName and segments default to null; the var fields stay writable.
 */
data class AnalogDevice(
    val addrStr: String?,
    val analogValue: String? = null,
    val analogType: String?,
    val sysTypeName: String? = null,
    val analogUpdateTime: String?,
    val channel: Int,
    val descr: String,
    val id: Int,
    val isWireless: Int,
    val rangeBegin: Double?,
    val rangeEnd: Double?,
    val stat: String,
    val thresholdHigh: Double?,
    val thresholdLow: Double?,
    var netOnline: Int?,
    var conOnline: Int?,
    var conManufacturerId: Int?,
    var segments: String? = null,
)
