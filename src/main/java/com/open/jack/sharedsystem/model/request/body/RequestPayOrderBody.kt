/*
 * Holds a pay-order request for one fire unit: package type, expiry, count, unit, guide and total
 * prices, discount, attachment and optional devices. Serializable lets it travel whole.
 */
package com.open.jack.sharedsystem.model.request.body

import java.io.Serializable

data class RequestPayOrderBody(
    var fireUnitId: Long,
    var packageType: Int,
    var expiry: Int,
    var count: Long,
    var unitPrice: Float,
    var guideAmount: Float,
    var discountRate: Int,
    var totalAmount: Double,
    var attachmentFile: String?,
    var isHome:Int = 0,
    var wirelessTypeCode:Int? = null,
    var devices:ArrayList<String>? = null,
    var ipay:Int? = null,
) : Serializable {
    companion object {
        const val TAG = "RequestPayOrderBody"
        const val PAY_ALI_PAY = 1
        const val PAY_WE_CHAT = 2
    }

    /**
     * Buyer fields sit outside the constructor, so the data class's equals, hashCode, copy and
     * toString ignore them; set them after construction.
     */
    var buyerAccountNo: String? = null
    var buyerAddr: String? = null
    var buyerBank: String? = null
    var buyerEmail: String? = null
    var buyerName: String? = null
    var buyerPhone: String? = null
    var buyerTaxpayerId: String? = null
}
