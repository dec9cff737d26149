/*
 * Holds one signal unit's details from a JSON response and lets them pass between Android
 * components as a Parcelable. writeToParcel and createFromParcel must handle the fields in exactly
 * the same order, since a Parcel is read back by position only. getStatusBeanList turns the
 * comma-separated stat codes into StatusBean items styled through AlarmTypes.
 */
package com.open.jack.sharedsystem.model.response.json.device

import android.os.Parcel
import android.os.Parcelable
import com.open.jack.model.vm.StatusBean
import app.iot.catalog.AlarmTypes

data class SignalUnitDetail(
    val addrStr: String,
    val cableCount: Long?,
    val code: Long?,
    val created: String?,
    val creator: String?,
    var descr: String?,
    val fireUnitId: Long,
    val fireUnitName: String?,
    val id: Long,
    val lastModified: String?,
    val lastModifier: String?,
    val monitorCenterNameStr: String,
    val net: String?,
    val netDescr: String?,
    var picPath: String?,
    val hardwareVersion: String?,
    val softwareVersion: String?,
    val stat: String?,
    var videoPath: String?,
    var cameraIds: String? = null,
    var treatFile: String? = null
) : Parcelable {

    // Turns the comma-separated status codes into beans; null when there is no status.
    fun getStatusBeanList(): List<StatusBean>? = stat?.split(",")
        ?.takeIf { it.isNotEmpty() }?.map {
            // styleForStatus yields a pair whose two parts become StatusBean's second and third
            // arguments, with the last argument fixed at 1 for every code.
            val status = AlarmTypes.INSTANCE.styleForStatus(it)
            StatusBean(it, status.first, status.second, 1)
        }

    /**
     * Returns null rather than the text "null" when cableCount is absent; signalString does the
     * same for code.
     */
    fun cableCountString() = cableCount?.toString()
    fun signalString() = code?.toString()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(addrStr)
        // A nullable Long gets a flag int first: cableCount 5 writes 1 then 5, while null writes
        // only 0, which createFromParcel checks before reading a Long.
        if (cableCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(cableCount!!)
        }
        if (code == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(code!!)
        }
        // The remaining fields follow constructor order; writeString accepts null, so the nullable
        // strings need no flag.
        dest.writeString(created)
        dest.writeString(creator)
        dest.writeString(descr)
        dest.writeLong(fireUnitId)
        dest.writeString(fireUnitName)
        dest.writeLong(id)
        dest.writeString(lastModified)
        dest.writeString(lastModifier)
        dest.writeString(monitorCenterNameStr)
        dest.writeString(net)
        dest.writeString(netDescr)
        dest.writeString(picPath)
        dest.writeString(hardwareVersion)
        dest.writeString(softwareVersion)
        dest.writeString(stat)
        dest.writeString(videoPath)
        dest.writeString(cameraIds)
        dest.writeString(treatFile)
    }

    companion object CREATOR : Parcelable.Creator<SignalUnitDetail> {
        override fun createFromParcel(parcel: Parcel): SignalUnitDetail {
            // Arguments are read in write order, so adding or moving a field means changing both
            // methods together; a null addrStr or monitorCenterNameStr makes the !! throw.
            return SignalUnitDetail(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SignalUnitDetail?> = arrayOfNulls(size)
    }


}
