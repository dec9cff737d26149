package com.open.jack.sharedsystem.model.response.json.pay

/**
 * 支付价格区间
 */
data class PayPriceInterval(
    val price: Double,// 单价
    val start: Int,// 起始数
    val end: Int// 截止数
)
