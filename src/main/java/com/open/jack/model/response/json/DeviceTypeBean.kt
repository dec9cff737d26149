/*
 * Describes a device type as an immutable data class that Android can pass between components
 * inside a Parcel. writeToParcel writes the fifteen fields in declaration order, and Creator reads
 * them back in that same order. Both lists must change together, or each value after the change is
 * read as the wrong field.
 */
package com.open.jack.model.response.json

import android.os.Parcel
import android.os.Parcelable

data class DeviceTypeBean(
    val abbr: String,
    val alarmMute: Int,
    val cadFilePath: String,
    val code: Long,
    val created: String,
    val creator: String,
    val enableMute: Int,
    val facilitiesCode: Long,
    val faultMute: Int,
    val id: Int,
    val isNetwork: Int,
    val lastModified: String,
    val lastModifier: String,
    val subFacilitiesCode: Long,
    val type: String

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceTypeBean> = Creator()
    }

    class Creator : Parcelable.Creator<DeviceTypeBean> {
        override fun createFromParcel(parcel: Parcel): DeviceTypeBean {
            // Reads values by position only; each !! throws NullPointerException when the parcel
            // holds a null string, since every String field here is non-null.
            return DeviceTypeBean(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DeviceTypeBean?> {
            // Gives the framework an array of nulls of the requested size to fill.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero reports that the parcel holds no special objects such as file descriptors.
        return 0
    }

    /**
     * flags is ignored; code goes fourth as a long, so createFromParcel must call readLong as its
     * fourth read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(abbr)
        out.writeInt(alarmMute)
        out.writeString(cadFilePath)
        out.writeLong(code)
        out.writeString(created)
        out.writeString(creator)
        out.writeInt(enableMute)
        out.writeLong(facilitiesCode)
        out.writeInt(faultMute)
        out.writeInt(id)
        out.writeInt(isNetwork)
        out.writeString(lastModified)
        out.writeString(lastModifier)
        out.writeLong(subFacilitiesCode)
        out.writeString(type)
    }
}
