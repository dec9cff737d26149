/*
 * Validates an over/undervoltage ratio setting and returns false after showing the first problem
 * as a toast: required fields come first, ratio ranges only when enabled, then a comparison with
 * an earlier copy rejects unchanged input.
 */
package com.open.jack.sharedsystem.model.response.json.post

import com.blankj.utilcode.util.ToastUtils
import app.res.StringIds
import app.view2.PairsKt.valueOfFirstBlankKey

/**
 * @desc   :  用电安全设置-参数设置-过欠压比
 */
data class SmartElectricityAbnormalVoltageRequest(
    var fireUnitId:Long?=null,
    var id:Long?=null,
    var facilitiesTypeCode:Long?=null,
    var imei:String?=null,
    var channel:Int?=null,
    var phase:String?=null,
    var enable:Int?=null,
    var overvoltageRatio:String?=null,
    var undervoltageRatio:String?=null){
    /***
     * 过欠压比通道设置-属性校验
     * @return true 通过 false 不通过
     */
    fun requestCheck(request:SmartElectricityAbnormalVoltageRequest?=null):Boolean{
        // Each value is paired with its message; a non-empty result is shown and fails the check.
        val hint = valueOfFirstBlankKey(
            fireUnitId to "防火单位不可为空",
            id to "设备id不可为空",
            facilitiesTypeCode to "设备类型不可为空",
            imei to "imei不可为空",
            channel to "通道号不可为空",
            phase to "phase不可为空",
            enable to "使能不可为空"
        )
        if (!hint.isNullOrEmpty()) {
            ToastUtils.showShort(hint)
            return false
        }
        // With any other enable value the ratios are not range-checked.
        if (enable == 1){
            try {
                overvoltageRatio?.let {
                    if (it.isNotEmpty()) {
                        // Null or empty ratios are skipped; bounds 0 and 20 are inclusive, so "20"
                        // passes and "21" fails.
                        val rate = it.toInt()
                        if (rate < 0 || rate > 20) {
                            ToastUtils.showShort("请输入0-20之间的整数")
                            return false
                        }
                    }
                }
                undervoltageRatio?.let {
                    if (it.isNotEmpty()) {
                        val rate = it.toInt()
                        if (rate < 0 || rate > 20) {
                            ToastUtils.showShort("请输入0-20之间的整数")
                            return false
                        }
                    }
                }
            }catch (e: NumberFormatException) {
                // Reached when a ratio such as "1.5" or "abc" is not an integer, since toInt
                // throws.
                e.printStackTrace()
                ToastUtils.showShort("请输入正确整数")
                return false
            }

        }
        // Elvis binds tighter than ==, so this compares the earlier request's toString with this
        // one's. A data class toString covers every constructor property, so identical values are
        // rejected, and a null request never matches.
        if (request?.toString() ?: null == toString()){
            ToastUtils.showShort(StringIds.unchangedTip)
            return false
        }
        return true
    }
}
