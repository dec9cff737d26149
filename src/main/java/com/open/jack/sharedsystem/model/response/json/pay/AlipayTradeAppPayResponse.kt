/*
 * Alipay app trade response fields; only out_trade_no and timestamp are mutable after parsing.
 */
package com.open.jack.sharedsystem.model.response.json.pay

data class AlipayTradeAppPayResponse(
    val app_id: String,
    val charset: String,
    val code: String,
    val msg: String,
    var out_trade_no: String,
    val seller_id: String,
    var timestamp: String,
    val total_amount: String,
    val trade_no: String
)
