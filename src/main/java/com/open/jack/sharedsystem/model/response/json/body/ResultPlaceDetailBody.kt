/*
 * Carries a place detail record (picture, name, image size values, ids, parent and coordinates)
 * between Android components through a hand-written Parcelable, and converts it into
 * RequestPlaceEntity and ResultPlaceBody. writeToParcel and CREATOR share one field order, with an
 * int presence flag before each nullable Long or Double, so the two must change together.
 */
package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcel
import android.os.Parcelable
import com.open.jack.sharedsystem.model.response.json.post.RequestPlaceEntity

class ResultPlaceDetailBody(
    var picPath: String?,
    var name: String?,
    var pngWidthValue: String?,
    var aspectValue: String?,
    var id: Long?,
    var placeId: Long?,
    var placeIdStr: String?,
    var parentId: Long?,
    var loginName: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var parentStr: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings go straight to writeString, which handles null, while the five nullable numbers each
     * get a 0/1 flag so null differs from zero. For example, a null latitude writes only 0, while
     * 0.0 writes 1 then 0.0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(picPath)
        writeString(name)
        writeString(pngWidthValue)
        writeString(aspectValue)
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id!!)
        }
        if (placeId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(placeId!!)
        }
        writeString(placeIdStr)
        if (parentId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(parentId!!)
        }
        writeString(loginName)
        if (latitude == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(latitude!!)
        }
        if (longitude == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeDouble(longitude!!)
        }
        writeString(parentStr)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultPlaceDetailBody> =
            object : Parcelable.Creator<ResultPlaceDetailBody> {
                override fun createFromParcel(source: Parcel): ResultPlaceDetailBody? =
                    with(source) {
                        // Arguments are positional and read in writeToParcel's order. A flag of 0
                        // yields null without consuming a value, so any mismatch misaligns every
                        // following field.
                        ResultPlaceDetailBody(
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            when (readInt()) {
                                0 -> null
                                else -> readLong()
                            },
                            when (readInt()) {
                                0 -> null
                                else -> readLong()
                            },
                            readString(),
                            when (readInt()) {
                                0 -> null
                                else -> readLong()
                            },
                            readString(),
                            when (readInt()) {
                                0 -> null
                                else -> readDouble()
                            },
                            when (readInt()) {
                                0 -> null
                                else -> readDouble()
                            },
                            readString()
                        )
                    }

                override fun newArray(size: Int): Array<out ResultPlaceDetailBody?> =
                    arrayOfNulls<ResultPlaceDetailBody?>(size)
            }
    }


    fun toRequestPlaceEntity(id: Long, placeSn: String? = null): RequestPlaceEntity {
        // In this positional call, the id argument goes first and this object's own id goes after
        // loginName. The tenth argument is always null and the last two are always true and false;
        // placeSn defaults to null.
        return RequestPlaceEntity(
            id,
            this.name,
            this.longitude,
            this.latitude,
            placeSn,
            this.loginName,
            this.id,
            parentId,
            picPath,
            null,
            parentStr,
            true,
            false
        )
    }

    fun toResultPlaceBody(): ResultPlaceBody {
        // This place's name and id become parentStr and parentId, and its own parentId moves to
        // value. A null name or id throws NullPointerException, and the unnamed null fills the
        // fifth parameter by position.
        return ResultPlaceBody(
            parentStr = this.name!!,
            parentId = this.id!!,
            value = this.parentId,
            picPath = this.picPath,
            null,
            placeSn = this.placeIdStr
        )
    }
}
