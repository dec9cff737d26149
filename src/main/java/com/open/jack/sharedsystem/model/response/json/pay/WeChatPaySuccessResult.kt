package com.open.jack.sharedsystem.model.response.json.pay

/**
 * @property out_trade_no String
 * @property timestamp String
 * @property total_amount String
 * @constructor
 */
data class WeChatPaySuccessResult(
    val out_trade_no: String,
    val timestamp: String,
    val total_amount: String
)
