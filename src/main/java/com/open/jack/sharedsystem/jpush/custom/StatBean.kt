/*
 * A statistic record that is passed between Android components as a Parcelable. writeToParcel and
 * CREATOR must handle the fields in the same order. Each nullable field (isRealTimeStat,
 * recvedTime) is written as an int marker: 0 means null, and 1 is followed by the value.
 */
package com.open.jack.sharedsystem.jpush.custom

import android.os.Parcel
import android.os.Parcelable

data class StatBean(
    var id: Long,
    var time: Long,
    var type: Long,//统计类型
    var typeStr: String,//统计类型
    var `val`: Int,//统计值数
    var valStr: String,//统计值
    var isRealTimeStat: Int?,//是否是实时数据统计
    var enableMute: Int,//是否可以远程消音
    var recvedTime: Long? = null// 实时数据中的接收时间戳
) : Parcelable {
    fun enableRemoteMute(): Boolean {
        // Only the value 1 enables remote mute; any other value, such as 0 or 2, gives false.
        return enableMute == 1
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeLong(id)
        out.writeLong(time)
        out.writeLong(type)
        out.writeString(typeStr)
        out.writeInt(`val`)
        out.writeString(valStr)
        // The marker lets createFromParcel tell null from a real value of 0 and skip the value
        // read when the field is null.
        if (isRealTimeStat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(isRealTimeStat!!)
        }
        out.writeInt(enableMute)
        if (recvedTime == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(recvedTime!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatBean> = object : Parcelable.Creator<StatBean> {
            override fun createFromParcel(parcel: Parcel): StatBean {
                // Arguments are read in exactly the order writeToParcel wrote them. For each
                // nullable field the marker is read first, so a marker of 0 never consumes a value
                // slot.
                return StatBean(
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<StatBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
