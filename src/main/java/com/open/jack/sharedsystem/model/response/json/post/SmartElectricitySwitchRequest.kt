/*
 * Checks a smart-electricity switch settings form and stops at the first failing rule with a short
 * toast and a false result. The identity fields and enable must be present, and enable may not be
 * -1. The four readings are required when enable is 1, and a request identical to the earlier one
 * is refused.
 */
package com.open.jack.sharedsystem.model.response.json.post

import android.text.TextUtils
import app.view2.PairsKt.valueOfFirstNullKey
import com.blankj.utilcode.util.ToastUtils
import app.res.StringIds

data class SmartElectricitySwitchRequest(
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
     * 使能
     */
    var enable: Int? = null,
    /**
     * 剩余电流
     */
    var lackCurrent: Int? = null,
    /**
     * 温度
     */
    var temperature: Int? = null,
    /**
     * 电流
     */
    var current: Int? = null,
    /**
     * 电压
     */
    var voltage: Int? = null
) {
    fun requestCheck(baseRequest: SmartElectricitySwitchRequest? = null): Boolean {
        val firstNullKey = valueOfFirstNullKey(
            fireUnitId to "防火单位不可为空",
            id to "设备id不可为空",
            facilitiesTypeCode to "设备类型不可为空",
            imei to "imei不可为空",
            channel to "通道号不可为空",
            enable to "使能不可为空"
        )
        if (!TextUtils.isEmpty(firstNullKey)) {
            ToastUtils.showShort(firstNullKey)
            return false
        }
        // -1 视为未设置使能
        if (enable == -1) {
            ToastUtils.showShort("使能不可为空")
            return false
        }
        if (enable == 1) {
            val firstNullKey1 = valueOfFirstNullKey(
                lackCurrent to "剩余电流不可为空",
                temperature to "温度不可为空",
                current to "电流不可为空",
                voltage to "电压不可为空"
            )
            if (!TextUtils.isEmpty(firstNullKey1)) {
                ToastUtils.showShort(firstNullKey1)
                return false
            }
        }
        // A null baseRequest gives null here, which never matches this non-null string, so a first
        // submission passes. Otherwise toString covers all ten properties.
        val serverRequest = baseRequest?.toString()
        val request = this.toString()
        if (serverRequest == request) {
            ToastUtils.showShort(StringIds.noChange)
            return false
        }
        return true
    }

    /**
     * Turns a checked state into the integer flag form: true gives 1, the enable value under which
     * requestCheck demands the four readings, and false gives 0.
     */
    fun isCheckCode(check: Boolean): Int {
        return if (check) {
            1
        } else {
            0
        }
    }
}
