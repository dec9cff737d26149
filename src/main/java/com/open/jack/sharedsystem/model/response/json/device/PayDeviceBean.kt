/*
 * Holds one device record plus a mutable selection flag; equality and hash use only id, so
 * collections treat same-id records as one device. Helpers render the expiry seconds as a date.
 */
package com.open.jack.sharedsystem.model.response.json.device

import app.iot.catalog.ServiceProviders
import com.blankj.utilcode.util.TimeUtils

data class PayDeviceBean(
    val communicationTypeCode: Int,
    val deviceCreated: String,
    val deviceExpDate: Long?,
    val facilitiesModelId: Int,
    val facilitiesTypeCode: Int,
    val fireUnitId: Int,
    val id: String,
    val imei: String?,
    val imsi: String,
    val wirelessTypeCode: Long,
    var overTime: Int?,
    var isCheck: Boolean = false
) {
    /**
     * 秒转换成 : 年月日
     *
     * @return 将时间戳转为时间字符串
     */
    fun deviceExpDateStr(): String? {
        return deviceExpDate?.let {
            // Seconds times 1000 gives millis; splitting on the space keeps the date half of
            // TimeUtils' default pattern, so 1700000000 is formatted from 1700000000000 ms; a null
            // expiry yields null.
            TimeUtils.millis2String(deviceExpDate * 1000).split(" ")[0]
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (other is PayDeviceBean) {
            other.id == id
        } else super.equals(other)
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    /**
     * Only an exact 1 counts; null or any other value is false.
     */
    val isDueTime: Boolean
        get() = overTime == 1

    /**
     * Carrier name for the wireless type code.
     */
    fun serverProviderStr() = ServiceProviders.INSTANCE.getCarrierNames()[wirelessTypeCode]

    override fun toString(): String {
        return "PayDeviceBean(communicationTypeCode=$communicationTypeCode, deviceCreated=$deviceCreated, deviceExpDate=$deviceExpDate, facilitiesModelId=$facilitiesModelId, facilitiesTypeCode=$facilitiesTypeCode, fireUnitId=$fireUnitId, id=$id, imei=$imei, imsi=$imsi, wirelessTypeCode=$wirelessTypeCode, overTime=$overTime, isCheck=$isCheck)"
    }
}
