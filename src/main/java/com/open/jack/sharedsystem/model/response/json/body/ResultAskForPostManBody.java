/*
 * Mutable Parcelable record for an on-duty person, holding a name, ids, a coordinate pair, a
 * system type and a duty date. Creator rebuilds an instance by reading values in the same order
 * that writeToParcel wrote them. That order also matches the constructor's parameters. Setters
 * allow every field to change after construction.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultAskForPostManBody implements Parcelable {
    /**
     * Kept as a plain String and never parsed here, so its format is whatever the producer
     * supplies.
     */
    private String dutyDate;
    private String fireManName;
    private long fireUnitId;
    private long firemanId;
    private double latitude;
    private double longitude;
    private String sysType;
    private long workDutyId;

    /**
     * Must stay a public static field named CREATOR, because Android finds it by that name when
     * unparceling.
     */
    public static final Parcelable.Creator<ResultAskForPostManBody> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<ResultAskForPostManBody> {

        @Override
        public final ResultAskForPostManBody createFromParcel(Parcel parcel) {
            // Reads must mirror writeToParcel exactly: name, firemanId, longitude, latitude,
            // workDutyId, fireUnitId, sysType, dutyDate. Longitude is read before latitude, so
            // swapping the two readDouble calls would exchange the coordinates without any error.
            return new ResultAskForPostManBody(
                parcel.readString(),
                parcel.readLong(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString()
            );
        }

        @Override
        public final ResultAskForPostManBody[] newArray(int size) {
            return new ResultAskForPostManBody[size];
        }
    }

    /**
     * Longitude comes before latitude in this signature, while the fields declare latitude first.
     * Pass coordinates in argument order.
     */
    public ResultAskForPostManBody(String fireManName, long firemanId, double longitude, double latitude, long workDutyId, long fireUnitId, String sysType, String dutyDate) {
        this.fireManName = fireManName;
        this.firemanId = firemanId;
        this.longitude = longitude;
        this.latitude = latitude;
        this.workDutyId = workDutyId;
        this.fireUnitId = fireUnitId;
        this.sysType = sysType;
        this.dutyDate = dutyDate;
    }

    @Override
    public int describeContents() {
        // 0 tells the framework the parcel carries no file descriptors.
        return 0;
    }

    public final String getDutyDate() {
        return this.dutyDate;
    }

    public final String getFireManName() {
        return this.fireManName;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final long getFiremanId() {
        return this.firemanId;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final long getWorkDutyId() {
        return this.workDutyId;
    }

    /**
     * Because every field is mutable, a parcel written earlier holds the values as they were at
     * write time. Later setter calls do not affect that parcel.
     */
    public final void setDutyDate(String dutyDate) {
        this.dutyDate = dutyDate;
    }

    public final void setFireManName(String fireManName) {
        this.fireManName = fireManName;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setFiremanId(long firemanId) {
        this.firemanId = firemanId;
    }

    public final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final void setWorkDutyId(long workDutyId) {
        this.workDutyId = workDutyId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order defines the parcel layout that Creator.createFromParcel reads back. A new
        // field has to be added at the same position in both methods and in the constructor.
        parcel.writeString(this.fireManName);
        parcel.writeLong(this.firemanId);
        parcel.writeDouble(this.longitude);
        parcel.writeDouble(this.latitude);
        parcel.writeLong(this.workDutyId);
        parcel.writeLong(this.fireUnitId);
        parcel.writeString(this.sysType);
        parcel.writeString(this.dutyDate);
    }
}
