/*
 * Describes one device recharge record and turns its raw codes into display text and action flags.
 * Labels come from stat, invoiceStatus and payStatus, and a null invoiceStatus means no invoice
 * has been requested. The invoice label, the action label and the enable checks all treat that
 * null as its own case.
 */
package com.open.jack.sharedsystem.model.response.json.pay

import app.iot.catalog.ServiceProviders
import com.blankj.utilcode.util.TimeUtils

data class ChildPayInfoBean(
    val imei: String,
    val wirelessTypeCode: Long,
    val deviceExpDate: Long?,
    val count: String,
    var totalAmount: String?,
    var allStat: String?,
    var stat: Int,
    var chargeTime: String?,//发起充值时间
    var payStatus: Int? = null,
    var invoiceTimeout: Int,//0/1
    var invoiceStatus: String?,//未开具 0开具中 1 已开具 2未通过 3 开票失败
    val orderNo: String,
    val reason: String? = null,
    val pdfUrl: String? = null,
    val subOrderNo: String? = null,
) {
    fun deviceExpDateStr(): String? {
        return deviceExpDate?.let {
            // deviceExpDate is in seconds, so it is scaled to milliseconds and only the date part
            // before the first space is kept; a null value yields null.
            val date = TimeUtils.millis2String(it * 1000).split(
                " "
            ).first()
            date
        }
    }

    fun invoiceStatusStr(): String {
        return invoiceStatus?.let {
            when (it) {
                "0" -> "开具中"
                "1" -> "已开具"
                "2" -> "未通过:${reason ?: ""}"
                "3" -> "开票失败"
                else -> {
                    "--"
                }
            }
        } ?: "未开具"
    }

    fun invoiceActionStr(): String {
        return invoiceStatus?.let {
            when (it) {
                "0" -> ""
                "1" -> "分享发票链接"
                "2" -> ""
                "3" -> ""
                else -> {
                    ""
                }
            }
        } ?: "申请电子发票"
    }

    fun serverProviderStr(): String? {
        return (ServiceProviders.INSTANCE.carrierNames[wirelessTypeCode] as String?)
    }

    fun statStr(): String {
        return when (stat) {
            0 -> "充值中"
            1 -> "充值成功"
            2 -> "充值失败"
            else -> "--"
        }
    }

    fun paySuccess(): Boolean {
        // A null payStatus counts as unpaid.
        return payStatus?.let { it == 1 } ?: false
    }

    fun isInvoiceTimeout(): Boolean {
        return invoiceTimeout == 1
    }

    fun enableInvoiceAction(): Boolean {
        // True only for a successful recharge (stat 1) still inside the invoice window whose
        // invoice is unrequested or already issued, e.g. invoiceStatus "1", stat 1 and
        // invoiceTimeout 0 give true.
        return !this.isInvoiceTimeout() && (invoiceStatus == null || invoiceStatus == "1") && stat == 1
    }

    fun enableShareInvoice(): Boolean {
        return invoiceStatus == "1"
    }

    fun enableApplyInvoice(): Boolean {
        return invoiceStatus == null
    }
}
