/*
 * Holds one fire unit record, with its location, linked supervision and monitoring units and
 * facility counts, and lets Android pass it between components as a Parcelable. The CREATOR hands
 * a Parcel to the secondary constructor, which reads fields in the same order that writeToParcel
 * wrote them. Every property is nullable with a null default, so a partly filled record still
 * round-trips. Strings go straight through, while numbers and lists carry a flag that marks null.
 */
package com.open.jack.sharedsystem.model.response.json

import android.os.Parcel
import android.os.Parcelable

/**
 * Being a data class, equals, hashCode and copy compare and copy all 24 properties, including both
 * id lists.
 */
data class SysSubFireUnitBean(
    val address: String? = null,
    val alarmFacilityCount: Int? = null,
    val cityCode: String? = null,
    val cityName: String? = null,
    val devCount: Int? = null,
    val districtCode: String? = null,
    val districtName: String? = null,
    val faultFacilityCount: Int? = null,
    val fireSupUnit: String? = null,
    val fireSupUnitId: Int? = null,
    val fireSupUnitIdSet: List<Int>? = null,
    val fireSupUnitIdStr: String? = null,
    val fireUnitId: Long? = null,
    val fireUnitName: String? = null,
    val isHome: Int? = null,
    val maintainUnitId: Int? = null,
    val monitorCenter: String? = null,
    val monitorCenterId: Int? = null,
    val monitorCenterIdSet: List<Int>? = null,
    val monitorCenterIdStr: String? = null,
    val provinceCode: String? = null,
    val provinceName: String? = null,
    val supervisoryLevel: String? = null,
    val usageType: String? = null
) : Parcelable {
    // Nullable numbers are stored as a presence flag followed by the value;
    // lists as a presence flag, the size, then each element.
    constructor(source: Parcel) : this(
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        source.readString(),
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        source.readString(),
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else {
            // The flag was 1, so the next int is the element count; the list is sized to it and
            // exactly that many ints are read to stay aligned with the fields that follow.
            val size = source.readInt()
            ArrayList<Int>(size).apply { repeat(size) { add(source.readInt()) } }
        },
        source.readString(),
        if (source.readInt() == 0) null else source.readLong(),
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readInt(),
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else {
            val size = source.readInt()
            ArrayList<Int>(size).apply { repeat(size) { add(source.readInt()) } }
        },
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    override fun describeContents() = 0

    /**
     * The write order here must match the constructor's read order field by field. A swapped pair
     * of strings would silently exchange values, while an int read where a long was written would
     * shift every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(address)
        // For example, 5 is written as 1 then 5, while null is written as a single 0 and the value
        // slot is skipped.
        if (alarmFacilityCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(alarmFacilityCount)
        }
        writeString(cityCode)
        writeString(cityName)
        if (devCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(devCount)
        }
        writeString(districtCode)
        writeString(districtName)
        if (faultFacilityCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(faultFacilityCount)
        }
        writeString(fireSupUnit)
        if (fireSupUnitId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(fireSupUnitId)
        }
        if (fireSupUnitIdSet == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // An empty list writes 1 then 0 and reads back as an empty list, not as null.
            writeInt(fireSupUnitIdSet.size)
            for (number in fireSupUnitIdSet) {
                writeInt(number)
            }
        }
        writeString(fireSupUnitIdStr)
        if (fireUnitId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // fireUnitId is the only Long, so it uses writeLong, matched by readLong in the
            // constructor.
            writeLong(fireUnitId)
        }
        writeString(fireUnitName)
        if (isHome == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(isHome)
        }
        if (maintainUnitId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(maintainUnitId)
        }
        writeString(monitorCenter)
        if (monitorCenterId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(monitorCenterId)
        }
        if (monitorCenterIdSet == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(monitorCenterIdSet.size)
            for (number in monitorCenterIdSet) {
                writeInt(number)
            }
        }
        // The last five strings need no flag because writeString and readString already carry
        // null.
        writeString(monitorCenterIdStr)
        writeString(provinceCode)
        writeString(provinceName)
        writeString(supervisoryLevel)
        writeString(usageType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SysSubFireUnitBean> =
            object : Parcelable.Creator<SysSubFireUnitBean> {
                override fun createFromParcel(source: Parcel): SysSubFireUnitBean =
                    SysSubFireUnitBean(source)

                // Returns an array of nulls that the caller fills in when unparcelling an array of
                // these beans.
                override fun newArray(size: Int): Array<SysSubFireUnitBean?> = arrayOfNulls(size)
            }
    }
}
