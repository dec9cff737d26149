/*
 * Carries one alarm event between Android components as a Parcelable, and treats code alone as its
 * identity. writeToParcel and the Parcel constructor must use the same field order, because
 * CREATOR rebuilds instances through that constructor.
 */
package com.open.jack.sharedsystem.model.response.json.alarm

import android.os.Parcel
import android.os.Parcelable

data class AlarmEventBean(
    val code: Long,
    val id: Long,
    val isNeedCheck: Int,
    val isRe: Boolean,
    val isRealTimeStat: Boolean,
    val isSave: Int,
    val stat: String,
) : Parcelable {

    /**
     * Two beans with the same code are equal even if every other field differs, so sets and maps
     * merge them; a non-AlarmEventBean argument falls through to Any's identity check.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is AlarmEventBean) {
            other.code == this.code
        } else {
            super.equals(other)
        }
    }

    /**
     * Keeps only the low 32 bits of code, so 4294967297 hashes to 1; this stays consistent with
     * equals because both depend on code alone.
     */
    override fun hashCode(): Int {
        return code.toInt()
    }

    /**
     * The two booleans come back as true for any nonzero int, and readString()!! throws if that
     * slot holds a null string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(code)
        parcel.writeLong(id)
        parcel.writeInt(isNeedCheck)
        parcel.writeInt(if (isRe) 1 else 0)
        parcel.writeInt(if (isRealTimeStat) 1 else 0)
        parcel.writeInt(isSave)
        parcel.writeString(stat)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlarmEventBean> {
        override fun createFromParcel(parcel: Parcel): AlarmEventBean {
            return AlarmEventBean(parcel)
        }

        override fun newArray(size: Int): Array<AlarmEventBean?> {
            return arrayOfNulls(size)
        }
    }
}
