/*
 * Wraps one nullable, mutable expiry date string.
 */
package com.open.jack.sharedsystem.model.response.json.pay

data class FinishPayNbTime(
    var expireDate: String?
)
