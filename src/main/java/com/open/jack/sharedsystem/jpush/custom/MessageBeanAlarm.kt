/*
 * Holds an alarm push message and carries it between Android components as a Parcelable. The
 * message combines fire unit, facility and DVS beans with an optional stat list, stat type, title
 * and place coordinates. getLatLon picks one map point from three coordinate sources in a fixed
 * priority order, and displayName picks a label the same way. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order. Each nullable value is preceded by an
 * int flag.
 */
package com.open.jack.sharedsystem.jpush.custom

import android.os.Parcel
import android.os.Parcelable
import android.util.Log

import androidx.annotation.Keep

import com.amap.api.maps.model.LatLng
import com.google.gson.JsonObject

import java.util.ArrayList

@Keep
//Warning  告警  类
data class MessageBeanAlarm(
    var fireUnit: AlarmFireUnitBean,
    var facility: Facility,
    var DV: DVS,
    var stat: List<StatBean>?,
    var statType: Int?,
    var msgTitle: String?,
    val placeLatitude: Double? = null,
    val placeLongitude: Double? = null
) : Parcelable {

    /**
     * This property is declared in the class body, so equals, hashCode, toString and copy ignore
     * it. It is also never written to the parcel, so it is null on any instance rebuilt by
     * CREATOR.
     */
    var topic: JsonObject? = null

    fun displayName(): String? {
        // Prefers the facility's place name and falls back to the fire unit name. Returns null
        // when both are null.
        return facility.place?.name ?: fireUnit.name
    }

    fun validString(value: String?): String {
        // Turns null into an empty string so the result can be shown as text directly.
        return value ?: ""
    }

    // Only positive, parsable coordinates are accepted
    private fun toValidLatLng(latitude: String?, longitude: String?): LatLng? {
        if (latitude.isNullOrBlank() || longitude.isNullOrBlank()) {
            return null
        }

        // Non-numeric text such as "abc" parses to null here, which makes the method return null.
        val lat = latitude.toDoubleOrNull()
        val lng = longitude.toDoubleOrNull()
        // Zero and negative values are rejected, so "0" or "-23.1" yield null. Double.MIN_VALUE is
        // the smallest positive double, so that check excludes one extra positive value.
        if (lat == null || lng == null || lat <= 0 || lng <= 0 || lat.toDouble() == Double.MIN_VALUE || lng.toDouble() == Double.MIN_VALUE) {
            return null
        }
        return LatLng(lat.toDouble(), lng.toDouble())
    }

    fun getLatLon(): LatLng? {

        // The order of preference is facility coordinates, then place coordinates, then the fire
        // unit's coordinates. Only the fire unit's string pair goes through toValidLatLng. That
        // branch can still return null when both strings are present but not valid.
        return if (facility.longitude != null && facility.latitude != null) {
            Log.d("latlng========设备", "${facility.latitude}-${facility.longitude}")
            LatLng(facility.latitude!!, facility.longitude!!)
        } else if (placeLatitude != null && placeLongitude != null) {
            Log.d(
                "latlng=======分区场所", "${placeLatitude}-${placeLongitude}"
            )
            LatLng(placeLatitude, placeLongitude)
        } else if (fireUnit.longitude != null && fireUnit.latitude != null) {
            Log.d(
                "latlng===========防火单位", "${fireUnit.latitude}-${fireUnit.longitude}"
            )
            toValidLatLng(fireUnit.latitude, fireUnit.longitude)
        } else {
            null
        }
    }

    companion object CREATOR : Parcelable.Creator<MessageBeanAlarm> {
        override fun createFromParcel(parcel: Parcel): MessageBeanAlarm {
            // Reads fields in exactly the order writeToParcel writes them. The three nested beans
            // come first with no presence flag. Then come the flag-prefixed stat list and
            // statType, the title string, and the two flag-prefixed place coordinates.
            return MessageBeanAlarm(
                AlarmFireUnitBean.CREATOR.createFromParcel(parcel),
                Facility.CREATOR.createFromParcel(parcel),
                DVS.CREATOR.createFromParcel(parcel),
                parcel.run {
                    // A flag of 0 means the list was null. Otherwise a size follows, so the
                    // sequence 1, 2, item, item rebuilds a two-element list.
                    if (readInt() == 0) {
                        return@run null
                    } else {
                        val length = readInt()
                        return@run ArrayList<StatBean>(length).apply {
                            repeat(length) {
                                add(StatBean.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                },
                parcel.run {
                    if (readInt() == 0) {
                        return@run null
                    } else {
                        return@run readInt()
                    }
                },
                parcel.readString(),
                parcel.run {
                    if (readInt() == 0) {
                        return@run null
                    } else {
                        return@run readDouble()
                    }
                },
                parcel.run {
                    if (readInt() == 0) {
                        return@run null
                    } else {
                        return@run readDouble()
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<MessageBeanAlarm?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The three nested beans are non-null properties and are written without a flag, which is why
     * createFromParcel reads them unconditionally.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        fireUnit.writeToParcel(dest, flags)
        facility.writeToParcel(dest, flags)
        DV.writeToParcel(dest, flags)
        // A null list writes only 0, while an empty list writes 1 then 0. This keeps null and
        // empty distinct after a round trip.
        stat?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item ->
                item.writeToParcel(dest, flags)
            }
        } ?: kotlin.run {
            dest.writeInt(0)
        }
        // A statType of 5 is written as 1 then 5; null is written as just 0.
        statType?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: kotlin.run {
            dest.writeInt(0)
        }
        // writeString accepts null itself, so the title needs no presence flag.
        dest.writeString(
            msgTitle
        )

        placeLatitude?.let {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: kotlin.run {
            dest.writeInt(0)
        }
        placeLongitude?.let {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: kotlin.run {
            dest.writeInt(0)
        }
    }
}
