/*
 * Holds a nullable start and end time as Longs, plus a name and a remark, and can be passed
 * through an Android Parcel. writeToParcel writes startTime, endTime, name and remark in that
 * order, with each Long preceded by a 0/1 presence flag. Creator.createFromParcel reads them back
 * in the same sequence. Nothing here checks that startTime comes before endTime, and any field may
 * be null.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The field declaration order differs from the constructor and parcel order, which is startTime,
 * endTime, name, remark.
 */
public final class ParcelableTimeRange implements Parcelable {
    public static final Parcelable.Creator<ParcelableTimeRange> CREATOR = new Creator();
    private Long endTime;
    private String name;
    private String remark;
    private Long startTime;

    public static final class Creator implements android.os.Parcelable.Creator<ParcelableTimeRange> {
        @Override
        public final ParcelableTimeRange createFromParcel(Parcel in) {
            Long startTime;
            Long endTime;
            Intrinsics.checkNotNullParameter(in, "parcel");
            if (in.readInt() == 0) {
                startTime = null;
            } else {
                startTime = Long.valueOf(in.readLong());
            }
            if (in.readInt() == 0) {
                endTime = null;
            } else {
                endTime = Long.valueOf(in.readLong());
            }
            // Java evaluates arguments left to right, so the first readString gives name and the
            // second gives remark, matching the write order.
            return new ParcelableTimeRange(startTime, endTime, in.readString(), in.readString());
        }

        @Override
        public final ParcelableTimeRange[] newArray(int size) {
            return new ParcelableTimeRange[size];
        }
    }

    public ParcelableTimeRange() {
        // The mask 15 sets bits 0–3, so all four arguments become null.
        this(null, null, null, null, 15, null);
    }

    public ParcelableTimeRange(Long startTime, Long endTime, String name, String remark) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.remark = remark;
    }

    /**
     * Bit 1 nulls startTime, 2 nulls endTime, 4 nulls name and 8 nulls remark.
     */
    public ParcelableTimeRange(Long startTime, Long endTime, String name, String remark, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : startTime, (mask & 2) != 0 ? null : endTime, (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : remark);
    }

    public final Long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public final Long getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Long startTime = this.startTime;
        if (startTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(startTime.longValue());
        }
        Long endTime = this.endTime;
        if (endTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(endTime.longValue());
        }
        out.writeString(this.name);
        out.writeString(this.remark);
    }
}
