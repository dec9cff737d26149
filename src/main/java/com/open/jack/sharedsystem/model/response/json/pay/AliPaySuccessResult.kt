/*
 * Parsed Alipay app-pay result: trade response with its signature and sign type.
 */
package com.open.jack.sharedsystem.model.response.json.pay

data class AliPaySuccessResult(
    val alipay_trade_app_pay_response: AlipayTradeAppPayResponse,
    val sign: String,
    val sign_type: String
)
