/*
 * Holds a role record whose fields are all optional, and lets it be written to and rebuilt from an
 * Android Parcel. writeToParcel and Creator.createFromParcel must agree on field order: strings
 * are written as they are, while level and id are each preceded by a flag int. Any field that is
 * added, removed or reordered must be changed on both sides together, or every later read shifts
 * out of step.
 */
package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcel
import android.os.Parcelable

data class OpsRoleBean(
    var code: String? = null,
    var describe: String? = null,
    var level: Int? = null,
    var created: String? = null,
    var creator: String? = null,
    var id: Int? = null,
    var lastModified: String? = null,
    var lastModifier: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(code)
            writeString(describe)
            // Nullable ints are written as a presence flag followed by the value
            level?.apply {
                writeInt(1)
                writeInt(this)
            } ?: run {
                writeInt(0)
            }
            writeString(created)
            writeString(creator)
            id?.apply {
                writeInt(1)
                writeInt(this)
            } ?: run {
                writeInt(0)
            }
            writeString(lastModified)
            writeString(lastModifier)
        }
    }

    class Creator : Parcelable.Creator<OpsRoleBean> {
        /**
         * Reads back in the exact write order; for a null level the parcel holds only a 0, so the
         * second readInt is skipped and the next readString returns created.
         */
        override fun createFromParcel(parcel: Parcel): OpsRoleBean =
            OpsRoleBean(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<OpsRoleBean?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OpsRoleBean> = Creator()
    }
}
