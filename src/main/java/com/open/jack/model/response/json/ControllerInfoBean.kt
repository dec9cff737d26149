/*
 * Serializes a controller record to an Android Parcel by hand and rebuilds it through a nested
 * Creator. Each nullable Long travels as an int flag followed, when present, by the value, while
 * strings go straight through writeString. createFromParcel must read fields in exactly the order
 * writeToParcel writes them, and the companion exposes CREATOR as a static field for the
 * framework.
 */
package com.open.jack.model.response.json

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ControllerInfoBean(
    var controllerNo: Long?,
    var dpa: String?,
    var net: String?,

    val addrStr: String? = null,
    val descr: String? = null,
    val facilitiesCode: Long? = null,
    val id: Long? = null,
    val position: String? = null,
    val stat: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        // Flag 0 means null with nothing after it; flag 1 is followed by the long, so a null
        // number costs one int.
        if (controllerNo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(controllerNo!!)
        }
        // Nullable strings need no flag because writeString and readString carry null themselves.
        out.writeString(dpa)
        out.writeString(net)
        out.writeString(addrStr)
        out.writeString(descr)

        if (facilitiesCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(facilitiesCode)
        }

        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(id)
        }

        out.writeString(position)
        out.writeString(stat)
    }


    class Creator : Parcelable.Creator<ControllerInfoBean> {
        override fun createFromParcel(parcel: Parcel): ControllerInfoBean {
            // Arguments are evaluated in source order, so this sequence must mirror writeToParcel
            // field for field; swapping two reads would misalign every later value.
            return ControllerInfoBean(
                controllerNo = run {
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    }
                },
                dpa = parcel.readString(),
                net = parcel.readString(),
                addrStr = parcel.readString(),
                descr = parcel.readString(),
                facilitiesCode = run {
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    }
                },
                id = run {
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    }
                },
                position = parcel.readString(),
                stat = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ControllerInfoBean?> {
            return arrayOfNulls(size)
        }


    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ControllerInfoBean> = Creator()
    }
}
