/*
 * Carries a nullable count and a resource code between Android components as a Parcelable, writing
 * a flag before the count so that a null count survives the round trip.
 */
package com.open.jack.sharedsystem.model.response.json

import android.os.Parcel
import android.os.Parcelable

data class NormalFunctionMenu(val count: Int?, val resourceCode: String?): Parcelable {
    companion object CREATOR : Parcelable.Creator<NormalFunctionMenu> {
        override fun createFromParcel(parcel: Parcel): NormalFunctionMenu {
            // Reads fields in the order they were written; a 0 flag gives a null count without
            // reading another int, and any other flag reads the next int as the count.
            return NormalFunctionMenu(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NormalFunctionMenu?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading 0 marks a null count, 1 is followed by the value
        if (count == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(count)
        }
        out.writeString(resourceCode)
    }
}
