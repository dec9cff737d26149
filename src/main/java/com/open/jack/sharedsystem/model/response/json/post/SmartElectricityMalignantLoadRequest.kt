/*
 * Holds the malignant-load settings for one channel of a smart electricity device and checks them
 * before they are sent. requestCheck runs three stages in order: required fields, then the time
 * and power ranges when the load is enabled, then a comparison with an earlier request. The first
 * failure shows a toast and returns false.
 */
package com.open.jack.sharedsystem.model.response.json.post

import com.blankj.utilcode.util.ToastUtils
import app.view2.PairsKt
import app.res.StringIds

/**
 *@desc: 恶性负载路数配置
 */
data class SmartElectricityMalignantLoadRequest constructor(
    var fireUnitId: Long? = null,//防火单位编号
    var id: Long? = null,//设备id
    var facilitiesTypeCode: Long? = null,//设备类型
    var imei: String? = null,
    var channel: Int? = null,//通道号
    var phase: String? = null,//相位
    var enable: Int? = null,//是否启用恶性负载(1-启用)
    var time: String? = null,//时长(1-65535)
    var power: String? = null,//功率(1-65535)
) {
    /**
     * Returns true only if every check passes. Because this is a data class, toString covers all
     * nine constructor fields, so a request with identical values counts as unchanged.
     */
    fun requestCheck(request: SmartElectricityMalignantLoadRequest? = null): Boolean {
        // first non-empty message among the required-field checks
        val message = PairsKt.valueOfFirstBlankKey(
            fireUnitId to "\u9632\u706b\u5355\u4f4d\u4e0d\u53ef\u4e3a\u7a7a",
            id to "\u8bbe\u5907id\u4e0d\u53ef\u4e3a\u7a7a",
            facilitiesTypeCode to "\u8bbe\u5907\u7c7b\u578b\u4e0d\u53ef\u4e3a\u7a7a",
            imei to "imei\u4e0d\u53ef\u4e3a\u7a7a",
            channel to "\u901a\u9053\u53f7\u4e0d\u53ef\u4e3a\u7a7a",
            phase to "phase\u4e0d\u53ef\u4e3a\u7a7a",
            enable to "\u4f7f\u80fd\u4e0d\u53ef\u4e3a\u7a7a",
        )
        if (!message.isNullOrEmpty()) {
            ToastUtils.showLong(message)
            return false
        }
        // Ranges are checked only when enable is exactly 1, and a null or empty time or power
        // value is skipped. For example, "0" fails, "65535" passes, and "12.5" throws
        // NumberFormatException, which is caught below.
        if (enable == 1) {
            try {
                if (!time.isNullOrEmpty()) {
                    // toInt never returns null, so the let block always runs once parsing
                    // succeeds.
                    time?.toInt()?.let {
                        if (it !in 1..65535) {
                            ToastUtils.showLong("\u65f6\u95f4\uff1a\u8bf7\u8f93\u51651-65535\u4e4b\u95f4\u7684\u6574\u6570")
                            return false
                        }
                    }
                }
                if (!power.isNullOrEmpty()) {
                    power?.toInt()?.let {
                        if (it !in 1..65535) {
                            ToastUtils.showLong("\u529f\u7387\uff1a\u8bf7\u8f93\u51651-65535\u4e4b\u95f4\u7684\u6574\u6570")
                            return false
                        }
                    }
                }
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                ToastUtils.showLong("\u8bf7\u8f93\u5165\u6b63\u6574\u6570")
                return false
            }
        }
        // A null request gives null, which never equals this.toString(), so the method returns
        // true.
        return if (request?.toString() == this.toString()) {
            ToastUtils.showLong(StringIds.sb_58)
            false
        } else {
            true
        }
    }
}
