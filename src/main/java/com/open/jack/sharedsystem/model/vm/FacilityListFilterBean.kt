/*
 * Holds the facility-list filter selections, each a CodeNameBean apart from two contact strings,
 * and carries them across Android Parcels. writeToParcel and the Parcel constructor must keep one
 * field order: four single beans, then the alarmEvents list as a presence flag, a size and the
 * items, then eight more beans, then two strings. alarmEventIds and alarmEventsStr join the list's
 * codes or names with commas. The visible* methods decide from facilityType.code which filter rows
 * apply, and some also need an earlier choice such as net, signalUnit or cableCode.
 */
package com.open.jack.sharedsystem.model.vm

import android.os.Parcel
import android.os.Parcelable
import com.open.jack.model.response.json.CodeNameBean

/**
 * 设施列表过滤器Bean
 */
data class FacilityListFilterBean(
    var facilityType: CodeNameBean? = null, //设施类型
    var fireSystemType: CodeNameBean? = null, //消防系统
    /**
     * 设备类型
     */
    var deviceType: CodeNameBean? = null,
    var alarmType: CodeNameBean? = null, //报警类型
    var alarmEvents: ArrayList<CodeNameBean>? = null, //报警事件
    var site: CodeNameBean? = null, //场所
    var net: CodeNameBean? = null,
    var batteryType: CodeNameBean? = null, //电池型号
    var signalUnit: CodeNameBean? = null,
    var cableCode: CodeNameBean? = null,
    var startCode: CodeNameBean? = null,
    var endCode: CodeNameBean? = null,
    var online: CodeNameBean? = null,
    var linkmanName: String? = null, //联系人
    var linkmanPhone: String? = null, //联系人电话
) : Parcelable {
    companion object {
        private const val TAG = "FacilityListFilterBean"
        @JvmField
        val CREATOR = object : Parcelable.Creator<FacilityListFilterBean> {
            override fun createFromParcel(parcel: Parcel): FacilityListFilterBean {
                return FacilityListFilterBean(parcel)
            }

            // Returns a null-filled array of the requested size, which the framework then fills.
            override fun newArray(size: Int): Array<FacilityListFilterBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, so a change in either place
     * shifts every later field. The cast is needed because the list is built as
     * ArrayList<CodeNameBean?>.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        if (parcel.readInt() == 0) null else {
            // The size is read only after a flag of 1. For example, the list [a, b] is written as
            // 1, 2, a, b, so 2 is read here and two items follow.
            val itemSize = parcel.readInt()
            ArrayList<CodeNameBean?>(itemSize).apply {
                repeat(itemSize) {
                    add(parcel.readParcelable<CodeNameBean>(FacilityListFilterBean::class.java.classLoader))
                }
            } as ArrayList<CodeNameBean>
        },
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readParcelable(
            FacilityListFilterBean::class.java
                .classLoader
        ),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * 报警事件id，用逗号拼接
     */
    fun alarmEventIds(): String? {
        // orEmpty treats a null list like an empty one, so both cases return null rather than an
        // empty string.
        return if (alarmEvents.orEmpty().isNotEmpty()) {
            // With codes 3 and 7 this builds "3,7,", and removeSuffix drops the trailing comma to
            // give "3,7".
            buildString {
                alarmEvents?.forEach { alarmType ->
                    append(alarmType.code)
                        .append(",")
                }
            }.removeSuffix(",")
        } else {
            null
        }
    }

    /**
     * 报警事件展示的字符串
     */
    fun alarmEventsStr(): String? {
        // Joins the names the same way alarmEventIds joins the codes, so a single event yields
        // just its name with no comma.
        return if (alarmEvents.orEmpty().isNotEmpty()) {
            buildString {
                alarmEvents?.forEach { alarmType ->
                    append(alarmType.name)
                        .append(",")
                }
            }.removeSuffix(",")
        } else {
            null
        }
    }

    /**
     * 设施类型编码为 2、10、12、13、11 时显示
     */
    fun visibleTransmission(): Boolean {
        // A null facilityType makes every comparison false, so the row is hidden until a type is
        // chosen.
        return facilityType?.code == 2L ||
                facilityType?.code == 10L ||
                facilityType?.code == 12L ||
                facilityType?.code == 13L ||
                facilityType?.code == 11L
    }

    /**
     * 设施类型编码为 12 且已选择 cableCode 时显示
     */
    fun visibleTemperaturePosition(): Boolean {
        // The row appears only after a cableCode has been chosen.
        return facilityType?.code == 12L && cableCode != null
    }

    /**
     * 设施类型编码为 12 或 13 且已选择 signalUnit 时显示
     */
    fun visibleTemperatureCable(): Boolean {
        // Requires a chosen signalUnit, which visibleSignalUnit in turn gates on net.
        return (facilityType?.code == 12L
                || facilityType?.code == 13L)
                && signalUnit != null
    }

    /**
     * 设施类型编码为 10、11、19、14 时不显示
     */
    fun visibleSite(): Boolean {
        // These checks are negated, so a null facilityType passes all four and the site row shows
        // before any type is chosen.
        return facilityType?.code != 10L && facilityType?.code != 11L && facilityType?.code != 19L && facilityType?.code != 14L
    }

    /**
     * 设施类型编码为 12、13、11 且已选择 net 时显示
     */
    fun visibleSignalUnit(): Boolean {
        // A net must be chosen before the signal unit row appears.
        return (facilityType?.code == 12L || facilityType?.code == 13L || facilityType?.code == 11L)
            && net != null
    }

    /**
     * 设施类型编码为 0、1、2、19 时显示
     */
    fun visibleDeviceType(): Boolean {
        return facilityType?.code == 0L
                || facilityType?.code == 1L
                || facilityType?.code == 2L
                || facilityType?.code == 19L
    }

    /**
     * 设施类型编码为 2 时显示
     */
    fun visibleBatteryType(): Boolean {
        return facilityType?.code == 2L
    }

    /**
     * 设施类型编码为 14 时不显示
     */
    fun visibleAlarmEventType(): Boolean {
        // This is also true when facilityType is null.
        return facilityType?.code != 14L
    }

    /**
     * 设施类型编码为 14 时不显示
     */
    fun visibleAlarmType(): Boolean {
        return facilityType?.code != 14L
    }

    /**
     * 设施类型编码为 14、2、0、1、19 时显示
     */
    fun visibleOnline(): Boolean {
        return facilityType?.code == 14L
                || facilityType?.code == 2L
                || facilityType?.code == 0L
                || facilityType?.code == 1L
                || facilityType?.code == 19L
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // writeParcelable accepts null, and readParcelable then returns null, so unset filters
            // come back as null.
            writeParcelable(facilityType, flags)
            writeParcelable(fireSystemType, flags)
            writeParcelable(deviceType, flags)
            writeParcelable(alarmType, flags)
            // The 0/1 flag separates null from empty: an empty list writes 1, 0 and reads back as
            // an empty ArrayList.
            if (alarmEvents == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(alarmEvents!!.size)
                alarmEvents?.forEach { alarmType ->
                    writeParcelable(alarmType, flags)
                }
            }
            writeParcelable(site, flags)
            writeParcelable(net, flags)
            writeParcelable(batteryType, flags)
            writeParcelable(signalUnit, flags)
            writeParcelable(cableCode, flags)
            writeParcelable(startCode, flags)
            writeParcelable(endCode, flags)
            writeParcelable(online, flags)
            // The strings come last, to match the two readString calls that end the constructor.
            writeString(linkmanName)
            writeString(linkmanPhone)
        }
    }

}
