package com.open.jack.model.response.json

import android.os.Parcelable
import android.text.TextUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.open.jack.model.request.body.PostDeviceBean
import com.open.jack.model.response.json.alarm.StatItemBean
import com.open.jack.model.response.json.facility.ChannelBean
import com.open.jack.model.response.json.facility.DeviceExtraAttr
import com.open.jack.model.response.json.facility.net.ElectricAttr
import com.open.jack.model.utils.FormatStringUtils
import com.open.jack.model.utils.MapsUtils
import com.open.jack.model.vm.StatusBean
import kotlinx.parcelize.Parcelize
import util.trimOrEmpty

/**
 * Display strings use 是 for yes and 否 for no; the Gson helpers below do not read any field of this
 * instance.
 */
@Parcelize
class FacilityDetailBean(val alarmNum: Int, val faultNum: Int,
                         val outNum: Int, val portNum: Int, val specialName: String,
                         val isActiveStatusStr: String,
                         var addrStr: String? = null,
                         var analog: String? = null,
                         var analogOpen: Int? = null,
                         var analogType: String? = null,
                         var analogUpdateTime: String? = null,
                         var analogValue: String? = null,
                         var cameraIndexCode: String? = null,
                         var cameraName: String? = null,
                         var channel: String? = null,
                         var codeNo: String? = null,
                         var communicationType: String? = null,
                         var communicationTypeCode: Long? = null,
                         var conDpa: String? = null,
                         var connectionName: String? = null,
                         var connectionTypeId: Long? = null,
                         var controllerNo: String? = null,
                         var controlRoomPhone: String? = null,
                         var created: String? = null,
                         var creator: String? = null,
                         var ctroAddrDescr: String? = null,
                         var ctroFacilitiesModelId: Long? = null,
                         var ctroSubFacilitiesCode: Long? = null,
                         var currentA: String? = null,
                         var currentB: String? = null,
                         var currentC: String? = null,
                         var currentMain: String? = null,
                         var currentN: String? = null,
                         var descr: String? = null,
                         var devAddr: String? = null,
                         var electronicAttr: String? = null,
                         var endTaskWaterControllerStat: String? = null,
                         var endTaskWaterNetStat: String? = null,
                         var energyUsedA: String? = null,
                         var energyUsedB: String? = null,
                         var energyUsedC: String? = null,
                         var energyUsedMain: String? = null,
                         var energyUsedMainInitial: String? = null,
                         var energyUsedMainInitialA: String? = null,
                         var energyUsedMainInitialB: String? = null,
                         var energyUsedMainInitialC: String? = null,
                         var energyUsedMainThreshold: String? = null,
                         var energyUsedMainThresholdA: String? = null,
                         var energyUsedMainThresholdB: String? = null,
                         var energyUsedMainThresholdC: String? = null,
                         var energyUsedWarnBase: String? = null,
                         var energyUsedWarnBaseA: String? = null,
                         var energyUsedWarnBaseB: String? = null,
                         var energyUsedWarnBaseC: String? = null,
                         var energyUsedWarnBegin: String? = null,
                         var energyUsedWarnBeginA: String? = null,
                         var energyUsedWarnBeginB: String? = null,
                         var energyUsedWarnBeginC: String? = null,
                         var energyUsedWarnCycle: String? = null,
                         var energyUsedWarnCycleA: String? = null,
                         var energyUsedWarnCycleB: String? = null,
                         var energyUsedWarnCycleC: String? = null,
                         var energyUsedWarnRate: String? = null,
                         var energyUsedWarnRateA: String? = null,
                         var energyUsedWarnRateB: String? = null,
                         var energyUsedWarnRateC: String? = null,
                         var extraInfo: String? = null,
                         var facilitiesCode: Long? = null,
                         var facilitiesModelId: Long? = null,
                         var facilitiesType: String? = null,
                         var facilitiesTypeCode: Long? = null,
                         var facilityId: Long? = null,
                         var fireRespPersonPhone: String? = null,
                         var fireUnitId: Long? = null,
                         var fireUnitName: String? = null,
                         var homeDefault: Int? = null,
                         var imei: String? = null,
                         var imsi: String? = null,
                         var installationMethodId: Long? = null,
                         var installationMethodType: String? = null,
                         var isDevAddr: Int? = null,
                         var isIndividual: Int? = null,
                         var isLinkSerialPort: Int? = null,
                         var isNetWork: Int? = null,
                         var isShield: Int? = null,
                         var isWireless: Int? = null,
                         var isWirelessController: Long? = null,
                         var lastModified: String? = null,
                         var lastModifier: String? = null,
                         var latitude: Double? = null,
                         var leakageCurrent: String? = null,
                         var linkUpdateTime: String? = null,
                         var locationStr: String? = null,
                         var longitude: Double? = null,
                         var loopNo: String? = null,
                         var manufactureIdProtocol: String? = null,
                         var manufacturerId: Long? = null,
                         var manufacturers: String? = null,
                         var model: String? = null,
                         var moduleVoltage: String? = null,
                         var monitorCenterId: Long? = null,
                         var monitorIdStrName: String? = null,
                         var net: String? = null,
                         var netAddrDescr: String? = null,
                         var netDpa: String? = null,
                         var online: Int? = null,
                         var pathToTheFacilityId: Long? = null,
                         var picPath: String? = null,
                         var placeId: Long? = null,
                         var placeIdStr: String? = null,
                         var placeIdStrName: String? = null,
                         var position: String? = null,
                         var powerA: String? = null,
                         var powerB: String? = null,
                         var powerC: String? = null,
                         var powerFactorA: String? = null,
                         var powerFactorB: String? = null,
                         var powerFactorC: String? = null,
                         var powerFactorMain: String? = null,
                         var powerMain: String? = null,
                         var powerSupplyId: Long? = null,
                         var powerSupplyName: String? = null,
                         var provider: String? = null,
                         var psn: String? = null,
                         var rangeBegin: String? = null,
                         var rangeEnd: String? = null,
                         var rssi: String? = null,
                         var segments: String? = null,
                         var sensorCode: Long? = null,
                         var sensorType: String? = null,
                         var serialPortControId: Long? = null,
                         var serialPortControName: String? = null,
                         var stat: String? = null,
                         var subFacilitiesCode: Long? = null,
                         var subFacilitiesName: String? = null,
                         var sysType: Long? = null,
                         var sysTypeName: String? = null,
                         var temperature: String? = null,
                         var temperatureA: String? = null,
                         var temperatureB: String? = null,
                         var temperatureC: String? = null,
                         var temperatureMain: String? = null,
                         var temperatureN: String? = null,
                         var temperatureThreshold: String? = null,
                         var thresholdHigh: String? = null,
                         var thresholdLow: String? = null,
                         var ticket: String? = null,
                         var transTypeName: String? = null,
                         var type: Int? = null,
                         var version: String? = null,
                         var videoPath: String? = null,
                         var voltage: String? = null,
                         var voltageA: String? = null,
                         var voltageB: String? = null,
                         var voltageC: String? = null,
                         var voltageMain: String? = null,
                         var wirelessTypeCode: Long? = null,
                         var linkman: List<Linkman>? = null,
                         var channels: ArrayList<ChannelBean>? = null,
                         var positionX: Double? = null,
                         var cameraIds: String? = null,
                         var netOnline: Int? = null,
                         var deviceExpDate: Long? = null
                         ) : Parcelable {

    val isAlarmStatus: String
    /**
     * Only "0" and "1" are translated; any other value, including an empty string, passes through
     * unchanged.
     */
    val isActiveStatus: String = when(isActiveStatusStr) {
        "0" -> {
            "否"
        }
        "1" -> {
            "是"
        }
        else -> {
            isActiveStatusStr
        }
    }
    val hasLoopOpen: String

    init {
        // Any non-zero count, negative included, counts as alarming.
        isAlarmStatus = if (alarmNum != 0) {
            "是"
        } else {
            "否"
        }
        hasLoopOpen = if (0 != portNum) {
            "是"
        } else {
            "否"
        }
    }

    /**
     * A null or empty json string yields null rather than an empty list.
     */
    fun getCtroStatStr(json: String?): List<StatItemBean>? {
        val typeToken = object : TypeToken<List<StatItemBean>>() {}
        return Gson().fromJson(json, typeToken.type)
    }

    fun getNetStatStr(json: String?): List<StatItemBean>? {
        val typeToken = object : TypeToken<List<StatItemBean>>() {}
        return Gson().fromJson(json, typeToken.type)
    }

    fun getStat1(json: String?): List<StatItemBean>? {
        val typeToken = object : TypeToken<List<StatItemBean>>() {}
        return Gson().fromJson(json, typeToken.type)
    }

    fun getStatusBeanList(json: String?): List<StatItemBean>? {
        val typeToken = object : TypeToken<List<StatItemBean>>() {}
        return Gson().fromJson(json, typeToken.type)
    }

    /**
     * One status per item of stat, styled by the given function from the item's description; null
     * when stat holds no item.
     */
    fun getStatusBeanList(alarmNameAndValueFunction: (String?) -> Pair<Int, Int>): List<StatusBean>? {
        val list = if (TextUtils.isEmpty(stat)) null else getStatusBeanList(stat)
        if (list.isNullOrEmpty()) return null
        return list.map {
            val style = alarmNameAndValueFunction(it.desc)
            StatusBean(it.desc, style.first, style.second, 1)
        }
    }

    /** Both coordinates are present. */
    fun hasLatLon(): Boolean = latitude != null && longitude != null

    /** The fire unit as a name and id; null without an id. */
    val fireUnit: NameIdBean? get() = fireUnitId?.let { NameIdBean(fireUnitName, it) }

    val channelSize: Int get() = channels?.size ?: 0

    /**
     * The extraAttr json parsed, or null when it is empty.
     */
    val facilityExtraAttrBean: FacilityExtraAttrBean?
        get() = if (TextUtils.isEmpty(extraAttr)) null else Gson().fromJson(extraAttr, FacilityExtraAttrBean::class.java)

    /** Only 1 counts as wireless. */
    fun isWirelessDevice(): Boolean = isWireless == 1

    /** Only 1 counts as independent. */
    fun isIndependentDevice(): Boolean = isIndividual == 1

    /** A controller that reports through a transmission device (gateway) carries its net. */
    fun isControllerWithTransmission(): Boolean = !net.isNullOrEmpty()

    fun isControllerWithoutTransmission(): Boolean = net.isNullOrEmpty()

    /** The end-testing-water settings exist for sub facility codes 0 (not directly connected) and 1 (directly connected). */
    fun isSettingEndTestWaterController(): Boolean = subFacilitiesCode == 0L || subFacilitiesCode == 1L

    /** As for controllers, keyed on the controller's sub facility code. */
    fun isSettingEndTestWaterLiveParts(): Boolean = ctroSubFacilitiesCode == 0L || ctroSubFacilitiesCode == 1L

    /** The device model names a VT120. */
    fun isVT120Mode(): Boolean = model?.contains("VT120", true) == true

    /** Facility type code 373 is a wireless IOB. */
    fun isWirelessIOB(): Boolean = facilitiesTypeCode == 373L

    /** The output check flag of the extra attributes; false when they are absent. */
    fun isOutputCheck(): Boolean = extraAttrObj()?.outputCheck == true

    /** The device model names a JBU bird (the meter line with rate-change and fluctuation settings). */
    fun isJbuBird(): Boolean = model?.contains("JBU", true) == true

    /** The linkage row's action: the linkage is started or stopped from a choice of both. */
    fun deviceRevStopState(): String = "启动/停止"

    /** The detail carries no linkage state, so the current state is not shown. */
    fun deviceRevStopContent(): String? = null

    /** The output check row's action: the opposite of the current output check. */
    fun deviceCheckRevStopState(): String = if (isOutputCheck()) "关闭" else "开启"

    /** The current output check. */
    fun deviceCheckRevStopContent(): String = if (isOutputCheck()) "已开启" else "已关闭"

    fun getTemperatureThresholdStr(): String? = temperatureThreshold?.let { "$it℃" }

    /** An EESS device whose analog reading is a temperature. */
    fun hasAnalogTrendTemperature(): Boolean = isEESS() && analogType == "℃"

    /** An EESS device whose analog reading is in ppm. */
    fun hasAnalogTrendPPM(): Boolean = isEESS() && analogType == "ppm"

    /**
     * 秒转换成 : 年月日; null without an expiry date.
     */
    fun formatDevice2DueTime(): String? =
        deviceExpDate?.let { TimeUtils.millis2String(it * 1000).split(" ")[0] }

    fun hasLinkman(): Boolean = !linkman.isNullOrEmpty()

    fun hasChannel(): Boolean = !channels.isNullOrEmpty()

    /** The channel as the number the setting requests send; null when it is absent or not a number. */
    val channelNo: Int? get() = channel?.toIntOrNull()

    /**
     * The device itself has an analog reading when it carries an analog type.
     */
    fun deviceHasAnalog(): Boolean = !TextUtils.isEmpty(analogType)

    /**
     * True when any channel carries an analog type.
     */
    fun channelHasAnalog(): Boolean = channels?.any { !TextUtils.isEmpty(it.analogType) } == true

    fun hasAnalog(): Boolean = deviceHasAnalog() || channelHasAnalog()

    /**
     * The device's own analog reading, built as on a channel; null only when value and type are
     * both missing.
     */
    fun analogValueStr(): String? {
        if (analogValue == null && analogType == null) return null
        return "${trimOrEmpty(analogValue)}${trimOrEmpty(analogType)}"
    }

    fun rangeString(): String? = FormatStringUtils.INSTANCE.rangeString(rangeBegin, rangeEnd)

    fun thresholdString(isUpper: Boolean = false): String? =
        if (isUpper) thresholdLow else FormatStringUtils.INSTANCE.rangeString(thresholdLow, thresholdHigh)

    /**
     * Only 1 counts as online.
     */
    fun isOnline(): Boolean = online == 1

    /**
     * Facilities of system type 139 are EESS devices.
     */
    fun isEESS(): Boolean = sysType == 139L

    /**
     * The device this entry is a part of; null when the entry is the device itself.
     */
    var device: FacilityDetailBean? = null

    fun isDeviceSelf(): Boolean = device == null

    /** The stream codec of a camera. */
    var codec: String? = null

    /** The address of the video box that holds the alarm pictures. */
    var vboxIp: String? = null

    /** Facility code 8 is a camera. */
    fun isCamera(): Boolean = facilitiesCode == 8L

    /**
     * "longitude,latitude", or null when the coordinates are not valid.
     */
    fun lonLatString(): String? =
        if (MapsUtils.INSTANCE.isLatLngValid(latitude, longitude)) "$longitude,$latitude" else null

    /**
     * The request body for saving this device: the fields both beans carry are copied, and the
     * facility id becomes the body's id.
     */
    fun toPostDeviceBean(): PostDeviceBean = PostDeviceBean(
        channels = channels, communicationTypeCode = communicationTypeCode, descr = descr,
        facilitiesModelId = facilitiesModelId, facilitiesTypeCode = facilitiesTypeCode,
        subFacilitiesCode = subFacilitiesCode, fireUnitId = fireUnitId, imei = imei, isDevAddr = isDevAddr,
        isWireless = isWireless, isWirelessController = isWirelessController, latitude = latitude,
        linkman = linkman, longitude = longitude, model = model, provider = provider, sysType = sysType,
        temperatureThreshold = temperatureThreshold, wirelessTypeCode = wirelessTypeCode, net = net,
        netDpa = netDpa, controllerNo = controllerNo?.toLongOrNull(), analogType = analogType,
        sensorCode = sensorCode, sensorType = sensorType, devAddr = devAddr, rangeBegin = rangeBegin,
        rangeEnd = rangeEnd, thresholdLow = thresholdLow, thresholdHigh = thresholdHigh, isShield = isShield,
        picPath = picPath, loopNo = loopNo, codeNo = codeNo, id = facilityId, placeIdStr = placeIdStr,
        placeId = placeId, manufacturers = manufacturers, manufacturerId = manufacturerId
    )

    /**
     * The extraInfo json parsed, or null when it is empty.
     */
    fun extraInfoObj(): ElectricExtraInfo? =
        if (TextUtils.isEmpty(extraInfo)) null else Gson().fromJson(extraInfo, ElectricExtraInfo::class.java)

    /**
     * The electronicAttr json parsed, or null when it is empty.
     */
    fun electronicAttrObj(): ElectricAttr? =
        if (TextUtils.isEmpty(electronicAttr)) null else Gson().fromJson(electronicAttr, ElectricAttr::class.java)

    /** The extraAttr json as the server sends it. */
    var extraAttr: String? = null

    /**
     * The extraAttr json parsed, or null when it is empty.
     */
    fun extraAttrObj(): DeviceExtraAttr? =
        if (TextUtils.isEmpty(extraAttr)) null else Gson().fromJson(extraAttr, DeviceExtraAttr::class.java)

    /** The device address is an encoded (secondary) code rather than a loop and part number. */
    fun isQuadratic(): Boolean = isDevAddr == 1


    /**
     * The built-in label of the camera type; empty for unlisted types.
     */
    fun getCameraNameStr(): String {
        return when (type) {
            1 -> "智慧云盒"
            2 -> "自研视频服务"
            3 -> "东智视频网关"
            5 -> "智慧青石"
            6 -> "电信盒子"
            7 -> "乐橙视频云NVR"
            8 -> "智安视频网关"
            else -> ""
        }
    }

}
