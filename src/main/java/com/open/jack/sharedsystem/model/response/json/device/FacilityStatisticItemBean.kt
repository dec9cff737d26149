/*
 * Holds one facility's statistics record and turns its stat text, a JSON array of status items,
 * into display entries that each carry an icon and a colour. The statusBeanList getter parses stat
 * with Gson on every read. It maps each item's desc through AlarmTypes to a style. It falls back
 * to a single normal entry when stat is null, empty or an empty array.
 */
package com.open.jack.sharedsystem.model.response.json.device

import app.iot.catalog.AlarmTypes
import app.res.ColorIds
import app.res.DrawableIds2
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.open.jack.model.response.json.alarm.StatItemBean
import com.open.jack.model.vm.StatusBean

data class FacilityStatisticItemBean(
    val abNormal: Int,
    val imei: String?,
    val addrStr: String?,
    val channel: Int,
    val code: String,
    val controller: String,
    val created: String,
    val creator: String,
    val descr: String?,
    val esId: Long,
    val facilitiesCode: Long? = null,
    val facilitiesTypeCode: Long? = null,
    val facilitiesTypeName: String?,
    val faultCount: Int,
    val feedbackCount: Int,
    val fireCount: Int,
    val fireUnitId: Long?,
    val fireUnitLinkman: Any,
    val fireUnitName: String?,
    val id: Long? = null,
    val isWireless: Int,
    val linkageCount: Int,
    val loop: String,
    val maintainStatus: Int,
    val monitorCenterId: Int,
    val monitorCenterIdStr: String,
    val monitorCenterStr: String,
    val net: String,
    val placeIdStr: String,
    val preFireCount: Int,
    val province: String,
    val regulateCount: Int,
    val sc: Int,
    val shieldCount: Int,
    val sms: String,
    val sysType: Int,
    val vms: String,
    val wirelessTypeCode: Int,
    var stat: String? = null,
    var signalUnitCode: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
) {
    /**
     * Subclassing TypeToken keeps the generic List<StatItemBean> type at runtime, so Gson can
     * build the element type.
     */
    private class StatusBeanTypeToken : TypeToken<List<StatItemBean>>()

    val statusBeanList: MutableList<StatusBean>
        get() {
            val list = mutableListOf<StatusBean>()
            var isNormal = true
            if (!stat.isNullOrEmpty()) {
                try {
                    val listToken = StatusBeanTypeToken().type
                    val statusList: List<StatItemBean> = GsonUtils.fromJson(stat, listToken)
                    if (statusList.isNotEmpty()) {
                        isNormal = false
                        for (bean in statusList) {
                            val style = AlarmTypes.INSTANCE.styleForStatus(bean.desc)
                            // style.first goes in the drawable slot and style.second in the colour
                            // slot, the same argument order as the normal entry below.
                            list.add(StatusBean(bean.desc, style.first, style.second, 1))
                        }
                    }
                } catch (e: JsonSyntaxException) {
                    e.printStackTrace()
                    ToastUtils.showShort(e.message)
                    // A malformed stat yields an empty list rather than the normal entry, after a
                    // short toast with the error message.
                    isNormal = false
                }
            }
            // No status entries parsed: show the normal status
            if (isNormal) {
                list.add(StatusBean("正常", DrawableIds2.statusNormal, ColorIds.statusNormal, 1))
            }
            /**
             * A new list is built on each access, so changes made to it are not kept.
             */
            return list
        }
}
