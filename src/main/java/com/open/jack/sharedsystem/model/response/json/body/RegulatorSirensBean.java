/*
 * Holds one alarm record for a facility and carries it between Android components through Parcel.
 * writeToParcel and Creator.createFromParcel must agree field by field and in the same order. Each
 * nullable boxed field (id, latitude, longitude) is preceded by an int flag: 0 for null, or 1
 * followed by the value. confirmStatus drives both display helpers: 0 picks the unconfirmed
 * drawable and colour, and any other value picks the confirmed ones. getFacilityName and getStatus
 * turn a code into text through lookups on the shared DeviceTypeNames instance.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.ColorIds;
import app.res.DrawableIds2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.common.DeviceTypeNames;

public final class RegulatorSirensBean implements Parcelable {

    private int facilitiesTypeCode;
    private String descr;
    private long facilityId;
    private long alarmTime;
    private long facilitiesCode;
    private int confirmStatus;
    private Long id;
    private long fireUnitId;
    private Double latitude;
    private Double longitude;

    /**
     * The platform looks up this static CREATOR field to find the factory when it rebuilds
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<RegulatorSirensBean> CREATOR = new Creator();

    public final int getBackgroundRes() {
        // Only 0 counts as unconfirmed; 1, and equally any other nonzero status such as 2, falls
        // to the confirmed background.
        return confirmStatus == 0 ? DrawableIds2.unconfirmedBackground : DrawableIds2.confirmedBackground;
    }

    public final int getTextViewColor() {
        // Uses the same rule as getBackgroundRes, so the background and the text colour always
        // switch together on confirmStatus.
        return confirmStatus == 0 ? ColorIds.unconfirmedText : ColorIds.confirmedText;
    }

    public static final class Creator implements Parcelable.Creator<RegulatorSirensBean> {
        @Override
        public RegulatorSirensBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in constructor-parameter
            // order, which matches the write order in writeToParcel. For id, latitude and
            // longitude the flag int is read first. On 0 no value is read and null is passed; on
            // nonzero the following long or double is read.
            return new RegulatorSirensBean(parcel.readInt(), parcel.readString(), parcel.readLong(),
                    parcel.readLong(), parcel.readLong(), parcel.readInt(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt() == 0 ? null : parcel.readDouble(),
                    parcel.readInt() == 0 ? null : parcel.readDouble());
        }

        @Override
        public RegulatorSirensBean[] newArray(int size) {
            return new RegulatorSirensBean[size];
        }
    }

    /**
     * 设备类型
     *
     * @param index 下标
     */
    public final String getFacilityName(long index) {
        // The long is narrowed to int before the lookup, so only its low 32 bits take part; a null
        // result becomes an empty string.
        String name = DeviceTypeNames.INSTANCE.getTypeNames().get((int) index);
        return name == null ? "" : name;
    }

    /**
     * 状态
     *
     * @param index 下标
     */
    public final String getStatus(int index) {
        // Unlike getFacilityName there is no null fallback here, so whatever the lookup gives,
        // null included, is returned as is.
        return DeviceTypeNames.INSTANCE.getStatusNames().get(index);
    }

    /**
     * @param facilitiesTypeCode 设备类型
     * @param descr              其他描述
     * @param facilityId         设备id
     * @param alarmTime          告警时间
     * @param facilitiesCode     设备编码
     * @param confirmStatus      0未确认，1已确认
     * @param id                 数据id
     * @param fireUnitId         消防单位id
     * @param latitude           纬度
     * @param longitude          经度
     */
    public RegulatorSirensBean(int facilitiesTypeCode, String descr, long facilityId, long alarmTime,
                               long facilitiesCode, int confirmStatus, Long id, long fireUnitId, Double latitude,
                               Double longitude) {
        this.facilitiesTypeCode = facilitiesTypeCode;
        this.descr = descr;
        this.facilityId = facilityId;
        this.alarmTime = alarmTime;
        this.facilitiesCode = facilitiesCode;
        this.confirmStatus = confirmStatus;
        this.id = id;
        this.fireUnitId = fireUnitId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final int getFacilitiesTypeCode() {
        return facilitiesTypeCode;
    }

    public final String getDescr() {
        return descr;
    }

    public final long getFacilityId() {
        return facilityId;
    }

    public final long getAlarmTime() {
        return alarmTime;
    }

    public final long getFacilitiesCode() {
        return facilitiesCode;
    }

    public final int getConfirmStatus() {
        return confirmStatus;
    }

    public final Long getId() {
        return id;
    }

    public final long getFireUnitId() {
        return fireUnitId;
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final void setFacilitiesTypeCode(int facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setFacilityId(long facilityId) {
        this.facilityId = facilityId;
    }

    public final void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public final void setFacilitiesCode(long facilitiesCode) {
        this.facilitiesCode = facilitiesCode;
    }

    public final void setConfirmStatus(int confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    // Bits set in mask mark the arguments that fall back to null.
    public RegulatorSirensBean(int facilitiesTypeCode, String descr, long facilityId, long alarmTime, long facilitiesCode, int confirmStatus, Long id, long fireUnitId, Double latitude, Double longitude, int mask, DefaultConstructorMarker marker) {
        // Each mask bit matches a parameter by position: 2 is bit 1 (descr), 64 is bit 6 (id), 256
        // is bit 8 (latitude) and 512 is bit 9 (longitude). For example, mask 258 = 256 + 2 nulls
        // descr and latitude and keeps id and longitude as passed. Other bits and the marker are
        // ignored.
        this(facilitiesTypeCode, (mask & 2) != 0 ? null : descr, facilityId, alarmTime, facilitiesCode, confirmStatus, (mask & 64) != 0 ? null : id, fireUnitId, (mask & 256) != 0 ? null : latitude, (mask & 512) != 0 ? null : longitude);
    }

    @Override
    public String toString() {
        return "RegulatorSirensBean(facilitiesTypeCode=" + this.facilitiesTypeCode + ", descr=" + this.descr + ", facilityId=" + this.facilityId + ", " +
                "alarmTime=" + this.alarmTime + ", facilitiesCode=" + this.facilitiesCode + ", confirmStatus=" + this.confirmStatus + ", id=" + this.id + ", fireUnitId=" + this.fireUnitId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Throws before anything is written if the parcel is null.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.facilitiesTypeCode);
        parcel.writeString(this.descr);
        parcel.writeLong(this.facilityId);
        parcel.writeLong(this.alarmTime);
        parcel.writeLong(this.facilitiesCode);
        parcel.writeInt(this.confirmStatus);
        // createFromParcel reads this 0/1 flag to decide whether a long follows; dropping it would
        // shift every later read.
        if (this.id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            Long id = this.id;
            parcel.writeLong(id);
        }
        parcel.writeLong(this.fireUnitId);
        if (this.latitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            Double latitude = this.latitude;
            parcel.writeDouble(latitude.doubleValue());
        }
        if (this.longitude == null) {
            parcel.writeInt(0);
            // Returning early leaves the null case as the flag alone, with no double after it.
            return;
        }
        parcel.writeInt(1);
        Double longitude = this.longitude;
        parcel.writeDouble(longitude.doubleValue());
    }
}
