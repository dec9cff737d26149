/*
 * Carries one role record and parcels it by hand. writeToParcel writes the fields in declaration
 * order, and CREATOR rebuilds the object by reading them back in that same order, so both sides
 * must change together.
 */
package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcel
import android.os.Parcelable

data class ResultOpsRoleBody(
        var code: String? = null,
        var describe: String? = null,
        var level: Int? = null,
        var created: String? = null,
        var creator: String? = null,
        var id: Long? = null,
        var lastModified: String? = null,
        var lastModifier: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(code)
        writeString(describe)
        // The qualified name reads the class's own property inside with(dest), and the local val
        // allows a smart cast. The 0/1 flag lets a null level survive, because writeInt alone
        // cannot carry null.
        val level = this@ResultOpsRoleBody.level
        if (level == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(level)
        }
        writeString(created)
        writeString(creator)
        val id = this@ResultOpsRoleBody.id
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(id)
        }
        writeString(lastModified)
        writeString(lastModifier)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultOpsRoleBody> = object : Parcelable.Creator<ResultOpsRoleBody> {
            // Constructor arguments are evaluated left to right, so each read lines up with its
            // write; a flag of 0 gives null without reading a value.
            override fun createFromParcel(source: Parcel): ResultOpsRoleBody = ResultOpsRoleBody(
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readLong(),
                    source.readString(),
                    source.readString()
            )

            override fun newArray(size: Int): Array<ResultOpsRoleBody?> = arrayOfNulls(size)
        }
    }
}
