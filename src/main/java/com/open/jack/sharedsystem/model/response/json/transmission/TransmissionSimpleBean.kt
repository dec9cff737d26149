/*
 * Carries a transmission item's id, dpa, net, address and description between Android components
 * as a Parcelable, with writeToParcel and CREATOR reading and writing the fields in the same
 * order.
 */
package com.open.jack.sharedsystem.model.response.json.transmission

import android.os.Parcel
import android.os.Parcelable

data class TransmissionSimpleBean(
    val id: Long, val dpa: String, val net: String?, val addrStr: String?, val descr: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TransmissionSimpleBean> {
        override fun createFromParcel(parcel: Parcel): TransmissionSimpleBean {
            // Reads the fields in the order writeToParcel wrote them; a null dpa read here throws
            // at the non-null assertion.
            return TransmissionSimpleBean(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TransmissionSimpleBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Changing this write order requires the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(dpa)
        parcel.writeString(net)
        parcel.writeString(addrStr)
        parcel.writeString(descr)
    }

}
