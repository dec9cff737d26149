/*
 * Models one facility channel with sensor, range and threshold strings, builds display text and a
 * PostChannel request body from it, and passes it between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order. Each
 * nullable number is written as a 0/1 presence int, followed by its value only when present.
 * Several helpers map sensorCode 0, 1 and 2 to fixed labels or hints. isRemove lives outside the
 * constructor, so it is not parceled and is not part of equals, hashCode or copy.
 */
package com.open.jack.model.response.json.facility

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import util.trimOrEmpty
import com.open.jack.model.request.body.PostChannel
import com.open.jack.model.utils.FormatStringUtils

@SuppressLint("ParcelCreator")
data class ChannelBean(
    var addrStr: String? = null,
    var analogType: String? = null,
    val analogUpdateTime: String? = null,
    val analogValue: String? = null,
    var channel: String? = null,
    var channelId: Long? = null,
    var descr: String? = null,
    var rangeBegin: String? = null,
    var rangeEnd: String? = null,
    var sensorCode: Long? = null,
    var sensorType: String? = null,
    val stat: String? = null,
    var thresholdHigh: String? = null,
    var thresholdLow: String? = null,
    var parentId: Long? = null,
    var adapterIndex: Int? = null,
    var segments: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChannelBean> =
            object : Parcelable.Creator<ChannelBean> {
                // Reads values in exactly the order writeToParcel wrote them; reading one out of
                // order would shift every later field.
                override fun createFromParcel(parcel: Parcel): ChannelBean {
                    val addrStr = parcel.readString()
                    val analogType = parcel.readString()
                    val analogUpdateTime = parcel.readString()
                    val analogValue = parcel.readString()
                    val channel = parcel.readString()

                    // A flag of 0 means writeToParcel saw null and wrote no long, so nothing more
                    // is read; otherwise the long follows.
                    val channelId: Long? =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        }
                    val descr = parcel.readString()
                    val rangeBegin = parcel.readString()
                    val rangeEnd = parcel.readString()

                    // This value is sensorCode, passed positionally as the tenth constructor
                    // argument.
                    val code: Long? =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        }

                    val sensorType = parcel.readString()
                    val stat = parcel.readString()
                    val thresholdHigh = parcel.readString()
                    val thresholdLow = parcel.readString()

                    val parentId: Long? =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readLong()
                        }

                    // Uses the same presence flag, but the payload is an int, matching
                    // writeInt(adapterIndex) on the writing side.
                    val adapterIndex: Int? =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt()
                        }

                    val segments = parcel.readString()

                    // Arguments are positional and must follow the constructor's parameter order.
                    return ChannelBean(
                        addrStr, analogType, analogUpdateTime, analogValue, channel, channelId,
                        descr, rangeBegin, rangeEnd, code, sensorType, stat, thresholdHigh, thresholdLow,
                        parentId, adapterIndex, segments
                    )
                }

                override fun newArray(size: Int): Array<ChannelBean?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Declared in the body, so parceling drops it and a recreated bean starts with false.
     */
    var isRemove: Boolean = false

    val displayStr: String
        get() = "通道${channel}-${trimOrEmpty(descr)}"

    fun analogTypeStr(): String = if (analogType != null) "($analogType)" else ""

    fun analogValueStr(): String? {
        // Returns null only when both parts are null; otherwise it joins the value and the type,
        // each passed through trimOrEmpty.
        if (analogValue == null && analogType == null) return null
        return "${trimOrEmpty(analogValue)}${trimOrEmpty(analogType)}"
    }

    fun analogValueWisdomElectricityStr(): String? =
        analogValue ?: "暂无数据"

    fun smartElectricitySensorType(): String =
        when (sensorCode) {
            1L -> "温度"
            0L -> "剩余电流"
            2L -> "关闭"
            else -> ""
        }

    fun smartElectricityThresholdHint(): String {
        // Only codes 1 and 0 have range hints; code 2 maps to an empty string here, although
        // smartElectricitySensorType gives it a label.
        return when (sensorCode) {
            1L -> "范围：55~140℃"
            0L -> "范围：200~1000mA"
            else -> ""
        }
    }

    fun rangeString(): String? = FormatStringUtils.INSTANCE.rangeString(rangeBegin, rangeEnd)

    fun thresholdString(isUpper: Boolean = false): String? =
        if (isUpper) thresholdLow else FormatStringUtils.INSTANCE.rangeString(thresholdLow, thresholdHigh)

    /**
     * Copies channelId into id; addrStr, the analog readings, stat, adapterIndex, segments and
     * isRemove are not carried over.
     */
    fun toPostChannel(): PostChannel = PostChannel(
        id = channelId,
        analogType = analogType,
        channel = channel,
        descr = descr,
        rangeBegin = rangeBegin,
        rangeEnd = rangeEnd,
        sensorCode = sensorCode,
        thresholdHigh = thresholdHigh,
        thresholdLow = thresholdLow,
        parentId = parentId,
        sensorType = sensorType
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable number gets a presence flag first: channelId 42 writes 1 and then 42L, while
     * null writes only 0. The !! is reached only in the non-null branch.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(addrStr)
        dest.writeString(analogType)
        dest.writeString(analogUpdateTime)
        dest.writeString(analogValue)
        dest.writeString(channel)
        if (channelId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(channelId!!)
        }
        dest.writeString(descr)
        dest.writeString(rangeBegin)
        dest.writeString(rangeEnd)
        if (sensorCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(sensorCode!!)
        }
        dest.writeString(sensorType)
        dest.writeString(stat)
        dest.writeString(thresholdHigh)
        dest.writeString(thresholdLow)
        if (parentId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(parentId!!)
        }
        if (adapterIndex == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(adapterIndex!!)
        }
        dest.writeString(segments)
    }
}
