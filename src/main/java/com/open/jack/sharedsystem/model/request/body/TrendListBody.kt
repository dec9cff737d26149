/*
 * Carries the parameters of a trend list request and lets Android pass them between components as
 * a Parcel. writeToParcel writes the fields in declaration order, and the Parcel constructor reads
 * them back in that same order, so the two must change together. The nullable placeId and ids are
 * each preceded by an int flag, 0 for null and 1 for present, and ids also carries its size.
 * CREATOR rebuilds instances through the Parcel constructor.
 */
package com.open.jack.sharedsystem.model.request.body

import android.os.Parcel
import android.os.Parcelable

data class TrendListBody(
    val sysType: String,
    val sysTypeId: Long,
    val fireUnitId: Long,
    val interval: String,
    val minTime: Long,
    val maxTime: Long,
    val net: String?,
    val controllerNo: String?,
    val loopNo: String?,
    val codeNo: String?,
    val analogType: String?,
    val placeId: Long?,
    val ids: List<Long>?,
    val groupBy: String = "sensorName"
) : Parcelable {
    /**
     * The reads follow writeToParcel exactly; sysType, interval and groupBy are asserted non-null,
     * so a parcel holding null there throws.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readLong(),
        source.readLong(),
        source.readString()!!,
        source.readLong(),
        source.readLong(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        // nullable values are prefixed with a presence flag
        if (source.readInt() == 0) null else source.readLong(),
        if (source.readInt() == 0) null else {
            // For ids = [5, 9] the parcel holds flag 1, size 2, then 5 and 9.
            val size = source.readInt()
            ArrayList<Long>(size).apply { repeat(size) { add(source.readLong()) } }
        },
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(sysType)
        writeLong(sysTypeId)
        writeLong(fireUnitId)
        writeString(interval)
        writeLong(minTime)
        writeLong(maxTime)
        writeString(net)
        writeString(controllerNo)
        writeString(loopNo)
        writeString(codeNo)
        writeString(analogType)
        if (placeId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(placeId)
        }
        // An empty list writes flag 1 and size 0, so it reads back as an empty list, not null.
        if (ids == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(ids.size)
            for (id in ids) {
                writeLong(id)
            }
        }
        writeString(groupBy)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrendListBody> = object : Parcelable.Creator<TrendListBody> {
            override fun createFromParcel(source: Parcel): TrendListBody = TrendListBody(source)
            override fun newArray(size: Int): Array<TrendListBody?> = arrayOfNulls(size)
        }
    }
}
