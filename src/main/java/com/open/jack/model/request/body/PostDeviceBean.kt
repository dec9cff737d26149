/*
 * Holds the data for one device as a single flat, mutable value object, grouped by the package
 * into request bodies. Its nested channel and linkman lists reuse response-side types. Every
 * property except channel is nullable and starts as null, so callers fill in only the fields they
 * need. Most is-prefixed flags are Int, but isWirelessController is a Long.
 */
package com.open.jack.model.request.body

import com.open.jack.model.response.json.Linkman
import com.open.jack.model.response.json.facility.ChannelBean

data class PostDeviceBean(
    var channels: ArrayList<ChannelBean>? = null,
    var communicationTypeCode: Long? = null,
    var descr: String? = null,
    var facilitiesModelId: Long? = null,
    var facilitiesTypeCode: Long? = null,
    var subFacilitiesCode: Long? = null,
    var fireUnitId: Long? = null,
    var imei: String? = null,
    var isDevAddr: Int? = null,
    var isIndependent: Int? = null,
    var isWireless: Int? = null,
    //本机预留字段  无线化控制器
    var isWirelessController: Long? = null,
    var latitude: Double? = null,
    var linkman: List<Linkman>? = null,
    var longitude: Double? = null,
    var model: String? = null,
    var provider: String? = null,
    var sysType: Long? = null,
    var temperatureThreshold: String? = null, //本机预留字段温度阀值
    var wirelessTypeCode: Long? = null,  //本机预留字段无线类型
    var net: String? = null, //line网络编号
    var netDpa: String? = null,//line 设备网络号 //直连设备网络号
    var controllerNo: Long? = null,//line  控制器号
    var analogType: String? = null,//line 模拟量类型
    var sensorCode: Long? = null,//line 无线化传感器
    var sensorType: String? = null,//line 传感器应用类 型
    @JvmField
    var devAddr: String? = null,//line 设备地址
    var rangeBegin: String? = null,//line 量程起始值
    var rangeEnd: String? = null,//line 量程结束值
    var thresholdLow: String? = null,//line低阈值
    var thresholdHigh: String? = null,//line高阈值
    var isShield: Int? = null,//是否屏蔽
    var picPath: String? = null,
    var loopNo: String? = null,
    var codeNo: String? = null,
    var id: Long? = null,
    var channel: Int = -1,
    var placeIdStr: String? = null,
    var placeId: Long? = null,
    var floor: String? = null,
    var manufacturers: String? = null,
    var manufacturerId: Long? = null,
    var extraAttr: String? = null,
)
