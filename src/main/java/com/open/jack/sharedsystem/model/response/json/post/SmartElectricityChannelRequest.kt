/*
 * Validates a channel threshold before submission and returns false after showing the first
 * problem as a toast: required fields come first, then a threshold range chosen by sensor code,
 * then a rejection when nothing changed from an earlier copy.
 */
package com.open.jack.sharedsystem.model.response.json.post

import com.blankj.utilcode.util.ToastUtils
import app.res.StringIds
import app.view2.PairsKt.valueOfFirstBlankKey

/**
 * @desc   :用电安全设置-通道设置
 */
data class SmartElectricityChannelRequest(
    var channel :Long?=null,
    var sensorCode :Long?=null,
    var thresholdHigh :String?=null,
    var id :Long?=null,
){
    /***
     * 通道设置-属性校验
     * @return true 通过 false 不通过
     */
    fun requestCheck(request:SmartElectricityChannelRequest?=null):Boolean{
        val hint = valueOfFirstBlankKey(
            channel to "通道不可为空",
            sensorCode to "传感器类型不可为空",
            thresholdHigh to "阈值不可为空",
            id to "id不可为空",
        )
        if (!hint.isNullOrEmpty()) {
            ToastUtils.showShort(hint)
            return false
        }
        val ratio = thresholdHigh
        try {
            // Only sensor codes 0 and 1 have a range; any other code skips the threshold check.
            when(sensorCode) {
                0L -> {
                    ratio?.toDouble()?.let {
                        if (it < 200 || it > 1000) {
                            ToastUtils.showShort("请输入200~1000之间的整数")
                            return false
                        }
                    }

                }
                1L -> {
                    ratio?.toDouble()?.let {
                        // Bounds 55 and 140 are inclusive, so "54" fails and "55" passes.
                        if (it < 55 || it > 140) {
                            ToastUtils.showShort("请输入55~140之间的整数")
                            return false
                        }
                    }
                }
            }
        }catch (e: NumberFormatException) {
            // Reached when threshold text such as "abc" cannot be parsed as a number.
            e.printStackTrace()
            ToastUtils.showShort("请输入正确数字")
            return false
        }

        // Compares the earlier request's toString with this one's; equal property values count as
        // unchanged and fail, and a null request never matches.
        if (request?.toString() ?: null == toString()){
            ToastUtils.showShort(StringIds.unchangedTip)
            return false
        }
        return true
    }
}
