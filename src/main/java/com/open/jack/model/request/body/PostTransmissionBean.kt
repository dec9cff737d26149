package com.open.jack.model.request.body

import com.open.jack.model.response.json.Linkman

/**
 * @Description 消防通道信息录入DTO，消防单位 消防物联网 周边通道
 **/
data class PostTransmissionBean(
    var facilitiesTypeCode: Long? = null,
    var subFacilitiesCode: Long? = null,
    var subFacilitiesName: String? = null,
    var connectionName: String? = null,
    var manufacturers: String? = null,
    var facilitiesType: String? = null,
    var locationStr: String? = null,
    //ID
    var id: Int? = null,
    //设备接入网络
    var net: String? = null,
    //所属单位ID
    var fireUnitId: Long? = null,
    //设备地址字符串
    var addrStr: String? = null,
    //系统类型ID
    var sysType: Long? = null,
    //经度
    var longitude: Double? = null,
    //纬度
    var latitude: Double? = null,
    //设备使用单位制造商ID
    var manufacturerId: Long? = null,
    //设备使用单位型号ID
    var facilitiesModelId: Long? = null,
    //设备使用单位型号名称
    var model: String? = null,
    //设备接入类型
    var connectionTypeId: Long? = null,
    //部件名称
    var position: String? = null,
    //供电方式
    var powerSupplyId: Long? = null,
    //责任人 联系人
    var linkman: List<Linkman>? = null,
    //安装场所 名称
    var placeIdStrName: String? = null,
    //安装场所 code
    var placeIdStr: String? = null,
    //安装场所ID
    var placeId: Long? = null,
    var floor :String? = null,
)
