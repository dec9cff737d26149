/*
 * Carries one relay record between Android components by packing its fields into a Parcel.
 * writeToParcel writes the fields in declaration order, and CREATOR reads them back in that same
 * order. The reads and writes stay matched only if any field change is made in both places.
 */
package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcel
import android.os.Parcelable

data class RelayResultBean(
    val addressNo: String,
    val boardNo: Int?,
    val created: String,
    val creator: String,
    val descr: String,
    val fireUnitId: Long,
    val id: Long,
    val lastModified: String,
    val lastModifier: String,
    val net: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressNo)
        // presence flag for the nullable board number, then its value
        if (boardNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(boardNo)
        }
        parcel.writeString(created)
        parcel.writeString(creator)
        parcel.writeString(descr)
        parcel.writeLong(fireUnitId)
        parcel.writeLong(id)
        parcel.writeString(lastModified)
        parcel.writeString(lastModifier)
        parcel.writeString(net)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RelayResultBean> {
        override fun createFromParcel(parcel: Parcel): RelayResultBean {
            // Reads must follow the write order exactly. For the board number, a flag of 0 yields
            // null with no further read, while a flag of 1 reads the next int. Any string slot
            // that arrives null makes its !! throw.
            return RelayResultBean(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * The Parcel machinery uses this to size arrays of this type; it returns an array of the
         * given length filled with nulls.
         */
        override fun newArray(size: Int): Array<RelayResultBean?> {
            return arrayOfNulls(size)
        }
    }
}
