package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.Gson
import com.open.jack.model.response.json.ControllerInfoBean
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean
import kotlinx.parcelize.Parcelize
import multiitem.MultiItemBase

/**
 * An end-of-line test-water device with its controller address, state and settings. As a list row its mode picks the
 * layout (1 = action button with buttonTxt, 2 = device).
 */
@Parcelize
data class EndTestWaterDeviceBean(
    var id: Long? = null,
    var addrStr: String? = null,
    var controllerNo: Long? = null,
    var ctroAddrDescr: String? = null,
    var descr: String? = null,
    var stat: String? = null,
    var endTaskWaterControllerStat: String? = null,
    var extraAttr: String? = null,
    var extraAttrConfig: String? = null,
    var fireUnitId: Long? = null,
    var facilitiesCode: Long? = null,
    var facilitiesTypeCode: Long? = null,
    var controllerInfo: ControllerInfoBean? = null,
    var transmission: TransmissionSimpleBean? = null,
    var mode: Int = 2,
    var buttonTxt: String? = null
) : MultiItemBase(mode), Parcelable {

    /** The extraAttr json parsed (run duration, thresholds, mode, switch), or null when it is empty. */
    val endTestWaterDeviceExtraAttr: EndTestWaterDeviceExtraAttr?
        get() = if (isEmptyExtraAttr()) null else Gson().fromJson(extraAttr, EndTestWaterDeviceExtraAttr::class.java)

    /** The extraAttrConfig json parsed: the related devices this test point drives (water flow indicator, pressure switch, pump). */
    val extraAttrConfig_2: EndWaterTestRelatedDevice?
        get() = if (TextUtils.isEmpty(extraAttrConfig)) null else Gson().fromJson(extraAttrConfig, EndWaterTestRelatedDevice::class.java)

    fun isEmptyExtraAttr(): Boolean = TextUtils.isEmpty(extraAttr)
}
