/*
 * Holds five optional device counts and carries them across Android parcels. For each field in
 * declaration order, writeToParcel writes an int flag (0 for null, 1 for present) and then the
 * long value when one is present. createFromParcel reads the same flag-then-value pairs in the
 * same order, so any change to the fields or their order must be made on both sides together.
 */
package com.open.jack.model.response.json.facility

import android.os.Parcel
import android.os.Parcelable

/**
 *@desc:设备详情列表数量
 */
data class FacilitiesCountBean(
    val hasNetControllerCount: Long?,
    val netCount: Long?,
    val noNetControllerCount: Long?,
    val wiredCount: Long?,
    val wirelessCount: Long?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<FacilitiesCountBean> {
        /**
         * Each argument reads one flag int. A flag of 0 yields null without reading a long;
         * otherwise the next long is taken. For example, a parcel holding 1, 7, 0 restores 7 for
         * hasNetControllerCount and null for netCount.
         */
        override fun createFromParcel(parcel: Parcel): FacilitiesCountBean {
            return FacilitiesCountBean(
                parcel.run { if (parcel.readInt() == 0) null else parcel.readLong() },
                parcel.run { if (parcel.readInt() == 0) null else parcel.readLong() },
                parcel.run { if (parcel.readInt() == 0) null else parcel.readLong() },
                parcel.run { if (parcel.readInt() == 0) null else parcel.readLong() },
                parcel.run { if (parcel.readInt() == 0) null else parcel.readLong() },
            )
        }

        override fun newArray(size: Int): Array<FacilitiesCountBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null count writes only the 0 flag, so the parcel's length depends on how many counts
        // are present.
        if (hasNetControllerCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(hasNetControllerCount)
        }
        if (netCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(netCount)
        }
        if (noNetControllerCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(noNetControllerCount)
        }
        if (wiredCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(wiredCount)
        }
        if (wirelessCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(wirelessCount)
        }
    }
}
