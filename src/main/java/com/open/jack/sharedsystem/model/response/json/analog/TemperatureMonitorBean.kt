/*
 * Holds one temperature-monitoring record: cable and threshold settings as integers, a nullable
 * list of readings, and optional zone bounds; its only logic classifies the cable from cableType.
 */
package com.open.jack.sharedsystem.model.response.json.analog

/**
 * TemList and start are var, so they can be reassigned after construction; zoneStart and zoneEnd
 * default to null when omitted.
 */
data class TemperatureMonitorBean(var TemList:List<Any>?,
                                  val cableCode: Int,
                                  val cableType: Int,
                                  val constTemperature: Int,
                                  val descr: String,
                                  val end: Int,
                                  val fuseTest: Int,
                                  val id: Int,
                                  val net: String,
                                  val preFireTemperature: Int,
                                  val signalUnitCode: Int,
                                  var start: Int,
                                  val zoneStart:Int? = null,
                                  val zoneEnd:Int? = null
){
    /**
     * True only when cableType equals 1; any other value, such as 0 or 2, gives false.
     */
    fun  isDistributed() = cableType == 1
}
