/*
 * Holds six lists of strings and moves them through an Android Parcel. No field is checked for
 * null, so any list may be null or empty. Getters and setters hand over the stored reference
 * itself. writeToParcel writes the lists in constructor-parameter order, from fireUnit to grid,
 * which is not the field order. Creator.createFromParcel reads them back in that same order into
 * the constructor.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultReceiverInformationBody implements Parcelable {
    public static final Parcelable.Creator<ResultReceiverInformationBody> CREATOR = new Creator();
    private List<String> fireSupUnit;
    private List<String> fireUnit;
    private List<String> grid;
    private List<String> maintenance;
    private List<String> monitorCenter;
    private List<String> place;

    /**
     * Stores the given references without copying them. Later changes made through the caller's
     * lists therefore show up in this object.
     */
    public ResultReceiverInformationBody(List<String> fireUnit, List<String> fireSupUnit, List<String> monitorCenter, List<String> place, List<String> maintenance, List<String> grid) {
        this.fireUnit = fireUnit;
        this.fireSupUnit = fireSupUnit;
        this.monitorCenter = monitorCenter;
        this.place = place;
        this.maintenance = maintenance;
        this.grid = grid;
    }

    public final List<String> getFireSupUnit() {
        return this.fireSupUnit;
    }

    public final List<String> getFireUnit() {
        return this.fireUnit;
    }

    public final List<String> getGrid() {
        return this.grid;
    }

    public final List<String> getMaintenance() {
        return this.maintenance;
    }

    public final List<String> getMonitorCenter() {
        return this.monitorCenter;
    }

    public final List<String> getPlace() {
        return this.place;
    }

    public final void setFireSupUnit(List<String> fireSupUnit) {
        this.fireSupUnit = fireSupUnit;
    }

    public final void setFireUnit(List<String> fireUnit) {
        this.fireUnit = fireUnit;
    }

    public final void setGrid(List<String> grid) {
        this.grid = grid;
    }

    public final void setMaintenance(List<String> maintenance) {
        this.maintenance = maintenance;
    }

    public final void setMonitorCenter(List<String> monitorCenter) {
        this.monitorCenter = monitorCenter;
    }

    public final void setPlace(List<String> place) {
        this.place = place;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // writeStringList records a null list as a length of -1, which createStringArrayList turns
        // back into null. A non-null list comes back as a new ArrayList holding the same strings.
        // The six writes must stay in the same order as the six reads.
        parcel.writeStringList(this.fireUnit);
        parcel.writeStringList(this.fireSupUnit);
        parcel.writeStringList(this.monitorCenter);
        parcel.writeStringList(this.place);
        parcel.writeStringList(this.maintenance);
        parcel.writeStringList(this.grid);
    }

    public static final class Creator implements Parcelable.Creator<ResultReceiverInformationBody> {
        @Override // android.os.Parcelable.Creator
        public final ResultReceiverInformationBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each createStringArrayList call consumes one list. Java evaluates arguments left to
            // right, so the first read fills fireUnit and the last fills grid.
            return new ResultReceiverInformationBody(parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList());
        }

        @Override // android.os.Parcelable.Creator
        public final ResultReceiverInformationBody[] newArray(int size) {
            return new ResultReceiverInformationBody[size];
        }
    }
}
