/*
 * Holds one temperature-sensing position record and lets it be passed between Android components
 * as a Parcelable. writeToParcel writes the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order, so any field added or moved must
 * change in both places. getStatusBeanList turns the comma-separated stat text into StatusBean
 * entries styled through AlarmTypes, while code() and getNetStr() give display strings.
 */
package com.open.jack.sharedsystem.model.response.json.device

import android.os.Parcel
import android.os.Parcelable
import app.iot.catalog.AlarmTypes
import com.open.jack.model.vm.StatusBean

data class TemperaturePositionDetail(
        val addrStr: String,
        val cableDescr: String?,
        val code: Long,
        val created: String,
        val creator: String,
        var descr: String,
        val fireUnitId: Int,
        val fireUnitName: String,
        val id: Long,
        val lastModified: String?,
        val lastModifier: String?,
        val monitorCenterNameStr: String?,
        val net: String?,
        val netDescr: String?,
        var picPath: String?,
        val placeId: Long?,
        val placeIdStr: String?,
        val placeName: String?,
        val placeNameStr: String?,
        val signalUnitCode: String,
        val signalUnitDescr: String?,
        val cableCode: String?,
        val stat: String?,
        var videoPath: String?,
        var cameraIds: String? = null//摄像头IDs
) : Parcelable {
    /**
     * Returns null only when stat is null, because splitting any string yields at least one
     * element: "a,b" gives two beans, and an empty stat gives one bean for an empty status.
     */
    fun getStatusBeanList(): List<StatusBean>? {
        val statusList: List<String>? = stat?.split(",")
        return if (statusList.isNullOrEmpty()) {
            null
        } else {
            arrayListOf<StatusBean>().apply {
                statusList.forEach {
                    // Each status is styled on its own, and the beans keep the order the statuses
                    // had in stat.
                    val style = AlarmTypes.INSTANCE.styleForStatus(it)
                    this.add(StatusBean(it, style.first, style.second, 1))
                }
            }
        }
    }

    fun code(): String = code.toString()

    /**
     * A null part prints as the text "null", so netDescr "A" with a null net gives "A(null)".
     */
    fun getNetStr(): String =
            "$netDescr($net)"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addrStr)
        parcel.writeString(cableDescr)
        parcel.writeLong(code)
        parcel.writeString(created)
        parcel.writeString(creator)
        parcel.writeString(descr)
        parcel.writeInt(fireUnitId)
        parcel.writeString(fireUnitName)
        parcel.writeLong(id)
        parcel.writeString(lastModified)
        parcel.writeString(lastModifier)
        parcel.writeString(monitorCenterNameStr)
        parcel.writeString(net)
        parcel.writeString(netDescr)
        parcel.writeString(picPath)
        // The nullable placeId is written as an int flag, 0 for null or 1 followed by the long,
        // and createFromParcel reads the flag before deciding whether to read the long.
        if (placeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(placeId)
        }
        parcel.writeString(placeIdStr)
        parcel.writeString(placeName)
        parcel.writeString(placeNameStr)
        parcel.writeString(signalUnitCode)
        parcel.writeString(signalUnitDescr)
        parcel.writeString(cableCode)
        parcel.writeString(stat)
        parcel.writeString(videoPath)
        parcel.writeString(cameraIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TemperaturePositionDetail> {
        override fun createFromParcel(parcel: Parcel): TemperaturePositionDetail {
            // Arguments are read positionally in the exact write order. The !! reads match the
            // non-null properties and throw if the parcel holds null in those slots.
            return TemperaturePositionDetail(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readLong() },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        /**
         * Gives the framework a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<TemperaturePositionDetail?> {
            return arrayOfNulls(size)
        }
    }
}
