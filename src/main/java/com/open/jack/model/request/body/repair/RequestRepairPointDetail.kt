/*
 * Carries one track ID through an Android Parcel. writeToParcel and createFromParcel write and
 * read the same single string, so a field change must be made in both places.
 */
package com.open.jack.model.request.body.repair

import android.os.Parcel
import android.os.Parcelable

data class RequestRepairPointDetail(
    val trackId: String,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(trackId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RequestRepairPointDetail> =
            Creator()
    }

    class Creator : Parcelable.Creator<RequestRepairPointDetail> {

        override fun createFromParcel(parcel: Parcel): RequestRepairPointDetail {
            // The non-null assertion matches writeToParcel, which writes the non-null trackId.
            return RequestRepairPointDetail(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RequestRepairPointDetail?> {
            return arrayOfNulls(size)
        }
    }

}
