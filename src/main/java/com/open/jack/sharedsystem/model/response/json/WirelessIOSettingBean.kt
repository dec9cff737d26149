/*
 * Carries one preset wireless linkage setting and lets Android pass it between components as a
 * Parcel. writeToParcel and the Parcel constructor must handle fields in the same order: id, then
 * interval, then each nullable field behind an int presence flag (0 absent, 1 present), with each
 * device list written as a count followed by its elements, and the two strings last. equals and
 * hashCode cover every constructor property.
 */
package com.open.jack.sharedsystem.model.response.json

import android.os.Parcel
import android.os.Parcelable

/**
 * 单个预设的无线联动参数
 */
data class WirelessIOSettingBean(val id: Long,
                                 val interval: Int,
                                 val fireUnitId: Long? = null,
                                 val count: Int? = null,
                                 val disable: Int? = null,
                                 val actionDeviceList: MutableList<ActionDevice>? = null,
                                 val conditionDeviceList: MutableList<ConditionDevice>? = null,
                                 val operateFlag: Boolean? = null,
                                 val conditionStr: String? = null,
                                 val actionStr: String? = null) : Parcelable {
    /**
     * Rebuilds the object from a Parcel written by writeToParcel. A presence flag of 0 yields null
     * and no value is read after it, so these reads must mirror the writes exactly, or every later
     * field shifts.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else ArrayList<ActionDevice>().apply {
                // This is the element count written after the presence flag. Each element is then
                // read by ActionDevice's own CREATOR, which must consume exactly what
                // ActionDevice.writeToParcel wrote. A count of 0 gives an empty list, which stays
                // distinct from null.
                val count = parcel.readInt()
                for (index in 0 until count){
                    add(ActionDevice.CREATOR.createFromParcel(parcel))
                }
            },
            if (parcel.readInt() == 0) null else ArrayList<ConditionDevice>().apply {
                val count = parcel.readInt()
                for (index in 0 until count){
                    add(ConditionDevice.CREATOR.createFromParcel(parcel))
                }
            },
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString()
    ) {
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WirelessIOSettingBean) return false

        if (id != other.id) return false
        if (interval != other.interval) return false
        if (fireUnitId != other.fireUnitId) return false
        if (count != other.count) return false
        if (disable != other.disable) return false
        if (actionDeviceList != other.actionDeviceList) return false
        if (conditionDeviceList != other.conditionDeviceList) return false
        if (operateFlag != other.operateFlag) return false
        if (conditionStr != other.conditionStr) return false
        if (actionStr != other.actionStr) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Combines the fields with the usual multiplier of 31 and uses 0 for each null, so objects
        // that are equal under equals get equal hashes; for example, id 5 and interval 2 give
        // 31*5+2 = 157 before fireUnitId is folded in.
        result = 31 * result + interval
        result = 31 * result + (fireUnitId?.hashCode() ?: 0)
        result = 31 * result + (count?.hashCode() ?: 0)
        result = 31 * result + (disable?.hashCode() ?: 0)
        result = 31 * result + (actionDeviceList?.hashCode() ?: 0)
        result = 31 * result + (conditionDeviceList?.hashCode() ?: 0)
        result = 31 * result + (operateFlag?.hashCode() ?: 0)
        result = 31 * result + (conditionStr?.hashCode() ?: 0)
        result = 31 * result + (actionStr?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(interval)
        if (fireUnitId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(fireUnitId)
        }
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        if (disable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(disable)
        }
        if (actionDeviceList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // This local count shadows the count property. It is the list size, written ahead of
            // the elements so that the reader knows how many to create.
            val count = actionDeviceList.size
            parcel.writeInt(count)
            for (loc in actionDeviceList) {
                loc.writeToParcel(parcel, flags)
            }
        }
        if (conditionDeviceList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val count = conditionDeviceList.size
            parcel.writeInt(count)
            for (loc in conditionDeviceList) {
                loc.writeToParcel(parcel, flags)
            }
        }
        if (operateFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is written as an int, 1 for true and 0 for false, and is read back as
            // true for any non-zero value.
            parcel.writeInt(if (operateFlag) 1 else 0)
        }
        // Parcel.writeString accepts null, so these two strings need no presence flag.
        parcel.writeString(conditionStr)
        parcel.writeString(actionStr)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android's Parcelable mechanism looks up this companion, named CREATOR, to recreate
     * instances; newArray returns an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<WirelessIOSettingBean> {
        override fun createFromParcel(parcel: Parcel): WirelessIOSettingBean {
            return WirelessIOSettingBean(parcel)
        }

        override fun newArray(size: Int): Array<WirelessIOSettingBean?> {
            return arrayOfNulls(size)
        }
    }
}
