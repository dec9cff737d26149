/*
 * Holds one cable device's detail as read-only constructor properties, plus two optional mutable
 * counters that are set after construction.
 */
package com.open.jack.sharedsystem.model.response.json

data class CableDetailBean(
    val addrStr: String,
    val cableType: Int,
    val code: Long,
    val constTemperature: Int,
    val created: String,
    val descr: String,
    val devTypeName: String,
    val end: Int,
    val facilitiesTypeCode: Int,
    val fuseTest: Int,
    val id: Int,
    val net: String,
    val picPath: String,
    val preFireTemperature: Int,
    val preFireTemperature1: Int,
    val preFireTemperature2: Int,
    val signalUnitCode: Int,
    val start: Int,
    val stat: String,
    val sysType: String,
    val type: Int,
    val videoPath: String,
    val zoneCount: Int
) {
    /**
     * Because index and total are declared in the body, the generated equals, hashCode, toString
     * and copy ignore them, and both stay null until assigned.
     */
    var index: Int? = null
    var total: Int? = null
}
