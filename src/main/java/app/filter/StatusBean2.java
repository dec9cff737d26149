/*
 * Holds one status record, made of a numeric status, a description, start and update times as Long
 * and an end time as String, and moves it through a Parcel. writeToParcel and createFromParcel
 * share the order status, description, startTime, endTime, updateTime. That order is also the
 * parameter order of the five-argument constructor, so the creator passes the values it reads
 * straight into it.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusBean2 implements Parcelable {

    private Long startTime;
    private String endTime;
    private Long updateTime;
    private String description;
    private Long status;

    /**
     * This reads only its argument, not the status field. Null gives an empty string, 0 and 1 each
     * give their own fixed label, and any other value gives an empty string. The null test comes
     * first because the numeric comparisons unbox the Long.
     */
    public final String getStatusText(Long status) {
        return status == null ? "" : status == 0 ? "正常" : status == 1 ? "异常" : "";
    }


    /*--------------------↓-🚗Parcelable🚗-↓-------------------*/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each nullable Long is written as a flag int, 0 for null, followed by the long only when
        // the flag is 1. Strings go through writeString, which can carry null.
        if (status == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(status);
        }
        out.writeString(description);
        if (startTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(startTime);
        }

        out.writeString(endTime);
        if (updateTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(updateTime);
        }
    }

    public static final class ParcelCreator implements Creator<StatusBean2> {

        @Override
        public StatusBean2 createFromParcel(Parcel parcel) {

            // Java evaluates arguments left to right, so the reads happen in the order
            // writeToParcel wrote them. Each readLong runs only when the flag just read is not 0.
            return new StatusBean2(
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readLong()
            );
        }

        @Override
        public StatusBean2[] newArray(int size) {
            return new StatusBean2[size];
        }
    }

    public static final Creator<StatusBean2> CREATOR = new ParcelCreator();

    public StatusBean2(
            Long status,
            String description,
            Long startTime,
            String endTime,
            Long updateTime
    ) {
        this.status = status;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.updateTime = updateTime;
    }

    public final Long getStatus() {
        return status;
    }

    public final String getDescription() {
        return description;
    }

    public final Long getStartTime() {
        return startTime;
    }

    public final String getEndTime() {
        return endTime;
    }

    public final Long getUpdateTime() {
        return updateTime;
    }

    public final void setStatus(Long status) {
        this.status = status;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public final void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public final void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    // Each set bit in mask replaces the matching argument with null.
    public StatusBean2(Long status, String description, Long startTime, String endTime, Long updateTime, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : status,
                (mask & 2) != 0 ? null : description,
                (mask & 4) != 0 ? null : startTime,
                (mask & 8) != 0 ? null : endTime,
                (mask & 16) != 0 ? null : updateTime);
    }

    public StatusBean2() {
        // Mask 31 sets all five bits, so every field starts as null.
        this(null, null, null, null, null, 31, null);
    }
}
