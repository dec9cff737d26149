/*
 * Describes a facility type keyed by its code and passes it between Android components through a
 * hand-written Parcelable. writeToParcel writes the seven fields in declaration order, and CREATOR
 * reads them back in that same order, so an added or reordered field must change both sides
 * together. Equality and hash depend on code alone.
 */
package com.open.jack.model.response.json

import android.os.Parcel
import android.os.Parcelable

data class FacilityTypeBean(
        val name: String,
        val code: Long,
        val alarmInfo: String? = null,
        val id: Int? = null,
        val setInfo: String? = null,
        val sort: Int? = null,
        val tableName: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
        dest.writeLong(this.code)
        dest.writeString(this.alarmInfo)
        // nullable ints are written as a presence flag followed by the value
        val id = this.id
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(this.setInfo)
        val sort = this.sort
        if (sort == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sort)
        }
        dest.writeString(this.tableName)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is FacilityTypeBean) {
            // Only code is compared, so two types with the same code but different names are
            // equal; any other object falls back to identity.
            other.code == this.code
        } else super.equals(other)
    }

    override fun hashCode(): Int {
        // Truncates the Long code to its low 32 bits; equal codes still give equal hashes, as
        // equals needs.
        return code.toInt()
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FacilityTypeBean> = object : Parcelable.Creator<FacilityTypeBean> {
            // The !! holds because name is non-null when written; each nullable int reads its flag
            // first, and only a flag of 1 is followed by a value.
            override fun createFromParcel(source: Parcel): FacilityTypeBean = FacilityTypeBean(
                    //name
                    source.readString()!!
                    ,
                    //code
                    source.readLong()
                    ,
                    //alarmInfo
                    source.readString()
                    ,
                    //id
                    if (source.readInt() == 0) null else source.readInt()
                    ,
                    //setInfo
                    source.readString()
                    ,
                    //sort
                    if (source.readInt() == 0) null else source.readInt()
                    ,
                    //tableName
                    source.readString()
            )
            override fun newArray(size: Int): Array<FacilityTypeBean?> = arrayOfNulls(size)
        }
    }
}
