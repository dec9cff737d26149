/*
 * Holds one device entry from a JSON response, with every field nullable and defaulting to null,
 * and makes it Parcelable by hand. Strings are written directly. The Int and Long fields are
 * preceded by a presence flag, so null costs one int and a value costs the flag plus the number.
 * createFromParcel must read back in the same order and with the same types as writeToParcel.
 */
package com.open.jack.sharedsystem.model.response.json

import android.os.Parcel
import android.os.Parcelable

data class ActionDevice(
    val addrStr: String? = null,
    val descr: String? = null,
    val facilitiesCodeAction: Int? = null,
    val facilitiesTypeCode: String? = null,
    val facilityIdAction: Long? = null,
    val imei: String? = null,
    val linkageCount: String? = null,
    val wirelessTypeCode: String? = null
) : Parcelable {
    override fun describeContents() = 0
    /**
     * Any field added here needs a matching read at the same position in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(addrStr)
        writeString(descr)
        // nullable numbers are prefixed with a presence flag
        if (facilitiesCodeAction == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(facilitiesCodeAction)
        }
        writeString(facilitiesTypeCode)
        if (facilityIdAction == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(facilityIdAction)
        }
        writeString(imei)
        writeString(linkageCount)
        writeString(wirelessTypeCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionDevice> =
            object : Parcelable.Creator<ActionDevice> {
                // When facilitiesCodeAction is null only the flag 0 was written, so the next read
                // is already facilitiesTypeCode.
                override fun createFromParcel(source: Parcel): ActionDevice = ActionDevice(
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )

                // The array slots start as null for the caller to fill.
                override fun newArray(size: Int): Array<ActionDevice?> = arrayOfNulls(size)
            }
    }
}
