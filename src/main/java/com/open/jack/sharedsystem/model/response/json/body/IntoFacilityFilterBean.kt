/*
 * Bundles three optional filter choices (facility type, device type and alarm type) so they can
 * travel through a Parcel. Any of them may stay null.
 */
package com.open.jack.sharedsystem.model.response.json.body

import android.os.Parcel
import android.os.Parcelable
import com.open.jack.model.response.json.CodeNameBean
import com.open.jack.model.response.json.DeviceTypeBean
import com.open.jack.model.response.json.FacilityTypeBean

data class IntoFacilityFilterBean(
    var facility: FacilityTypeBean? = null,
    var deviceType: DeviceTypeBean? = null,
    var alarmType: CodeNameBean? = null
) : Parcelable {

    /**
     * Reads the three values in the order writeToParcel writes them, using this class's loader to
     * resolve the nested classes. A value written as null comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(IntoFacilityFilterBean::class.java.classLoader),
        parcel.readParcelable(IntoFacilityFilterBean::class.java.classLoader),
        parcel.readParcelable(IntoFacilityFilterBean::class.java.classLoader)
    )

    /**
     * writeParcelable records each object's class name before its data, so the reader can find the
     * matching creator.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(facility, flags)
        parcel.writeParcelable(deviceType, flags)
        parcel.writeParcelable(alarmType, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IntoFacilityFilterBean> {
        override fun createFromParcel(parcel: Parcel): IntoFacilityFilterBean {
            return IntoFacilityFilterBean(parcel)
        }

        override fun newArray(size: Int): Array<IntoFacilityFilterBean?> {
            return arrayOfNulls(size)
        }
    }
}
