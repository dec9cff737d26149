package com.open.jack.sharedsystem.model.request.body

import com.open.jack.model.response.json.FacilityExtraAttrBean

/**
 * The settings sent to a VT120 analog module: which device (id, imei), an optional one-off
 * command, the analog settings and the K1/K2 relay outputs.
 */
class RequestVT120SettingBean(
    var id: Long? = null,
    var imei: String? = null,
    var cmd: Int? = null,
    var base: Double? = null,
    var analogRange: Int? = null,
    var fluctuationThreshold: Int? = null,
    var delayTime: Int? = null,
    var heartbeat: Int? = null,
    var CF: Double? = null,
    var analogThresholdLv1: Double? = null,
    var analogThresholdLv2: Double? = null,
    var analogThresholdLv3: Double? = null,
    var k1Mode: Int? = null,
    var k2Mode: Int? = null,
    var k1Switch: Int? = null,
    var k2Switch: Int? = null,
    var k1Relation: Int? = null,
    var k2Relation: Int? = null,
    var soundLightRelation: Int? = null,
    var plusRelation: Int? = null
) {
    companion object {
        /**
         * Copies the device's stored settings into the request, so an unchanged field is sent
         * back as it was.
         */
        @JvmStatic
        fun attr2RequestVT120Bean(attr: FacilityExtraAttrBean, request: RequestVT120SettingBean): RequestVT120SettingBean {
            return request.apply {
                base = attr.base
                analogRange = attr.analogRange.toInt()
                fluctuationThreshold = attr.fluctuationThreshold?.toIntOrNull()
                delayTime = attr.delayTime?.toIntOrNull()
                heartbeat = attr.heartbeat?.toIntOrNull()
                CF = attr.cf
                analogThresholdLv1 = attr.analogThresholdLv1
                analogThresholdLv2 = attr.analogThresholdLv2
                analogThresholdLv3 = attr.analogThresholdLv3
                k1Mode = attr.k1Mode
                k2Mode = attr.k2Mode
                k1Switch = attr.k1Switch
                k2Switch = attr.k2Switch
                k1Relation = attr.k1Relation
                k2Relation = attr.k2Relation
                soundLightRelation = attr.soundLightRelation
                plusRelation = attr.plusRelation
            }
        }
    }
}
