/*
 * Carries a system type's code, alarm flag and name, and is made Parcelable by hand, so
 * writeToParcel and createFromParcel must handle the fields in the same order, with the nullable
 * code preceded by an int presence flag.
 */
package com.open.jack.model.response.json

import android.os.Parcel
import android.os.Parcelable

data class SystemTypeBean(
    val code: Long?,
    val hasAlarm: Int,
    val name: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SystemTypeBean> {
        override fun createFromParcel(parcel: Parcel): SystemTypeBean {
            // Mirrors writeToParcel: a zero flag gives a null code without reading a long.
            return SystemTypeBean(
                parcel.run { if (readInt() == 0) null else readLong() },
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SystemTypeBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // presence flag first, then the value
            code?.let {
                writeInt(1)
                writeLong(it)
            } ?: run {
                writeInt(0)
            }
            writeInt(hasAlarm)
            writeString(name)
        }
    }

}
