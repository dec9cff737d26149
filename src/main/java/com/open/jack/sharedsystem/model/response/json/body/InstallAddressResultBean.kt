/*
 * Carries one install address result with its fire unit and place ids and names, owner and phone.
 */
package com.open.jack.sharedsystem.model.response.json.body

//安装地址返回结果
data class InstallAddressResultBean(
    val address: String,
    val fireUnitId: Long,
    val fireUnitName: String,
    val id: Long,
    val phone: String,
    val placeInfoId: Long,
    val placeName: String,
    val proprietor: String
) {
    /**
     * Lists all eight fields, wrapping each string value in single quotes.
     */
    override fun toString(): String {
        return "InstallAddressResultBean(address='$address', fireUnitId=$fireUnitId, fireUnitName='$fireUnitName', id=$id, phone='$phone', placeInfoId=$placeInfoId, placeName='$placeName', proprietor='$proprietor')"
    }
}
