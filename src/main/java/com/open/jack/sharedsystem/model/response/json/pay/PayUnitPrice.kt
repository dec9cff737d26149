/*
 * Holds a unit price record whose discount rate may arrive as a string or a number, and whose
 * tiered price list is looked up by quantity. getRate falls back to 100, and getPrice returns "0"
 * when no tier applies.
 */
package com.open.jack.sharedsystem.model.response.json.pay

import android.text.TextUtils

/**
 * @description 单价
 * @property discountRate Any?
 * @property packageType Int
 * @property unitPrice1 String
 * @property unitPrice2 String
 * @property attachmentFile String
 * @property price List<PayPriceInterval>?
 * @constructor
 */
data class PayUnitPrice(
    val discountRate: Any?, val packageType: Int,
    var unitPrice1: String, var unitPrice2: String,
    val attachmentFile: String, val price: List<PayPriceInterval>?
) {
    /**
     * 折扣
     */
    fun getRate(): Float {
        // An empty string or any non-numeric value yields 100.
        return if (discountRate is String && discountRate.isEmpty()) {
            100f
        } else if (discountRate is Number) {
            return discountRate.toFloat()
        } else if (discountRate is Int) {
            return discountRate.toFloat()
        } else if (discountRate is Double) {
            return discountRate.toFloat()
        } else {
            100f
        }
    }

    /**
     * 获取价格
     */
    fun getPrice(total: Int): String {
        if (price.isNullOrEmpty()) {
            return "0"
        }
        if (packageType == 2) {
            for (data in price) {
                // An end of -1 marks an open-ended tier; with start 10, any total of 10 or more
                // matches.
                if (TextUtils.equals(data.end.toString(), "-1") && total >= data.start) {
                    return data.price.toString()
                }
                // Start is inclusive and end exclusive, so total 10 with tiers [0,10) and [10,-1]
                // takes the second.
                if (total >= data.start && total < data.end) {
                    return data.price.toString()
                }
                // A zero or negative total stops after the first tier, giving "0".
                if (total <= 0) {
                    break
                }
            }
        }
        // Reached when no tier matches or packageType isn't 2.
        return "0"
    }
}
