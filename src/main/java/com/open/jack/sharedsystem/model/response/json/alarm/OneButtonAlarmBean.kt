/*
 * Holds one one-button alarm record, with its location, contacts and media paths, and moves it
 * through Parcels. Each nullable numeric field is written as a 0/1 presence int, followed by the
 * value only when it is present. The Parcel constructor reads the same sequence, so the writer and
 * reader must change together. equals and hashCode cover all fourteen properties, and timeString
 * formats created for display.
 */
package com.open.jack.sharedsystem.model.response.json.alarm

import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.TimeUtils

data class OneButtonAlarmBean(
    val statTypeName: String?,
    val address: String?,
    val created: Long?,
    val creator: String?,
    val fireUnitId: Int?,
    val id: Long,
    val latitude: Double?,
    val linkman: String?,
    val linkmanPhone: String?,
    val longitude: Double?,
    val picPath: String?,
    val statType: Long?,
    val video: String?,
    val voice: String?,
) : Parcelable {
    /**
     * Each `if (parcel.readInt() == 0) null else ...` consumes the presence flag before the value;
     * skipping the flag would shift every later read by one slot. String fields need no flag
     * because readString returns null for a null that was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Treats created as seconds and multiplies it by 1000 before formatting, so created = 60 is
     * formatted as 60000 ms; returns an empty string when created is null.
     */
    fun timeString(): String {
        return created?.let { TimeUtils.millis2String(it * 1000) } ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(statTypeName)
        parcel.writeString(address)
        // A present value is written as flag 1 followed by the long, and a null as flag 0 alone;
        // this matches the constructor's third read.
        if (created == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(created)
        }
        parcel.writeString(creator)
        if (fireUnitId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(fireUnitId)
        }
        // id is non-null, so it is written directly with no presence flag, and the constructor
        // reads it the same way.
        parcel.writeLong(id)
        if (latitude == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        parcel.writeString(linkman)
        parcel.writeString(linkmanPhone)
        if (longitude == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
        parcel.writeString(picPath)
        if (statType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(statType)
        }
        parcel.writeString(video)
        parcel.writeString(voice)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares every property, so two records with the same id but different addresses are not
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OneButtonAlarmBean) return false

        if (statTypeName != other.statTypeName) return false
        if (address != other.address) return false
        if (created != other.created) return false
        if (creator != other.creator) return false
        if (fireUnitId != other.fireUnitId) return false
        if (id != other.id) return false
        if (latitude != other.latitude) return false
        if (linkman != other.linkman) return false
        if (linkmanPhone != other.linkmanPhone) return false
        if (longitude != other.longitude) return false
        if (picPath != other.picPath) return false
        if (statType != other.statType) return false
        if (video != other.video) return false
        if (voice != other.voice) return false

        return true
    }

    /**
     * Folds each property in with a multiplier of 31, where a null adds 0, so equal records always
     * produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = statTypeName?.hashCode() ?: 0
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (created?.hashCode() ?: 0)
        result = 31 * result + (creator?.hashCode() ?: 0)
        result = 31 * result + (fireUnitId?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (linkman?.hashCode() ?: 0)
        result = 31 * result + (linkmanPhone?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        result = 31 * result + (picPath?.hashCode() ?: 0)
        result = 31 * result + (statType?.hashCode() ?: 0)
        result = 31 * result + (video?.hashCode() ?: 0)
        result = 31 * result + (voice?.hashCode() ?: 0)
        return result
    }


    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns a null-filled
     * array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<OneButtonAlarmBean> {
        override fun createFromParcel(parcel: Parcel): OneButtonAlarmBean {
            return OneButtonAlarmBean(parcel)
        }

        override fun newArray(size: Int): Array<OneButtonAlarmBean?> {
            return arrayOfNulls(size)
        }
    }
}
