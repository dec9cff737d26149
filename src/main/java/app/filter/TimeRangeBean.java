/*
 * Holds a named, coded time range with a required start time and an optional end time, and carries
 * it through a Parcel. The layout is the start as a long, then a presence flag and value for the
 * end, then name and code. ParcelCreator reads these back in that same order directly into the
 * four-argument constructor.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeRangeBean implements Parcelable {

    private long startTime;
    private Long endTime;
    private String name;
    private String code;

    /*--------------------↓-🚗Parcelable🚗-↓-------------------*/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // startTime is a primitive, so it needs no presence flag. endTime is written as 0 when
        // null, or as 1 followed by the value.
        out.writeLong(startTime);
        if (endTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(endTime);
        }
        out.writeString(name);
        out.writeString(code);
    }

    public static final class ParcelCreator implements Creator<TimeRangeBean> {

        @Override
        public TimeRangeBean createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, which matches the write order. The end value
            // is read only when the flag is not 0.
            return new TimeRangeBean(parcel.readLong(), parcel.readInt() == 0 ? null : parcel.readLong(), parcel.readString(), parcel.readString());
        }

        @Override
        public TimeRangeBean[] newArray(int size) {
            return new TimeRangeBean[size];
        }
    }

    public static final Creator<TimeRangeBean> CREATOR = new ParcelCreator();

    public TimeRangeBean(
            long startTime,
            Long endTime,
            String name,
            String code
    ) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.code = code;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final Long getEndTime() {
        return endTime;
    }

    public final String getName() {
        return name;
    }

    public final String getCode() {
        return code;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TimeRangeBean(long startTime, Long endTime, String name, String code, int mask, DefaultConstructorMarker marker) {
        // A long cannot be null, so startTime always passes through and bit 1 has no effect. For
        // example, mask 12 nulls name and code and keeps endTime.
        this(startTime,
                (mask & 2) != 0 ? null : endTime,
                (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : code);
    }
}
