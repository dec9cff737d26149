/*
 * Holds a place record with ids, a name, a parent id and parentStr, and makes it Parcelable. Each
 * nullable Long is written as an int flag: 1 followed by the value, or 0 alone. The two strings go
 * straight through writeString. CREATOR reads the same five fields back in the same order, so any
 * change to one side must be mirrored on the other.
 */
package com.open.jack.sharedsystem.jpush.custom

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class Place(
    var fireUnitId: Long? = null,
    var id: Long? = null,
    var name: String? = null,
    var parentId: Long? = null,
    val parentStr: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Place> {
            override fun createFromParcel(parcel: Parcel): Place {
                return Place(
                    parcel.run {
                        // A flag of 0 maps back to null; a flag of 1 means a long follows.
                        if (readInt() == 0) {
                            null
                        } else {
                            readLong()
                        }
                    },
                    parcel.run {
                        if (readInt() == 0) {
                            null
                        } else {
                            readLong()
                        }
                    },
                    parcel.readString(),
                    parcel.run {
                        if (readInt() == 0) {
                            null
                        } else {
                            readLong()
                        }
                    },
                    parcel.readString()
                )

            }

            override fun newArray(size: Int): Array<Place?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, Place(id = 7, name = "A") writes 0, 1, 7, "A", 0, null. Reading that back
     * restores fireUnitId and parentId as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        fireUnitId?.let {
            dest.writeInt(1)
            dest.writeLong(it)

        } ?: kotlin.run {
            dest.writeInt(0)
        }
        id?.let {
            dest.writeInt(1)
            dest.writeLong(it)

        } ?: kotlin.run {
            dest.writeInt(0)
        }
        dest.writeString(name)
        parentId?.let {
            dest.writeInt(1)
            dest.writeLong(it)

        } ?: kotlin.run {
            dest.writeInt(0)
        }
        dest.writeString(parentStr)

    }

}
