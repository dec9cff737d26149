/*
 * Describes one purchase item, with a duration, remaining and total counts, start and end time
 * strings, and three ids. It parcels itself so that OpsFireUnitInfoBean can embed it inline in its
 * lists. Values are written in the constructor's parameter order, which differs from the order the
 * fields are declared in, and createFromParcel reads them back in that same order. Every field
 * except the two time strings is a primitive, so no presence flags are written.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * 防护单位购买数量详情
 * */
public final class OpsItemFireUnitInfo implements Parcelable {
    /**
     * Declaration order here does not drive the parcel layout; only the order in writeToParcel and
     * the constructor does.
     */
    private int duration;
    private int restNum;
    private String startTime;
    private String endTime;
    private long id;
    private long monitorCenterId;
    private long aliyunAccountId;
    private int allNum;

    public final int getDuration() {
        return duration;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final int getRestNum() {
        return restNum;
    }

    public final void setRestNum(int restNum) {
        this.restNum = restNum;
    }

    public final String getStartTime() {
        return startTime;
    }

    public final void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public final String getEndTime() {
        return endTime;
    }

    public final void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getMonitorCenterId() {
        return monitorCenterId;
    }

    public final void setMonitorCenterId(long monitorCenterId) {
        this.monitorCenterId = monitorCenterId;
    }

    public final long getAliyunAccountId() {
        return aliyunAccountId;
    }

    public final void setAliyunAccountId(long aliyunAccountId) {
        this.aliyunAccountId = aliyunAccountId;
    }

    public final int getAllNum() {
        return allNum;
    }

    public final void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    /**
     * Argument order must match both writeToParcel and createFromParcel; monitorCenterId comes
     * second here but sixth among the declared fields.
     */
    public OpsItemFireUnitInfo(int duration, long monitorCenterId, int restNum, String startTime, String endTime, long id, long aliyunAccountId, int allNum) {
        this.duration = duration;
        this.monitorCenterId = monitorCenterId;
        this.restNum = restNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.id = id;
        this.aliyunAccountId = aliyunAccountId;
        this.allNum = allNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The reader must follow the same int, long and string pattern as this sequence, or every
        // later value lands in the wrong field.
        out.writeInt(this.duration);
        out.writeLong(this.monitorCenterId);
        out.writeInt(this.restNum);
        out.writeString(this.startTime);
        out.writeString(this.endTime);
        out.writeLong(this.id);
        out.writeLong(this.aliyunAccountId);
        out.writeInt(this.allNum);
    }

    public static final Parcelable.Creator<OpsItemFireUnitInfo> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<OpsItemFireUnitInfo> {
        @Override
        public final OpsItemFireUnitInfo createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Reads int, long, int, string, string, long, long, int, the exact pattern written
            // above, left to right into the constructor.
            return new OpsItemFireUnitInfo(in.readInt(), in.readLong(), in.readInt(), in.readString(), in.readString(), in.readLong(), in.readLong(), in.readInt());
        }

        @Override
        public final OpsItemFireUnitInfo[] newArray(int size) {
            return new OpsItemFireUnitInfo[size];
        }
    }
}
