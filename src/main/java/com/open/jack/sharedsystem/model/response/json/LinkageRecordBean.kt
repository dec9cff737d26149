/*
 * Holds one linkage record's fields, all nullable, plus two mutable show flags.
 */
package com.open.jack.sharedsystem.model.response.json

data class LinkageRecordBean(
    val fireunitId: Int?,
    val force: Int?,
    val id: Int?,
    val loginName: String?,
    val placeId: Int?,
    val placeName: String?,
    val requestBody: String?,
    val responseBody: String?,
    val status: Int?,
    val time: String?,
    val type: Int?,
    val userId: Int?,
) {
    /**
     * These body fields start false and are left out of equals and copy.
     */
    var showRequestBody: Boolean = false
    var showResponseBody: Boolean = false
}
