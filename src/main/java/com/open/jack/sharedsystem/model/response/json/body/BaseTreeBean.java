/*
 * Represents one node of a flat tree, linked to its parent by parentId, and can cross Android
 * component boundaries as a Parcelable. Values are written as id, parentId, then name, and the
 * Creator reads them back in the same order through the constructor. The name is checked for null
 * on every path that sets it.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BaseTreeBean implements Parcelable {
    private int id;
    private String name;
    private int parentId;
    /**
     * Android uses this instance to rebuild BaseTreeBean objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<BaseTreeBean> CREATOR = new BaseTreeBean.Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getParentId() {
        return this.parentId;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(String name) {
        Intrinsics.checkParameterIsNotNull(name, "<set-?>");
        this.name = name;
    }

    public final void setParentId(int parentId) {
        this.parentId = parentId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkParameterIsNotNull(out, "out");
        out.writeInt(this.id);
        out.writeInt(this.parentId);
        out.writeString(this.name);
    }

    public BaseTreeBean(int id, int parentId, String name) {
        Intrinsics.checkParameterIsNotNull(name, "name");

        this.id = id;
        this.parentId = parentId;
        this.name = name;
    }

    public static final class Creator implements Parcelable.Creator<BaseTreeBean> {
        @Override
        public final BaseTreeBean createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            // Argument evaluation is left to right, so the first int read becomes id and the
            // second becomes parentId, matching writeToParcel.
            return new BaseTreeBean(parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        public final BaseTreeBean[] newArray(int size) {
            return new BaseTreeBean[size];
        }
    }
}
