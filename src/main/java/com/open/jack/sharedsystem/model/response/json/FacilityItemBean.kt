/*
 * Holds one facility or device record and turns its raw fields into values for display. The stat
 * field holds a JSON array of status items. getStatList, getStatusString and getStatusBeanList
 * each parse it again with Gson, and fall back to a single "正常" entry when nothing is reported.
 * The type code picks which field backs the QR code, which fallback camera label is shown and
 * whether the reset and shield actions appear. Identity is by id alone, so records with the same
 * id are equal in sets and list lookups.
 */
package com.open.jack.sharedsystem.model.response.json

import android.text.TextUtils
import app.iot.catalog.AlarmTypes
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.open.jack.model.response.json.alarm.StatItemBean
import com.open.jack.model.vm.StatusBean
import app.flags.FireDeviceApi
import java.io.Serializable
import app.res.ColorIds
import app.res.DrawableIds2

/**
 * Every property is a var; only type and id have no default and must be passed when the object is
 * built in code.
 */
data class FacilityItemBean(
    var type: Long,
    var devTypeName: String? = null,
    var descr: String? = null,
    var addrStr: String? = null,
    var stat: String? = null,
    var id: Long,
    var facilitiesTypeCode: Long? = null,
    var subFacilitiesCode: Long? = null,
    var sysType: String? = null,
    var sysTypeCode: Long? = null,
    var psn: String? = null,
    var net: String? = null,
    var imei: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var analogValue: String? = null,
    var analogType: String? = null,
    var checked: Boolean = false,
    var isIndependent: Int? = null,  //0：非独立， 1 ： 独立
    var isWireless: Int? = null, //0：不是无线连接， 1 ： 是无线连接
    var online: Int? = null,
    var floor: String? = null,
    var code: String? = null,
    var created: String? = null,
    var signalUnitCode: String? = null,
    var start: String? = null,
    var zoneCount: String? = null,
    var fuseTest: Int? = null,
    var constTemperature: String? = null,
    var end: String? = null,
    var hardwareVersion: String? = null,
    var softwareVersion: String? = null,
    var preFireTemperature1: String? = null,
    var preFireTemperature2: String? = null,
    var preFireTemperature3: String? = null,
    var cableCount: Int? = null,
    var monitorCenterNameStr: String? = null,
    var monitorCenterStr: String? = null,
    var fireUnitName: String? = null,
    var creator: String? = null,
    var lastModified: String? = null,
    var lastModifier: String? = null,
    var cableCode: Int? = null,
    var placeStr: String? = null,
    var placeId: Int? = null,
    var placeIdStr: String? = null,
    var picPath: String? = null,
    var videoPath: String? = null,
    var netDescr: String? = null,
    var placeName: String? = null,
    var esId: Long? = null,
    var monitorCenter: String? = null,
    var preFireTemperature: String? = null,
    var loop: String? = null,
    var facilitiesTypeName: String? = null,
    var cameraName: String? = null,
    var facilitiesModelName: String? = null,
    var channel: String? = null,
    var codec: String? = null,
    var isCheck: Boolean = false,
    var isShield: Int? = null
) : Serializable {
    // True only when sysTypeCode is 139; a null code gives false.
    val isEESS: Boolean
        get() = sysTypeCode != null && sysTypeCode == 139L

    // Compares id only and ignores every other field, so a copy with changed fields still matches;
    // hashCode below must stay consistent with this.
    override fun equals(other: Any?): Boolean {
        return if (other is FacilityItemBean) {
            (this.id == other.id)
        } else {
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    // Uses devTypeName when it is non-empty, otherwise a non-empty cameraName. Only when both are
    // empty does it use the type-based label from getCameraNameStr, which may itself be empty.
    fun getDeviceTypeStr(): String {
        return when {
            !TextUtils.isEmpty(devTypeName) -> devTypeName ?: ""
            TextUtils.isEmpty(cameraName) -> getCameraNameStr()
            else -> cameraName ?: ""
        }
    }

    // Returns null unless both coordinates are present; visibleGis tests exactly this.
    fun getLatLon() = if (latitude != null && longitude != null) {
        LatLng(latitude!!, longitude!!)
    } else {
        null
    }

    // isShield 0 gives "屏蔽", 1 gives "取消屏蔽", and null or any other value gives an empty label.
    fun getShieldTextStr(): String {
        return if (isShield == 0) {
            "屏蔽"
        } else if (isShield == 1) {
            "取消屏蔽"
        } else {
            ""
        }
    }

    fun getStatList(): List<String> {
        // A null stat returns the normal entry without parsing.
        val statStr = stat ?: return listOf("正常")
        var statusList: List<StatItemBean>? = null
        val resultList = mutableListOf<String>()
        try {
            val type = object : TypeToken<List<StatItemBean>>() {
            }.type
            statusList = GsonUtils.fromJson(statStr, type)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            ToastUtils.showShort(e.message)
        }
        return if (statusList == null || statusList.isEmpty()) {
            listOf("正常")
        } else {
            // Keeps each valStr once, in first-seen order; getStatStringList has already dropped
            // items whose valStr is null. Example: A, null, A, B gives [A, B].
            getStatStringList(statusList).forEach {
                if (!resultList.contains(it)) {
                    resultList.add(it)
                }
            }
            resultList
        }
    }

    // Unlike getStatList, this builds one StatusBean per parsed item, styled from its desc through
    // AlarmTypes, and does not remove duplicates.
    fun getStatusBeanList(): List<StatusBean> {
        val statStr = stat
        var hasError = false
        val statuses = mutableListOf<StatusBean>()

        if (!statStr.isNullOrEmpty()) {
            try {
                val type = object : TypeToken<List<StatItemBean>>() {}.type
                val statusList = GsonUtils.fromJson<List<StatItemBean>>(statStr, type)
                if (statusList.isNotEmpty()) {
                    statusList.forEach { stat ->
                        val style = AlarmTypes.INSTANCE.styleForStatus(stat.desc)
                        statuses.add(
                            StatusBean(stat.desc, style.first, style.second, 1)
                        )
                        // Any parsed item suppresses the normal entry below.
                        hasError = true
                    }
                }
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                ToastUtils.showShort(e.message)
                // an unparsable status is not reported as normal
                hasError = true
            }
        }

        // The normal entry is added when stat is null or empty or parses to an empty list. After a
        // parse failure the returned list is empty.
        if (!hasError) {
            statuses.add(
                StatusBean("正常", DrawableIds2.normalStatus, ColorIds.normalStatus, 1)
            )
        }
        return statuses
    }

    private fun getStatStringList(list: List<StatItemBean>): List<String> {
        val statList = mutableListOf<String>()
        for (item in list) {
            item.valStr?.run {
                statList.add(this)
            }
        }
        return statList
    }


    // Joins the deduplicated status texts with commas and strips the leading comma, so [A, B]
    // becomes "A,B".
    fun getStatusString(): String {
        var statustr: String = ""
        if (getStatList().isNotEmpty()) {
            getStatList().forEach {
                statustr += "," + it
            }
        }
        return statustr.removePrefix(",")
    }

    // Types 0 and 1 use addrStr, type 2 uses imei, and any other type has no QR code.
    fun qrCodeString(): String? {
        return when (type) {
            0L -> addrStr
            1L -> addrStr
            2L -> imei
            else -> null
        }
    }

    // Also false when the field chosen by type is null.
    fun visibleQRCode(): Boolean {
        return qrCodeString() != null
    }

    fun visibleGis(): Boolean {
        return getLatLon() != null
    }

    fun visibleReset(): Boolean {
        return type == 10L
    }

    // Only type 2 with a non-null isShield asks FireDeviceApi.facilityShield, and its result
    // decides visibility.
    fun visibleShield(): Boolean {
        return if (type == 2L && isShield != null) {
            FireDeviceApi.instance.facilityShield {
            }
        } else {
            false
        }
    }

    // Fallback label for getDeviceTypeStr; unlisted types, including 4, give an empty string.
    private fun getCameraNameStr(): String {
        return when (type) {
            1L -> "智慧云盒"
            2L -> "自研视频服务"
            3L -> "东智视频网关"
            5L -> "智慧青石"
            6L -> "电信盒子"
            7L -> "乐橙视频云NVR"
            8L -> "智安视频网关"
            else -> ""
        }
    }

    // True only for 1; null and 0 both mean not independent.
    val isIndependentDevice: Boolean
        get() = if (isIndependent == 1) {
            true
        } else {
            false
        }

    // Only 1 counts as wireless; null is false.
    val isWirelessDevice: Boolean
        get() {
            val isWireless = isWireless
            return if (isWireless == 1) {
                true
            } else {
                false
            }
        }
}
