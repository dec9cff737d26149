/*
 * Request data for a wireless IO device's one-key start or stop setting.
 */
package com.open.jack.sharedsystem.model.response.json.post

data class RequestWirelessIOSettingOneKeyStartOrStopBean(
    val id: Long?,
    val fireUnitId: Long?,
    val facilitiesTypeCode: String?,
    val imei:String?,
    val wirelessTypeCode:String?,
    val linkageCount:Int?,
)
