/*
 * Counts the facilities of one fire system and passes them between components as a Parcelable
 * whose write and read orders match: code, count, then sysType.
 */
package com.open.jack.model.response.json

import android.os.Parcel
import android.os.Parcelable

/**
 *各个系统统计
 */
data class FireSystemFacilityCountBean(val code: Int, val count: Int, val sysType: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Declared outside the constructor, so it is not parcelled and not part of equals or hashCode;
     * a bean rebuilt from a parcel starts unselected.
     */
    var selected: Boolean = false

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.code)
        dest.writeInt(this.count)
        dest.writeString(this.sysType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FireSystemFacilityCountBean> = object : Parcelable.Creator<FireSystemFacilityCountBean> {
            override fun createFromParcel(source: Parcel): FireSystemFacilityCountBean = FireSystemFacilityCountBean(
                    source.readInt(),
                    source.readInt(),
                    source.readString()!!
            )
            override fun newArray(size: Int): Array<FireSystemFacilityCountBean?> = arrayOfNulls(size)
        }
    }
}
