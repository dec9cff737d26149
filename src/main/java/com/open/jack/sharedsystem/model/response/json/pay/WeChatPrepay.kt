package com.open.jack.sharedsystem.model.response.json.pay

/**
 * 微信支付
 * @property appid String
 * @property nonceStr String
 * @property partnerId String
 * @property prepayId String
 * @property sign String
 * @property timeStamp Long
 * @constructor
 */
data class WeChatPrepay(
    val appid: String,
    val nonceStr: String,
    val partnerId: String,
    val prepayId: String,
    val sign: String,
    val timeStamp: Long
)
