/*
 * Order body in which expiry, fireUnitId and packageType are required, while the other fields
 * default to null.
 */
package com.open.jack.sharedsystem.model.request.body

data class OrderForm(
    val expiry: Int,
    val fireUnitId: Long,
    val packageType: Int,
    val count: Long? = null,
    var devices: List<String>? = null,
    val wirelessTypeCode: Int? = null
)
