/*
 * Holds the thirteen fields of one record and passes them between Android components as a
 * Parcelable. Most accessors read or replace a field directly. getDesc picks the first non-null
 * text, and getTimeStr formats time, which it treats as seconds. writeToParcel, the constructor
 * and the nested Creator share one fixed field order, so adding or reordering a field means
 * changing all three.
 */
package com.open.jack.model.response.json.alarm;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.blankj.utilcode.util.TimeUtils;

/**
 * 统计-告警项
 */
public final class StatItemBean implements Parcelable {

    /**
     * Android rebuilds instances through a public static field with exactly this name, so it must
     * stay non-null.
     */
    public static final Parcelable.Creator<StatItemBean> CREATOR = new StatItemBean.Creator();

    private long id, time, type;
    private int val, enableMute;
    private Integer treatType;
    private String typeString;
    private Integer isRe;
    private String typeStr;
    private Integer hour;
    private Integer month;
    private String valStr;
    private Integer day;

    /**
     * Parameters follow the parcel order, so createFromParcel can pass its reads straight through.
     */
    public StatItemBean(long id, long time, long type, int val, int enableMute, Integer treatType, String typeString, Integer isRe, String typeStr, Integer hour, Integer month, String valStr, Integer day) {
        this.id = id;
        this.time = time;
        this.type = type;
        this.val = val;
        this.enableMute = enableMute;
        this.treatType = treatType;
        this.typeString = typeString;
        this.isRe = isRe;
        this.typeStr = typeStr;
        this.hour = hour;
        this.month = month;
        this.valStr = valStr;
        this.day = day;
    }

    /**
     * Returns true only when the flag is exactly 1; a value of 0, 2 or any other number gives
     * false, unlike getEnableMute, which returns the raw int.
     */
    public final boolean enableMute() {
        return enableMute == 1;
    }

    public final Integer getDay() {
        return day;
    }

    /**
     * Falls back in order: valStr if non-null, then typeStr, then "--". With valStr null and
     * typeStr "abc" it returns "abc"; an empty valStr still wins because only null is tested.
     */
    public final String getDesc() {
        if (valStr != null) {
            Intrinsics.checkNotNull(valStr);
            return valStr;
        }
        if (typeStr != null) {
            Intrinsics.checkNotNull(typeStr);
            return typeStr;
        }
        return "--";
    }

    public final int getEnableMute() {
        return enableMute;
    }

    public final Integer getHour() {
        return hour;
    }

    public final long getId() {
        return id;
    }

    public final Integer getMonth() {
        return month;
    }

    public final long getTime() {
        return time;
    }

    /**
     * The factor 1000 converts stored seconds to the milliseconds that TimeUtils.millis2String
     * expects, so a time of 1 is formatted as 1000 ms after the epoch.
     */
    public final String getTimeStr() {
        String timeStr = TimeUtils.millis2String(time * 1000);
        Intrinsics.checkNotNullExpressionValue(timeStr, "millis2String(time*1000)");
        return timeStr;
    }

    public final Integer getTreatType() {
        return treatType;
    }

    public final long getType() {
        return type;
    }

    public final String getTypeStr() {
        return typeStr;
    }

    public final String getTypeString() {
        return typeString;
    }

    public final int getVal() {
        return val;
    }

    public final String getValStr() {
        return valStr;
    }

    public final Integer isRe() {
        return isRe;
    }

    public final void setDay(Integer day) {
        this.day = day;
    }

    public final void setEnableMute(int enableMute) {
        this.enableMute = enableMute;
    }

    public final void setHour(Integer hour) {
        this.hour = hour;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setMonth(Integer month) {
        this.month = month;
    }

    public final void setRe(Integer re) {
        this.isRe = re;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public final void setTreatType(Integer treatType) {
        this.treatType = treatType;
    }

    public final void setType(long type) {
        this.type = type;
    }

    public final void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public final void setTypeString(String typeString) {
        this.typeString = typeString;
    }

    public final void setVal(int val) {
        this.val = val;
    }

    public final void setValStr(String valStr) {
        this.valStr = valStr;
    }

    /**
     * Returns 0 because the parcel carries only primitives and strings, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes fields in exactly the order createFromParcel reads them; Parcel stores values by
        // position, so any mismatch shifts every later value.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(id);
        out.writeLong(time);
        out.writeLong(type);
        out.writeInt(val);
        out.writeInt(enableMute);
        // A nullable Integer goes out as a flag and then the value: null writes only 0, while 5
        // writes 1 and then 5, so the reader knows whether a second int follows.
        if (treatType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(treatType);
        }
        // writeString accepts null itself, so String fields need no flag.
        out.writeString(typeString);
        if (isRe == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isRe);
        }
        out.writeString(typeStr);
        if (hour == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(hour);
        }
        if (month == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(month);
        }
        out.writeString(valStr);
        if (day == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(day);
        }
    }

    public static final class Creator implements Parcelable.Creator<StatItemBean> {
        @Override
        public final StatItemBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the reads consume the parcel in
            // write order; each ternary reads the flag first and skips the value read when the
            // flag is 0.
            return new StatItemBean(
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readInt(),
                    (parcel.readInt() == 0) ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readInt() == 0 ? null : parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readInt());
        }

        @Override
        public final StatItemBean[] newArray(int size) {
            return new StatItemBean[size];
        }
    }

}
