/*
 * Carries one handling opinion: a component id, an optional conclusion id, an optional
 * repair-attachment string and an optional name. It can be sent between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel share one field order, with a presence
 * flag in front of the nullable Integer. A Kotlin default-argument constructor sets
 * maintenanceName to null when it is omitted.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 处置意见
 */
public final class ResultHandleOpinionBean implements Parcelable {

    private long maintenanceComponentId;
    /**
     * Boxed so that a missing conclusion is stored as null. The parcel code marks this case with a
     * flag instead of a number.
     */
    private Integer maintenanceConclusionId;
    private String repairAttach;
    private String maintenanceName;

    @NotNull
    public static final Parcelable.Creator<ResultHandleOpinionBean> CREATOR = new Creator();

    public final long getMaintenanceComponentId() {
        return this.maintenanceComponentId;
    }

    @Nullable
    public final Integer getMaintenanceConclusionId() {
        return this.maintenanceConclusionId;
    }

    @Nullable
    public final String getMaintenanceName() {
        return this.maintenanceName;
    }

    @Nullable
    public final String getRepairAttach() {
        return this.repairAttach;
    }

    public final void setMaintenanceComponentId(long maintenanceComponentId) {
        this.maintenanceComponentId = maintenanceComponentId;
    }

    public final void setMaintenanceConclusionId(@Nullable Integer maintenanceConclusionId) {
        this.maintenanceConclusionId = maintenanceConclusionId;
    }

    public final void setMaintenanceName(@Nullable String maintenanceName) {
        this.maintenanceName = maintenanceName;
    }

    public final void setRepairAttach(@Nullable String repairAttach) {
        this.repairAttach = repairAttach;
    }

    /**
     * The text includes maintenanceComponentId, maintenanceConclusionId and repairAttach only. A
     * null value is printed as "null" by string concatenation.
     */
    @NotNull
    @Override
    public String toString() {
        return "ResultHandleOpinionBean(maintenanceComponentId=" + this.maintenanceComponentId + ", maintenanceConclusionId=" + this.maintenanceConclusionId + ", repairAttach=" + this.repairAttach + ')';
    }

    public ResultHandleOpinionBean(long maintenanceComponentId, @Nullable Integer maintenanceConclusionId, @Nullable String repairAttach, @Nullable String maintenanceName) {
        this.maintenanceComponentId = maintenanceComponentId;
        this.maintenanceConclusionId = maintenanceConclusionId;
        this.repairAttach = repairAttach;
        this.maintenanceName = maintenanceName;
    }

    /**
     * Bit 3 of mask, value 8, marks maintenanceName as omitted, so it becomes null. The other
     * three arguments are always passed through.
     */
    public /* synthetic */ ResultHandleOpinionBean(long maintenanceComponentId, Integer maintenanceConclusionId, String repairAttach, String maintenanceName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(maintenanceComponentId, maintenanceConclusionId, repairAttach, (mask & 8) != 0 ? null : maintenanceName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the component id, then the conclusion id with a presence flag, then the two Strings.
     * writeString carries null, so the Strings need no flag.
     */
    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.maintenanceComponentId);
        // Read into a local once, so the null test and the write use the same value. For example,
        // null writes 0 alone, and 7 writes 1 then 7.
        Integer maintenanceConclusionId = this.maintenanceConclusionId;
        if (maintenanceConclusionId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(maintenanceConclusionId);
        }
        out.writeString(this.repairAttach);
        out.writeString(this.maintenanceName);
    }

    public static final class Creator implements Parcelable.Creator<ResultHandleOpinionBean> {
        @NotNull
        @Override
        public final ResultHandleOpinionBean createFromParcel(@NotNull Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Arguments are evaluated left to right, so the reads happen in write order: long,
            // flag, an optional int (read only when the flag is non-zero), then two Strings.
            return new ResultHandleOpinionBean(in.readLong(), in.readInt() == 0 ? null : in.readInt(), in.readString(), in.readString());
        }

        @NotNull
        @Override
        public final ResultHandleOpinionBean[] newArray(int size) {
            return new ResultHandleOpinionBean[size];
        }
    }
}
