/*
 * Holds one knowledge record from a response body, carries it between Android components through a
 * Parcel, and reshapes it into three post request beans that each take a different subset of its
 * fields. The parcel constructor must read values in exactly the order writeToParcel writes them.
 * The two nullable Long fields are each preceded by an int presence flag, while the strings carry
 * null through readString and writeString.
 */
package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcel
import android.os.Parcelable
import com.open.jack.sharedsystem.model.response.json.post.PostCommonSenseBean

data class FireControlKnowledgeBean(
    val attachFile: String?,
    val content: String?,
    val created: String?,
    val creator: String?,
    val id: Long?,
    val lastModified: String?,
    val lastModifier: String?,
    val sysType: String?,
    val sysTypeId: Long?,
    val title: String?,
    val unitName: String?,
    //法律法规｜法规制度
    val issueUnit: String?,
    val issueNo: String?,
    val type: String?,
    val implementationDate: String?,
    val issueDate: String?,
    val issuer: String?
) : Parcelable {

    /**
     * Reads seventeen values by position, where a flag of 0 before id or sysTypeId restores null
     * and any other flag reads the following long. Adding or moving a field here without the same
     * change in writeToParcel shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attachFile)
        parcel.writeString(content)
        parcel.writeString(created)
        parcel.writeString(creator)
        // A null id is written as int 0 alone, and otherwise as 1 plus the value, so id 42 becomes
        // int 1 then long 42.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(lastModified)
        parcel.writeString(lastModifier)
        parcel.writeString(sysType)
        if (sysTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(sysTypeId)
        }
        parcel.writeString(title)
        parcel.writeString(unitName)
        parcel.writeString(issueUnit)
        parcel.writeString(issueNo)
        parcel.writeString(type)
        parcel.writeString(implementationDate)
        parcel.writeString(issueDate)
        parcel.writeString(issuer)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FireControlKnowledgeBean> {
        override fun createFromParcel(parcel: Parcel): FireControlKnowledgeBean {
            return FireControlKnowledgeBean(parcel)
        }

        override fun newArray(size: Int): Array<FireControlKnowledgeBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Copies only the id, type, title, content and attachment fields, dropping the issue, date and
     * audit fields.
     */
    fun toPostCommonSenseBean(): PostCommonSenseBean {
        return PostCommonSenseBean(
            id, sysType, sysTypeId, title, content, attachFile
        )
    }

    /**
     * The eleven arguments bind by position, so their order must match PostLawRegulationBean's
     * parameters. Issuer, creator, unitName and the timestamps are not carried over.
     */
    fun toPostLawRegulationBean(): PostLawRegulationBean {
        return PostLawRegulationBean(
            id, sysType, sysTypeId, title,
            type, issueDate, implementationDate, issueNo,
            issueUnit, content, attachFile
        )
    }

    /**
     * Starts with attachFile and puts id last, and keeps issuer but none of the date, type or
     * issue-number fields.
     */
    fun toPostRulesRegulationBean(): PostRulesRegulationBean {
        return PostRulesRegulationBean(
            attachFile, content, issueUnit, issuer,
            sysType, sysTypeId, title, id
        )
    }

}
