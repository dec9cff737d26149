package com.open.jack.sharedsystem.model.response.json.body

/**
 * A common facility type: its id (the facility's commonFacilitiesTypeCode), its name, and its
 * extra attributes as a JSON array of FacTypeBean.
 */
class CommonFacilitiesTypeBean(
    var id: Long? = null,
    var name: String? = null,
    var extraAttr: String? = null
)
