package com.open.jack.sharedsystem.model.response.json.post

import com.blankj.utilcode.util.ToastUtils
import app.res.StringIds
import tk.Validators
import app.view2.valueOfFirstBlankKey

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
            Validators.errorIfNull(channel, hint = "通道不可为空"),
            Validators.errorIfNull(sensorCode, hint = "传感器类型不可为空"),
            Validators.errorIfNull(thresholdHigh, hint = "阈值不可为空"),
            Validators.errorIfNull(id, hint = "id不可为空"),
        )
        if (!hint.isNullOrEmpty()) {
            ToastUtils.y(hint)
            return false
        }
        val ratio = thresholdHigh
        try {
            // The allowed range depends on sensorCode, with inclusive bounds: 0 allows 200 to
            // 1000, and 1 allows 55 to 140. Other codes get no range check.
            when(sensorCode) {
                0L -> {
                    // Empty or non-numeric text throws NumberFormatException and returns false.
                    ratio?.toDouble()?.let {
                        if (it < 200 || it > 1000) {
                            ToastUtils.y("请输入200~1000之间的整数")
                            return false
                        }
                    }

                }
                1L -> {
                    ratio?.toDouble()?.let {
                        if (it < 55 || it > 140) {
                            ToastUtils.y("请输入55~140之间的整数")
                            return false
                        }
                    }
                }
            }
        }catch (e: NumberFormatException) {
            e.printStackTrace()
            ToastUtils.y("请输入正确数字")
            return false
        }

        // If every field matches the passed request, the edit is reported as unchanged. A null
        // request always passes.
        if (request?.toString() ?: null == toString()){
            ToastUtils.w(StringIds.unchangedTip)
            return false
        }
        return true
    }
}
