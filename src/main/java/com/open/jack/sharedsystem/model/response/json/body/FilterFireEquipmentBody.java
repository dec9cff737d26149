/*
 * Holds filter criteria for a fire-equipment query: maintenance and effective time ranges as
 * strings, a place name, and a place id in both Long and String form. All seven fields are
 * nullable and mutable. writeToParcel writes them in a fixed order, with a presence flag before
 * placeId, and the nested Creator reads them back in that order through the seven-argument
 * constructor. The no-argument constructor yields an all-null filter.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FilterFireEquipmentBody implements Parcelable {
    public static final Parcelable.Creator<FilterFireEquipmentBody> CREATOR = new FilterFireEquipmentBody.Creator();
    private String effectiveEndTime;
    private String effectiveStartTime;
    private String maintenanceEndTime;
    private String maintenanceStartTime;
    private String placeName;
    /**
     * placeId and placeIdStr are independent fields; setting one leaves the other unchanged.
     */
    private Long placeId;
    private String placeIdStr;

    public final String getEffectiveEndTime() {
        return this.effectiveEndTime;
    }

    public final String getEffectiveStartTime() {
        return this.effectiveStartTime;
    }

    public final String getMaintenanceEndTime() {
        return this.maintenanceEndTime;
    }

    public final String getMaintenanceStartTime() {
        return this.maintenanceStartTime;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final String getPlaceIdStr() {
        return this.placeIdStr;
    }

    public final String getPlaceName() {
        return this.placeName;
    }

    public final void setEffectiveEndTime(String effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public final void setEffectiveStartTime(String effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public final void setMaintenanceEndTime(String maintenanceEndTime) {
        this.maintenanceEndTime = maintenanceEndTime;
    }

    public final void setMaintenanceStartTime(String maintenanceStartTime) {
        this.maintenanceStartTime = maintenanceStartTime;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setPlaceIdStr(String placeIdStr) {
        this.placeIdStr = placeIdStr;
    }

    public final void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    /**
     * The Creator passes its reads positionally, so this parameter order (maintenance range before
     * effective range) must match the write order in writeToParcel.
     */
    public FilterFireEquipmentBody(String maintenanceStartTime, String maintenanceEndTime, String effectiveStartTime, String effectiveEndTime, String placeName, Long placeId, String placeIdStr) {
        this.maintenanceStartTime = maintenanceStartTime;
        this.maintenanceEndTime = maintenanceEndTime;
        this.effectiveStartTime = effectiveStartTime;
        this.effectiveEndTime = effectiveEndTime;
        this.placeName = placeName;
        this.placeId = placeId;
        this.placeIdStr = placeIdStr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.maintenanceStartTime);
        parcel.writeString(this.maintenanceEndTime);
        parcel.writeString(this.effectiveStartTime);
        parcel.writeString(this.effectiveEndTime);
        parcel.writeString(this.placeName);
        // A leading int flags whether the nullable placeId follows.
        if (this.placeId == null) {
            // For example, a null placeId writes only int 0, while placeId 42 writes int 1 and
            // then long 42. Without the flag, a null could not be told apart from a real value.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.placeId.longValue());
        }
        parcel.writeString(this.placeIdStr);
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default.
    public FilterFireEquipmentBody(String maintenanceStartTime, String maintenanceEndTime, String effectiveStartTime, String effectiveEndTime, String placeName, Long placeId, String placeIdStr, int mask, DefaultConstructorMarker marker) {
        // All seven defaults are null. The bits run 1, 2, 4 … 64 in parameter order, so mask 32
        // alone nulls only placeId.
        this((mask & 1) != 0 ? null : maintenanceStartTime,
                (mask & 2) != 0 ? null : maintenanceEndTime,
                (mask & 4) != 0 ? null : effectiveStartTime,
                (mask & 8) != 0 ? null : effectiveEndTime,
                (mask & 16) != 0 ? null : placeName,
                (mask & 32) != 0 ? null : placeId,
                (mask & 64) != 0 ? null : placeIdStr);
    }

    public FilterFireEquipmentBody() {
        // 127 is binary 1111111, one bit per parameter, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final class Creator implements Parcelable.Creator<FilterFireEquipmentBody> {
        @Override
        public FilterFireEquipmentBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads follow the write order. The flag is read first: 0 yields null without
            // consuming a long, and 1 boxes the long that follows. Reading in any other order
            // would misalign placeIdStr.
            return new FilterFireEquipmentBody(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString());
        }

        @Override
        public FilterFireEquipmentBody[] newArray(int size) {
            return new FilterFireEquipmentBody[size];
        }
    }
}
