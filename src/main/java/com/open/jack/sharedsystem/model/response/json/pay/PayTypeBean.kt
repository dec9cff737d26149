package com.open.jack.sharedsystem.model.response.json.pay

/**
 * 服务信息
 * @property allNum Long
 * @property packageType String?
 * @property isDeviceReg Int
 * @property isExist Boolean
 * @property nbDeviceCount Long
 * @property otherCount Long
 * @property nbOnlineDeviceCount Long
 * @property restRateType String
 * @property startTime String
 * @property endTime String?
 * @property nbMobileCount Long?
 * @constructor
 */
data class PayTypeBean(
    val allNum: Long,
    val packageType: String?,
    val isDeviceReg: Int,
    val isExist: Boolean,
    val nbDeviceCount: Long,
    val otherCount: Long,
    val nbOnlineDeviceCount: Long,
    val restRateType: String,
    val startTime: String,
    val endTime: String?,
    val nbMobileCount: Long?
) {
    /**
     * 仅仅是手机设备
     *
     */
    fun isOnlyMobileDevice(): Boolean {
        // True only for a positive, non-null mobile count equal to nbDeviceCount; a null or zero
        // mobile count gives false even when nbDeviceCount is also zero.
        if (null != nbMobileCount && nbMobileCount > 0) {
            if (nbDeviceCount == nbMobileCount) {
                return true
            }
        }
        return false
    }

    companion object {
        const val TAG = "PayTypeBean"
    }
}
