/*
 * Models one alarmed fire unit as a list entry that carries a date header and can be passed
 * between Android components as a Parcelable. The coordinates are kept as strings and only parsed
 * into an AMap LatLng on demand, so bad coordinate text never breaks construction. writeToParcel
 * and Creator.createFromParcel must agree field for field on order and type. toAlarmFireUnitBean
 * copies the shared identity and location fields into the push-message bean type.
 */
package com.open.jack.sharedsystem.model.response.json.alarm;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;
import com.open.jack.sharedsystem.jpush.custom.AlarmFireUnitBean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.common.DateLabel;

import app.dateheader.DateHeader;

/**
 * The superclass receives the same date string through updateDataString, so the header and
 * lastAlarmUpdateTime stay in step.
 */
public final class AlarmFireUnit extends DateHeader implements Parcelable {
    private int abnormalFacilityCount;
    private String address;
    private int alarmCount;
    private boolean clicked;
    private String fireRespPerson;
    private long fireUnitId;
    private String latitude;
    private String longitude;
    private String lastAlarmUpdateTime;
    /**
     * Android uses this instance to rebuild AlarmFireUnit objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<AlarmFireUnit> CREATOR = new AlarmFireUnit.Creator();
    private String name;

    /**
     * Returns null when either coordinate string is missing or does not parse as a double, for
     * example latitude "30.5" with longitude "abc"; the parse failure is caught and printed, not
     * rethrown.
     */
    public final LatLng getLatLon() {
        if (this.latitude != null && this.longitude != null) {
            try {
                String value = this.latitude;
                if (value == null) {
                    Intrinsics.throwNpe();
                }

                double lat = Double.parseDouble(value);
                value = this.longitude;
                if (value == null) {
                    Intrinsics.throwNpe();
                }

                double lon = Double.parseDouble(value);
                return new LatLng(lat, lon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Throws on a null name, as the constructor does, so name is non-null after either path.
     */
    public final void setName(String name) {
        Intrinsics.checkParameterIsNotNull(name, "<set-?>");
        this.name = name;
    }

    /**
     * Records the date string before passing it on, so getTimeStr and the superclass work from the
     * same value.
     */
    @Override
    public void updateDataString(String dateStr) {
        this.lastAlarmUpdateTime = dateStr;
        super.updateDataString(dateStr);
    }

    public final int getAbnormalFacilityCount() {
        return this.abnormalFacilityCount;
    }

    public final String getAddress() {
        return this.address;
    }

    public final int getAlarmCount() {
        return this.alarmCount;
    }

    public final boolean getClicked() {
        return this.clicked;
    }

    public final String getFireRespPerson() {
        return this.fireRespPerson;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getLastAlarmUpdateTime() {
        return this.lastAlarmUpdateTime;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The label is computed on each call from lastAlarmUpdateTime, so it follows later calls to
     * updateDataString or setLastAlarmUpdateTime.
     */
    public final String getTimeStr() {
        return DateLabel.INSTANCE.dayLabel(this.lastAlarmUpdateTime);
    }

    public final void setAbnormalFacilityCount(int abnormalFacilityCount) {
        this.abnormalFacilityCount = abnormalFacilityCount;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setAlarmCount(int alarmCount) {
        this.alarmCount = alarmCount;
    }

    public final void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public final void setFireRespPerson(String fireRespPerson) {
        this.fireRespPerson = fireRespPerson;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setLastAlarmUpdateTime(String lastAlarmUpdateTime) {
        this.lastAlarmUpdateTime = lastAlarmUpdateTime;
    }

    public final void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * alarmCount, clicked and abnormalFacilityCount are not carried over; the seventh argument is
     * fixed at 0 and the last two at null.
     */
    public final AlarmFireUnitBean toAlarmFireUnitBean() {
        return new AlarmFireUnitBean(this.fireUnitId, this.name, this.latitude, this.longitude, this.address, this.fireRespPerson, 0, this.lastAlarmUpdateTime, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkParameterIsNotNull(out, "out");
        out.writeInt(this.alarmCount);
        out.writeString(this.name);
        out.writeString(this.address);
        out.writeString(this.fireRespPerson);
        out.writeString(this.latitude);
        out.writeString(this.longitude);
        out.writeLong(this.fireUnitId);
        out.writeString(this.lastAlarmUpdateTime);
        out.writeInt(this.clicked ? 1 : 0);
        out.writeInt(this.abnormalFacilityCount);
    }

    /**
     * Only name is checked for null; address, person, coordinates and time may all be null.
     */
    public AlarmFireUnit(int alarmCount, String name, String address, String fireRespPerson, String latitude, String longitude, long fireUnitId, String lastAlarmUpdateTime, boolean clicked, int abnormalFacilityCount) {
        Intrinsics.checkParameterIsNotNull(name, "name");

        this.alarmCount = alarmCount;
        this.name = name;
        this.address = address;
        this.fireRespPerson = fireRespPerson;
        this.latitude = latitude;
        this.longitude = longitude;
        this.fireUnitId = fireUnitId;
        this.lastAlarmUpdateTime = lastAlarmUpdateTime;
        this.clicked = clicked;
        this.abnormalFacilityCount = abnormalFacilityCount;
    }

    // Applies the default value of clicked when its bit is set in mask.
    public AlarmFireUnit(int alarmCount, String name, String address, String fireRespPerson, String latitude, String longitude, long fireUnitId, String lastAlarmUpdateTime, boolean clicked, int abnormalFacilityCount, int mask, DefaultConstructorMarker marker) {
        // Bit 256 is the ninth parameter, clicked, so a mask of 256 forces clicked to false
        // whatever was passed.
        this(alarmCount, name, address, fireRespPerson, latitude, longitude, fireUnitId, lastAlarmUpdateTime, (mask & 256) != 0 ? false : clicked, abnormalFacilityCount);
    }

    public static final class Creator implements Parcelable.Creator<AlarmFireUnit> {
        @Override
        public final AlarmFireUnit createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            // Arguments are evaluated left to right, which matches the write order; a nonzero int
            // becomes clicked = true.
            return new AlarmFireUnit(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readInt() != 0, parcel.readInt());
        }

        @Override
        public final AlarmFireUnit[] newArray(int size) {
            return new AlarmFireUnit[size];
        }
    }
}
