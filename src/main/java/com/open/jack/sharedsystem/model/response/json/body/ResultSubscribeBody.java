/*
 * Holds one subscription entry: region codes, monitor center and supervising unit ids with their
 * string forms, a fire unit id and name, a check flag and optional extras. The entry is carried
 * through an Android Parcel. writeToParcel emits 16 values in constructor-parameter order, and
 * Creator.createFromParcel reads them back by position, so the writer, the reader and the
 * constructor must keep the same order. The constructor and their setters require
 * fireSupUnitIdStr, monitorCenterIdStr and fireUnitName to be non-null. The other strings and the
 * two Integer fields may be null, and the primitives default to 0 or false.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSubscribeBody implements Parcelable {
    /**
     * Android's Parcelable contract looks up this public static field to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ResultSubscribeBody> CREATOR = new Creator();
    /**
     * The region codes are primitive ints written with no presence flag, so a missing value and 0
     * look the same on both sides.
     */
    private int provinceCode;
    private int cityCode;
    private int districtCode;
    private long monitorCenterId;
    private long fireSupUnitId;
    private String fireSupUnitIdStr;
    private String monitorCenterIdStr;
    private long fireUnitId;
    private String fireUnitName;
    /**
     * This flag can be changed with setCheck. In the parcel it travels as the int 1 for true and 0
     * for false.
     */
    private boolean isCheck;
    private String monitorCenter;
    /**
     * isHome and isMeituan are Integers that stay null when absent. Each is parceled as a presence
     * int followed by the value only when the value is present.
     */
    private Integer isHome;
    private Integer isMeituan;
    private String monitorCenterName;
    private String fireSupUnit;
    private String grid;

    public static final class Creator implements Parcelable.Creator<ResultSubscribeBody> {
        @Override
        public final ResultSubscribeBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Read order: three ints, two longs, two strings, a long, a string, the boolean as
            // readInt != 0, a string, two flagged Integers, then three strings. A null string at
            // the fireSupUnitIdStr, monitorCenterIdStr or fireUnitName position makes the
            // constructor's null check throw.
            return new ResultSubscribeBody(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public final ResultSubscribeBody[] newArray(int size) {
            return new ResultSubscribeBody[size];
        }
    }


    /**
     * Only the three string ids and the name are checked for null. Every other argument is stored
     * as given.
     */
    public ResultSubscribeBody(int provinceCode, int cityCode, int districtCode, long monitorCenterId, long fireSupUnitId, String fireSupUnitIdStr, String monitorCenterIdStr, long fireUnitId, String fireUnitName, boolean isCheck, String monitorCenter, Integer isHome, Integer isMeituan, String monitorCenterName, String fireSupUnit, String grid) {
        Intrinsics.checkNotNullParameter(fireSupUnitIdStr, "fireSupUnitIdStr");
        Intrinsics.checkNotNullParameter(monitorCenterIdStr, "monitorCenterIdStr");
        Intrinsics.checkNotNullParameter(fireUnitName, "fireUnitName");
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.districtCode = districtCode;
        this.monitorCenterId = monitorCenterId;
        this.fireSupUnitId = fireSupUnitId;
        this.fireSupUnitIdStr = fireSupUnitIdStr;
        this.monitorCenterIdStr = monitorCenterIdStr;
        this.fireUnitId = fireUnitId;
        this.fireUnitName = fireUnitName;
        this.isCheck = isCheck;
        this.monitorCenter = monitorCenter;
        this.isHome = isHome;
        this.isMeituan = isMeituan;
        this.monitorCenterName = monitorCenterName;
        this.fireSupUnit = fireSupUnit;
        this.grid = grid;
    }

    public final void setFireSupUnitIdStr(String fireSupUnitIdStr) {
        // "<set-?>" is the parameter name reported in the exception if null is passed.
        Intrinsics.checkNotNullParameter(fireSupUnitIdStr, "<set-?>");
        this.fireSupUnitIdStr = fireSupUnitIdStr;
    }

    public final void setFireUnitName(String fireUnitName) {
        Intrinsics.checkNotNullParameter(fireUnitName, "<set-?>");
        this.fireUnitName = fireUnitName;
    }

    public final void setMonitorCenterIdStr(String monitorCenterIdStr) {
        Intrinsics.checkNotNullParameter(monitorCenterIdStr, "<set-?>");
        this.monitorCenterIdStr = monitorCenterIdStr;
    }

    // Bits 9 to 15 of the mask replace the optional arguments with their defaults
    public ResultSubscribeBody(int provinceCode, int cityCode, int districtCode, long monitorCenterId, long fireSupUnitId, String fireSupUnitIdStr, String monitorCenterIdStr, long fireUnitId, String fireUnitName, boolean isCheck, String monitorCenter, Integer isHome, Integer isMeituan, String monitorCenterName, String fireSupUnit, String grid, int mask, DefaultConstructorMarker marker) {
        // Example: mask 512 | 2048 = 2560 sets isCheck to false and isHome to null. Bits below 512
        // are never tested, so the first nine arguments always pass through, including the three
        // that must be non-null.
        this(provinceCode, cityCode, districtCode, monitorCenterId, fireSupUnitId, fireSupUnitIdStr, monitorCenterIdStr, fireUnitId, fireUnitName, (mask & 512) != 0 ? false : isCheck, (mask & 1024) != 0 ? null : monitorCenter, (mask & 2048) != 0 ? null : isHome, (mask & 4096) != 0 ? null : isMeituan, (mask & 8192) != 0 ? null : monitorCenterName, (mask & 16384) != 0 ? null : fireSupUnit, (mask & 32768) != 0 ? null : grid);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public final int getCityCode() {
        return this.cityCode;
    }

    public final int getDistrictCode() {
        return this.districtCode;
    }

    public final String getFireSupUnit() {
        return this.fireSupUnit;
    }

    public final long getFireSupUnitId() {
        return this.fireSupUnitId;
    }

    public final String getFireSupUnitIdStr() {
        return this.fireSupUnitIdStr;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getFireUnitName() {
        return this.fireUnitName;
    }

    public final String getGrid() {
        return this.grid;
    }

    public final String getMonitorCenter() {
        return this.monitorCenter;
    }

    public final long getMonitorCenterId() {
        return this.monitorCenterId;
    }

    public final String getMonitorCenterIdStr() {
        return this.monitorCenterIdStr;
    }

    public final String getMonitorCenterName() {
        return this.monitorCenterName;
    }

    public final int getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * Returns the raw Integer, so callers must handle null rather than treat it as a boolean.
     */
    public final Integer isHome() {
        return this.isHome;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    /**
     * Same as isHome: this is a nullable Integer, not a boolean.
     */
    public final Integer isMeituan() {
        return this.isMeituan;
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public final void setDistrictCode(int districtCode) {
        this.districtCode = districtCode;
    }

    public final void setFireSupUnit(String fireSupUnit) {
        this.fireSupUnit = fireSupUnit;
    }

    public final void setFireSupUnitId(long fireSupUnitId) {
        this.fireSupUnitId = fireSupUnitId;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setGrid(String grid) {
        this.grid = grid;
    }

    public final void setHome(Integer isHome) {
        this.isHome = isHome;
    }

    public final void setMeituan(Integer isMeituan) {
        this.isMeituan = isMeituan;
    }

    public final void setMonitorCenter(String monitorCenter) {
        this.monitorCenter = monitorCenter;
    }

    public final void setMonitorCenterId(long monitorCenterId) {
        this.monitorCenterId = monitorCenterId;
    }

    public final void setMonitorCenterName(String monitorCenterName) {
        this.monitorCenterName = monitorCenterName;
    }

    public final void setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order below must stay identical to the read order in createFromParcel, or
        // every later field will shift.
        out.writeInt(this.provinceCode);
        out.writeInt(this.cityCode);
        out.writeInt(this.districtCode);
        out.writeLong(this.monitorCenterId);
        out.writeLong(this.fireSupUnitId);
        out.writeString(this.fireSupUnitIdStr);
        out.writeString(this.monitorCenterIdStr);
        out.writeLong(this.fireUnitId);
        out.writeString(this.fireUnitName);
        // Encodes the boolean as 1 or 0, and the reader decodes it with readInt() != 0.
        out.writeInt(this.isCheck ? 1 : 0);
        out.writeString(this.monitorCenter);
        // The field is copied to a local so the null test and the write use the same value.
        // Writing 0 alone for null keeps the reader from consuming a value.
        Integer isHome = this.isHome;
        if (isHome == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Unboxes the Integer. This branch is reached only when isHome is non-null.
            out.writeInt(isHome);
        }
        Integer isMeituan = this.isMeituan;
        if (isMeituan == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isMeituan);
        }
        // These three trailing strings may be null, and readString returns null for them.
        out.writeString(this.monitorCenterName);
        out.writeString(this.fireSupUnit);
        out.writeString(this.grid);
    }


}
