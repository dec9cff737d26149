/*
 * Holds one controller's data as a single mutable request body: location, network and serial-port
 * settings, place details and a list of Linkman contacts.
 */
package com.open.jack.model.request.body

import com.open.jack.model.response.json.Linkman

/**
 * Every property is nullable and defaults to null, so a caller can build an empty instance and set
 * only the fields it knows; as a data class, equals, hashCode and copy cover all of them.
 */
data class PostControllerBean(
    var id: Int? = null,
    var psn: String? = null,
    var fireUnitId: Long? = null,
    var sysType: Long? = null,
    var manufacturers: String? = null,
    var manufacturerId: Long? = null,
    var facilitiesTypeCode: Long? = null,
    var subFacilitiesCode: Long? = null,
    var facilitiesModelId: Long? = null,
    var longitude: Double? = null,
    var latitude: Double? = null,

    var net: String? = null,
    var netDpa: String? = null,
    var installationMethodId: Long? = null,
    var controllerNo: String? = null,
    var isNetWork: Int? = null,
    var isLinkSerialPort: Int? = null,
    var serialPortControId: Long? = null,
    var addrStr: String? = null,
    var descr: String? = null,
    var picPath: String? = null,
    var linkman: List<Linkman>? = null,
    var placeIdStrName: String? = null,
    var placeIdStr: String? = null,
    var placeId: Long? = null,
    var floor: String? = null,

    var communicationTypeCode: Long? = null,
    var wirelessTypeCode: Long? = null,
    var model: String? = null
)
