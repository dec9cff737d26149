/*
 * Carries a one-off command for a smart electricity device, with the action chosen by the
 * companion constants. Its helpers derive the line type, fire unit id and device id from a
 * FacilityDetailBean.
 */
package com.open.jack.sharedsystem.model.response.json.post

import com.open.jack.model.response.json.FacilityDetailBean

data class SmartElectricityOtherRequest constructor(
    var type: Int? = null, //见 RESET、THE_MUTE、EMPTY_BATTERY、REMOTE_QUERY
    var fireUnitId: Long? = null,//防火单位编号
    var channel: Int? = null,
    var id: Long? = null
) {
    /**
     * Reads its parameter, not the type field. THE_MUTE (1) maps to 4 and RESET (0) maps to 5. Any
     * other value, including null, returns null.
     */
    fun getRequestLineType(type: Int?): Int? {
        return if (type == THE_MUTE) {
            4
        } else if (type == RESET) {
            5
        } else {
            null
        }
    }

    /**
     * When the bean is the device itself, its own fields are used; otherwise the ids come from the
     * nested device, and a null bean gives null.
     */
    fun getFireUnitId(bean: FacilityDetailBean?): Long? {
        return if (bean?.isDeviceSelf() == true) {
            bean.fireUnitId
        } else {
            bean?.device?.fireUnitId
        }
    }

    fun getId(bean: FacilityDetailBean?): Long? {
        return if (bean?.isDeviceSelf() == true) {
            bean.facilityId
        } else {
            bean?.device?.facilityId
        }
    }

    companion object {
        const val THE_MUTE = 1
        const val RESET = 0
        const val EMPTY_BATTERY = 6
        const val REMOTE_QUERY = 7
    }
}
