package com.open.jack.model.request.body

import com.open.jack.model.response.json.Linkman
import com.open.jack.model.response.json.facility.ChannelBean

/**
 * 电气火灾检测主机-新增 请求体
 * @property fireUnitId Long?
 * @property imei String?
 * @property facilitiesTypeCode Long?
 * @property subFacilitiesCode Long?
 * @property facilitiesModelId Long?
 * @property longitude Double?
 * @property latitude Double?
 * @property descr String?
 * @property picPath String?
 * @property linkman List<Linkman>?
 * @property placeIdStrName String?
 * @property placeIdStr String?
 * @property placeId Long?
 * @property communicationTypeCode Long?
 * @property wirelessTypeCode Long?
 * @property provider String?
 * @property model String?
 * @property channels ArrayList<ChannelBean>?
 * @property manufacturers String?
 * @property manufacturerId Long?
 */
data class PostElectricBean(
    var fireUnitId: Long? = null,
    var imei: String? = null,
    var facilitiesTypeCode: Long? = null,
    var subFacilitiesCode: Long? = null,
    var facilitiesModelId: Long? = null,
    var longitude: Double? = null,
    var latitude: Double? = null,
    var descr: String? = null,
    var picPath: String? = null,
    var linkman: List<Linkman>? = null,
    var placeIdStrName: String? = null,
    var placeIdStr: String? = null,
    var placeId: Long? = null,
    var communicationTypeCode: Long? = null,
    var wirelessTypeCode: Long? = null,
    var provider: String? = null,
    var model: String? = null,
    var channels: ArrayList<ChannelBean>? = null,
    var manufacturers:String? = null,
    var manufacturerId:Long? = null
)
