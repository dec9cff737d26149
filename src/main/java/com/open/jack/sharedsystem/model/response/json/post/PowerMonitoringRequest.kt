/*
 * Carries power monitoring settings and checks them through requestCheck, which shows a toast and
 * returns false at the first rule that fails. The checks run in this order: the channel, then the
 * ranges for cycle, base and rate, and last whether anything changed against the given request.
 */
package com.open.jack.sharedsystem.model.response.json.post

import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils

/**
 * 电力监管
 * @property id Long?
 * @property flag Boolean?
 * @property lineType Int?
 * @property channel String?
 * @property energyUsedWarnCycle String?
 * @property energyUsedWarnBase String?
 * @property energyUsedWarnRate String?
 */
data class PowerMonitoringRequest(
    var id: Long? = null,
    var flag: Boolean? = null,
    var lineType: Int? = null,
    var channel: String? = null,
    var energyUsedWarnCycle: String? = null,
    var energyUsedWarnBase: String? = null,
    var energyUsedWarnRate: String? = null
) {

    /**
     * Returns true only when every check passes; with a null request, the unchanged check never
     * fails.
     */
    fun requestCheck(request: PowerMonitoringRequest? = null): Boolean {
        // A null lineType skips this check; for type 1, a null channel and an empty channel both
        // fail.
        lineType?.let { type ->
            if ((type == 1) and (channel.isNullOrEmpty())) {
                ToastUtils.showShort("通道不可为空")
                return false
            }
        }
        // Null or empty strings skip their range check, e.g. cycle "52" passes while "53" fails;
        // text such as "1.5" throws and lands in the catch below.
        try {
            energyUsedWarnCycle?.takeIf { it.isNotEmpty() }?.let { cycle ->
                val cycleValue = cycle.toInt()
                if ((cycleValue < 1 || cycleValue > 52)) {
                    ToastUtils.showShort("请输入1-52之间的整数")
                    return false
                }
            }
            energyUsedWarnBase?.takeIf { it.isNotEmpty() }?.let { base ->
                val baseValue = base.toInt()
                if ((baseValue < 1 || baseValue > 65535)) {
                    ToastUtils.showShort("请输入1-65535之间的整数")
                    return false
                }
            }
            energyUsedWarnRate?.takeIf { it.isNotEmpty() }?.let { rate ->
                val rateValue = rate.toInt()
                if ((rateValue < 1 || rateValue > 100)) {
                    ToastUtils.showShort("请输入1-100之间的整数")
                    return false
                }
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            ToastUtils.showShort("请输入正整数")
            return false
        }
        // Compares data-class toString output, so a copy with equal field values counts as
        // unchanged.
        if (request?.toString() == toString()) {
            ToastUtils.showShort(StringIds.unchanged)
            return false
        }
        return true
    }
}
