/*
 * Holds one linkage place's settings, position and device counts, and passes it between Android
 * components through a hand-written Parcel format. Each nullable number is written as a 0/1
 * presence flag, followed by the value only when the flag is 1. Strings go straight through
 * writeString. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them, so adding or moving a field means changing both in step.
 */
package com.open.jack.sharedsystem.model.response.json

import android.os.Parcel
import android.os.Parcelable

/*
 *描述：    联动场所Bean
 */
data class LinkagePlaceBean(

    /**启动多久后 防火单位运行*/
    var activeDuring: Int?,
    /**一段时间内最多运行次数*/
    var activeMax: Int?,
    /**默认联动状态*/
    var autoState: Int?,
    /**此联动场所属的消防单位id*/
    val fireUnitId: Int?,
    /**联动场所id*/
    val id: Long,
    /**纬度*/
    val latitude: Double?,
    /**此联动场所关联的已联动设备数量*/
    val linkageDeviceCount: String?,
    /**经度*/
    val longitude: Double?,
    /**联动场所名称*/
    val name: String?,
    /**此联动场所关联的未联动设备数量*/
    val noLinkageDeviceCount: String?,
    /**父节点id*/
    val parentId: Int?,
    /**图片路径*/
    val picPath: String?,

) : Parcelable {
    /**
     * Each flag is read first, and a 0 flag gives null without reading a value; for example,
     * activeDuring = 5 is stored as 1 then 5 and read back as 5.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**勾选默认联动场所*/
    fun setChecked(isChecked: Boolean) {
        // Only ever stores 1 or 0, so calling this replaces a null autoState.
        autoState = if (isChecked) {
            1
        } else {
            0
        }
    }

    /**启动运行 时间*/
    fun activeDuringStr(): String? {
        // A missing value stays null instead of becoming the text "null".
        return activeDuring?.toString()
    }

    /**最大 运行次数*/
    fun activeMaxStr(): String? {
        return activeMax?.toString()
    }

    /**是否设置为联动场所*/
    fun isChecked() = autoState != null && autoState == 1

    /**
     * The write order here is the format the Parcel constructor expects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val activeDuring = this.activeDuring
        if (activeDuring == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(activeDuring)
        }
        val activeMax = this.activeMax
        if (activeMax == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(activeMax)
        }
        val autoState = this.autoState
        if (autoState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(autoState)
        }
        if (fireUnitId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fireUnitId)
        }
        // id is a non-null Long, so it is written without a presence flag.
        parcel.writeLong(id)
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        parcel.writeString(linkageDeviceCount)
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
        parcel.writeString(name)
        parcel.writeString(noLinkageDeviceCount)
        if (parentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parentId)
        }
        parcel.writeString(picPath)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework finds this creator by its CREATOR name when it rebuilds instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LinkagePlaceBean> {
        override fun createFromParcel(parcel: Parcel): LinkagePlaceBean {
            return LinkagePlaceBean(parcel)
        }

        override fun newArray(size: Int): Array<LinkagePlaceBean?> {
            return arrayOfNulls(size)
        }
    }


}
