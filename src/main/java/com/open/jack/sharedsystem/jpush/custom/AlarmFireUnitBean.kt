/*
 * Carries one unit's alarm summary across Android Parcels by hand. writeToParcel emits the fields
 * in constructor order, and CREATOR.createFromParcel reads them back in that same order, so both
 * sides must change together. The nullable integer is framed with a presence flag, because
 * writeInt accepts only a non-null value.
 */
package com.open.jack.sharedsystem.jpush.custom

import android.os.Parcel
import android.os.Parcelable

data class AlarmFireUnitBean(
    var id: Long,
    var name: String,
    var latitude:String?=null,
    var longitude: String?=null,
    var address: String? = null,
    var fireRespPerson: String? = null,
    var abnormalFacilityCount: Int,
    var lastAlarmUpdateTime: String?,
    var floor: String?,
    var isUpdateCountByDV: Int? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AlarmFireUnitBean> {
        override fun createFromParcel(parcel: Parcel): AlarmFireUnitBean {
            return AlarmFireUnitBean(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                // a presence flag precedes the value
                parcel.readInt().let {
                    if (it == 0) null else parcel.readInt()
                }
            )
        }

        override fun newArray(size: Int): Array<AlarmFireUnitBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
        out.writeString(latitude)
        out.writeString(longitude)
        out.writeString(address)
        out.writeString(fireRespPerson)
        out.writeInt(abnormalFacilityCount)
        out.writeString(lastAlarmUpdateTime)
        out.writeString(floor)
        // The argument is evaluated first. A non-null value writes flag 1 inside let, then the
        // outer call writes the value itself, while null writes only 0. For example, 5 is written
        // as 1 then 5, and null is written as 0.
        out.writeInt(isUpdateCountByDV?.let {
            out.writeInt(1)
            it
        } ?: 0)
    }
}
