/*
 * Facility holds one device record and flattens it into an Android Parcel so it can travel between
 * components, and Creator rebuilds it by reading the same values in the same order. Each nullable
 * number and the nested place is preceded by a presence int: 0 for null, or 1 followed by the
 * value. Strings rely on writeString and readString, which carry null themselves. Writer and
 * reader must change together, because adding or moving a field on one side shifts every later
 * read.
 */
package com.open.jack.sharedsystem.jpush.custom

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class Facility(
    var facilityId: Long,
    var facilitiesCode: Long,
    var facilitiesTypeCode: Long,
    var facilitiesType: String?,
    var descr: String?,
    var cadFilePath: String?,
    var isLayout: Int?,
    var enableMute: Int? = 0,
    var longitude: Double?,
    var latitude: Double?,
    var floor: String?,
    var addrStr: String? = null,
    var place: Place? = null,
    var distance: String? = null,
    var communicationTypeCode: Long?,
    var cameraIds: String? = null,
    var cameraIndexCode: String? = null,
    var channel: String? = null,
    var codec: String? = null
) : Parcelable {
    /**
     * True only when facilitiesCode is exactly 8; facilitiesTypeCode is not consulted.
     */
    val isCamera: Boolean
        get() = facilitiesCode == 8L

    fun relateCamera(): Boolean {
        // TextUtils.isEmpty counts both null and "" as empty, so a blank id string means no
        // related camera.
        return !TextUtils.isEmpty(cameraIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        // Calling super here gives Any's class-name-and-hash text instead of the data class field
        // listing.
        return super.toString()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(facilityId)
        out.writeLong(facilitiesCode)
        out.writeLong(facilitiesTypeCode)
        out.writeString(facilitiesType)
        out.writeString(descr)
        out.writeString(cadFilePath)
        // Example: isLayout = 3 writes 1 then 3, while null writes only 0, so the reader consumes
        // one int.
        if (isLayout == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(isLayout!!)
        }
        if (enableMute == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(enableMute!!)
        }
        if (longitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(longitude!!)
        }
        if (latitude == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(latitude!!)
        }
        out.writeString(floor)
        out.writeString(addrStr)
        if (place == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Place writes its own fields inline here, and Place.CREATOR reads them back at the
            // same point.
            place!!.writeToParcel(out, flags)
        }
        out.writeString(distance)
        if (communicationTypeCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(communicationTypeCode!!)
        }
        out.writeString(cameraIds)
        out.writeString(cameraIndexCode)
        out.writeString(channel)
        out.writeString(codec)
    }


    class Creator : Parcelable.Creator<Facility> {
        override fun createFromParcel(parcel: Parcel): Facility {
            // Named arguments are evaluated in source order, so these reads run top to bottom in
            // step with writeToParcel.
            return Facility(facilityId = parcel.readLong(),
                facilitiesCode = parcel.readLong(),
                facilitiesTypeCode = parcel.readLong(),
                facilitiesType = parcel.readString(),
                descr = parcel.readString(),
                cadFilePath = parcel.readString(),
                isLayout = if (parcel.readInt() == 0) null else parcel.readInt(),
                enableMute = if (parcel.readInt() == 0) null else parcel.readInt(),
                longitude = if (parcel.readInt() == 0) null else parcel.readDouble(),
                latitude = if (parcel.readInt() == 0) null else parcel.readDouble(),
                floor = parcel.readString(),
                addrStr = parcel.readString(),
                place = if (parcel.readInt() == 0) null else Place.CREATOR.createFromParcel(parcel),
                distance = parcel.readString(),
                communicationTypeCode = if (parcel.readInt() == 0) null else parcel.readLong(),
                cameraIds = parcel.readString(),
                cameraIndexCode = parcel.readString(),
                channel = parcel.readString(),
                codec = parcel.readString()
            )

        }

        override fun newArray(size: Int): Array<Facility?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Facility> = Creator()
    }

}
