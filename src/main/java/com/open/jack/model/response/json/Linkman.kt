/*
 * Holds a contact's name and phone plus optional device, fire-unit and record ids, and converts
 * them to and from an Android Parcel so the object can be passed in Intents or Bundles.
 * writeToParcel writes the two strings first, then each Long after an int flag, and the nested
 * Creator reads them back in that same order.
 */
package com.open.jack.model.response.json

import android.os.Parcel
import android.os.Parcelable

data class Linkman(
    var name: String?,
    var phone: String?,
    val deviceId: Long? = null,
    val fireUnitId: Long? = null,
    val id: Long? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            out.writeString(name)
            out.writeString(phone)
            val deviceId = this@Linkman.deviceId
            // Each nullable Long is written after a flag: 0 means null and nothing follows, while
            // 1 means a long follows; for example, deviceId 42 writes 1 then 42, and null writes
            // only 0.
            if (deviceId == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(deviceId)
            }
            val fireUnitId = this@Linkman.fireUnitId
            if (fireUnitId == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(fireUnitId)
            }
            val id = this@Linkman.id
            if (id == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(id)
            }
        }
    }

    class Creator : Parcelable.Creator<Linkman> {
        override fun createFromParcel(parcel: Parcel): Linkman {
            // Reads must match writeToParcel field for field, because reordering either side
            // shifts every later value.
            return Linkman(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<Linkman?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Linkman> = Creator()
    }

}
