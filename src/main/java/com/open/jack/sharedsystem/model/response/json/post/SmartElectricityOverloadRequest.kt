/*
 * Checks a smart-electricity overload settings form before it is sent. On the first problem it
 * shows a short toast and returns false. The checks run in a fixed order: the required identity
 * fields, then the three threshold fields (only when enable is 1), then the integer range of the
 * overload value, and last a comparison with an earlier request so that an unchanged form is
 * refused.
 */
package com.open.jack.sharedsystem.model.response.json.post

import app.view2.PairsKt.valueOfFirstBlankKey
import com.blankj.utilcode.util.ToastUtils
import app.res.StringIds

data class SmartElectricityOverloadRequest(
    /**
     * 防火单位id
     */
    var fireUnitId: Long? = null,
    /**
     * 设备id
     */
    var id: Long? = null,
    /**
     * 设备类型
     */
    var facilitiesTypeCode: Long? = null,
    /**
     * imei
     */
    var imei: String? = null,
    /**
     * 通道号
     */
    var channel: Int? = null,
    /**
     * 相位
     */
    var phase: String? = null,
    /**
     * 使能
     */
    var enable: Int? = null,
    /**
     * 过载
     */
    var overcurrentRatio: String? = null,
    /**
     * 变比
     */
    var transformationRatio: String? = null,
    /**
     * 额定电流
     */
    var ratedCurrent: String? = null
) {
    /**
     * baseServerRequest is the earlier state to compare with. When it is null the no-change check
     * cannot fail, because null never equals this object's string.
     */
    fun requestCheck(baseServerRequest: SmartElectricityOverloadRequest? = null): Boolean {
        val firstKey = valueOfFirstBlankKey(
            fireUnitId to "防火单位不可为空",
            id to "设备id不可为空",
            facilitiesTypeCode to "设备类型不可为空",
            imei to "imei不可为空",
            channel to "通道号不可为空",
            phase to "phase不可为空",
            enable to "使能不可为空"
        )
        if (!firstKey.isNullOrEmpty()) {
            ToastUtils.showShort(firstKey)
            return false
        }
        // The threshold fields are required only when enable is 1; with any other enable value
        // they may stay empty.
        if (enable == 1) {
            val blankMessage = valueOfFirstBlankKey(

                overcurrentRatio to "过载不可为空",
                transformationRatio to "变比不可为空",
                ratedCurrent to "额定电流不可为空"
            )
            if (!blankMessage.isNullOrEmpty()) {
                ToastUtils.showShort(blankMessage)
                return false
            }
        }
        try {
            if (!overcurrentRatio.isNullOrEmpty()) {
                // toInt throws for text such as "1.5" or "abc", which lands in the catch below.
                // "20" passes and "21" is rejected, since the allowed range is 0 to 20 inclusive.
                val overcurrentRatios = overcurrentRatio?.toInt()
                if (overcurrentRatios != null && (overcurrentRatios > 20 || overcurrentRatios < 0)) {
                    ToastUtils.showShort("请输入0-20之间的整数")
                    return false
                }
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            ToastUtils.showShort("请输入正整数")
            return false
        }
        // A data class toString renders every constructor property, so equal strings mean no field
        // value differs.
        val serverRequest = baseServerRequest?.toString()
        val request = this.toString()
        if (serverRequest == request) {
            ToastUtils.showShort(StringIds.noChange)
            return false
        }
        return true
    }
}
