/*
 * Holds one record of alarm data as a single flat data class in which every property has a
 * default, so an instance can be built with no arguments; all properties default to null except
 * time, which is -1.
 */
package com.open.jack.model.response.json.alarm

/**
 * The generated equals, hashCode and copy cover every constructor property, the var ones included,
 * so changing one such as treatTypeCode changes the hash of an instance already stored in a
 * hash-based set; copy is shallow, so copies share one treatLines list.
 */
data class AlarmDetail(
    val analog: String? = null,
    val channel: Int? = null,
    val codeNo: Any? = null,
    val controllerNo: Any? = null,
    var descr: String? = null,
    val devAddr: Any? = null,
    val facilitiesCode: Int? = null,
    val facilitiesId: Int? = null,
    val facilitiesModel: String? = null,
    val facilitiesModelId: Int? = null,
    val facilitiesType: String? = null,
    val facilitiesTypeCode: Int? = null,
    val fireUnitId: Int? = null,
    val fireUnitName: String? = null,
    val handleOpinion: String? = null,
    var handleOpinionId: Long? = null,
    var handleOpinionPhoto: String? = null,
    var handleOpinionVideo: String? = null,
    val loopNo: Any? = null,
    val net: Any? = null,
    val placeId: Any? = null,
    val placeIdStr: String? = null,
    val placeName: Any? = null,
    val province: String? = null,
    val seriesId: Any? = null,
    val stat: String? = null,
    val statStr: String? = null,
    val statType: Int? = null,
    val treatFile: Any? = null,
    val treatTime: Int? = null,
    var treatType: String? = null,
    var treatTypeCode: Long? = null,
    val treator: String? = null,
    val voltage: Any? = null,
    val wirelessTypeCode: Int? = null,
    var oldTreatTypeCode: Long? = null,
    var oldTreatType: String? = null,
    var alarmId: Long? = null,
    var time: Long = -1,
    var treatLines: MutableList<HandleOpinionBean>? = null
)
