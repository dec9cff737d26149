package com.open.jack.sharedsystem.model.response.json.post

import android.text.TextUtils
import checker.valueOfFirstNullKey
import com.blankj.utilcode.util.ToastUtils
import app.res.StringIds
import validation.validate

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
    /**
     * True only when required fields are set and the request differs from baseRequest. Each
     * failure toasts its message first.
     */
    fun requestCheck(baseRequest: SmartElectricitySwitchRequest? = null): Boolean {
        val firstNullKey = valueOfFirstNullKey(
            fireUnitId validate "防火单位不可为空",
            id validate "设备id不可为空",
            facilitiesTypeCode validate "设备类型不可为空",
            imei validate "imei不可为空",
            channel validate "通道号不可为空",
            enable validate "使能不可为空"
        )
        if (!TextUtils.isEmpty(firstNullKey)) {
            ToastUtils.y(firstNullKey)
            return false
        }
        // -1 视为未设置使能
        if (enable == -1) {
            ToastUtils.y("使能不可为空")
            return false
        }
        // Only enable 1 makes the four thresholds required; 0 leaves them optional.
        if (enable == 1) {
            val firstNullKey1 = valueOfFirstNullKey(
                lackCurrent validate "剩余电流不可为空",
                temperature validate "温度不可为空",
                current validate "电流不可为空",
                voltage validate "电压不可为空"
            )
            if (!TextUtils.isEmpty(firstNullKey1)) {
                ToastUtils.y(firstNullKey1)
                return false
            }
        }
        // Equal toString output means every field matches baseRequest. A null base never matches,
        // so the check passes.
        val serverRequest = baseRequest?.toString()
        val request = this.toString()
        if (serverRequest == request) {
            ToastUtils.w(StringIds.noChange)
            return false
        }
        return true
    }

    /**
     * Gives the 1/0 form that enable uses, where 1 makes the thresholds required.
     */
    fun isCheckCode(check: Boolean): Int {
        return if (check) {
            1
        } else {
            0
        }
    }
}
