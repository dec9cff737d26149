/*
 * Carries a linkage-condition device whose fields are all nullable, and makes it Parcelable by
 * hand so it can be passed in Android bundles and intents. writeToParcel and
 * Creator.createFromParcel must keep the same field order and the same 0/1 flag before each
 * nullable number, so adding or moving a field means changing both.
 */
package com.open.jack.sharedsystem.model.response.json

import android.os.Parcel
import android.os.Parcelable
import app.common.DeviceTypeNames

data class ConditionDevice(
    val descr: String? = null,
    val facilitiesTypeCode: String? = null,
    /**
     * 联动设备Id
     */
    val facilityIdCondition: Long? = null,

    /**
     * 添加联动的设备个数
     */
    val linkageCount: String? = null,
    /**
     * 根据其识别是否是区域或者部件
     */
    val facilitiesCodeCondition: Int? = null,

    val addrStr: String? = null
) : Parcelable {

    fun getFacilitiesTypeCodeName(): String {
        // The name is looked up by facilitiesCodeCondition, not by facilitiesTypeCode, and a code
        // with no entry gives an empty string.
        return DeviceTypeNames.INSTANCE.getTypeNames()[facilitiesCodeCondition] ?: ""
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(descr)
        writeString(facilitiesTypeCode)
        val facilityIdConditionRT = facilityIdCondition
        // a leading 0/1 flag marks whether the nullable value follows
        if (facilityIdConditionRT == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(facilityIdConditionRT)
        }
        writeString(linkageCount)
        val facilitiesCodeConditionRT = facilitiesCodeCondition
        if (facilitiesCodeConditionRT == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(facilitiesCodeConditionRT)
        }
        writeString(addrStr)
    }

    class Creator : Parcelable.Creator<ConditionDevice> {
        /**
         * Fields are read in write order: a flag of 1 followed by a long gives
         * facilityIdCondition, and a flag of 0 gives null without reading a long.
         */
        override fun createFromParcel(source: Parcel): ConditionDevice = ConditionDevice(
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readLong(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt(),
            source.readString()
        )

        override fun newArray(size: Int): Array<ConditionDevice?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConditionDevice> = Creator()
    }
}
