/*
 * Holds an option made of a nullable id, a name and a check flag, all editable through setters,
 * and sends it between Android components as a Parcel. The id travels behind a 0/1 presence flag,
 * and the boolean travels as an int, 1 for true and 0 for false. The Creator reads the three
 * values back in write order.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OpinionBean implements Parcelable {
    public static final Parcelable.Creator<OpinionBean> CREATOR = new OpinionBean.Creator();
    private Integer id;
    private boolean isCheckBox;
    private String name;

    public OpinionBean(Integer id, String name, boolean isCheckBox) {
        this.id = id;
        this.name = name;
        this.isCheckBox = isCheckBox;
    }

    // Bits set in mask replace the matching arguments with their defaults
    public OpinionBean(Integer id, String name, boolean isCheckBox, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? false : isCheckBox);
    }

    public OpinionBean() {
        // Mask 7 sets bits 1, 2 and 4, so every argument falls back to its default whatever was
        // passed: id null, name null, isCheckBox false.
        this(null, null, false, 7, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isCheckBox() {
        return this.isCheckBox;
    }

    public final void setCheckBox(boolean isCheckBox) {
        this.isCheckBox = isCheckBox;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Null values print as the text "null"; a no-argument instance gives OpinionBean(id=null,
        // name=null, isCheckBox=false).
        return "OpinionBean(id=" + this.id + ", name=" + this.name + ", isCheckBox=" + this.isCheckBox + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (this.id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.id);
        }
        out.writeString(this.name);
        out.writeInt(this.isCheckBox ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<OpinionBean> {
        @Override
        public OpinionBean createFromParcel(Parcel in) {
            // readInt() != 0 turns any non-zero int into true, which matches the 1 written for
            // true.
            return new OpinionBean(in.readInt() == 0 ? null : Integer.valueOf(in.readInt()), in.readString(), in.readInt() != 0);
        }

        @Override
        public OpinionBean[] newArray(int size) {
            return new OpinionBean[size];
        }
    }
}
