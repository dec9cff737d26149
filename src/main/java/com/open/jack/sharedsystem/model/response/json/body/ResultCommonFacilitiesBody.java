/*
 * A selectable common-facility record that Android can pass between components as a Parcelable and
 * that converts to a BaseDropItem. All fields are mutable, including the isCheck selection flag.
 * writeToParcel and Creator.createFromParcel share one field order: name, extraAttr, picture,
 * code, id, isCheck. A change to either method needs the same change in the other.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.BaseDropItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCommonFacilitiesBody implements Parcelable {

    /**
     * Parcelable requires a static field named CREATOR, and the platform looks this field up by
     * name when it unparcels an instance.
     */
    public static final Parcelable.Creator<ResultCommonFacilitiesBody> CREATOR = new Creator();
    private Long code;
    private String extraAttr;
    private Long id;
    private boolean isCheck;
    private String name;
    private String picture;

    public static final class Creator implements Parcelable.Creator<ResultCommonFacilitiesBody> {
        @Override
        public final ResultCommonFacilitiesBody createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The three strings are read directly. For code and id, a presence flag is read first
            // and a long is read only when the flag is non-zero. isCheck is true for any non-zero
            // int. Java's left-to-right argument evaluation keeps these reads in stream order.
            return new ResultCommonFacilitiesBody(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() != 0);
        }

        @Override
        public final ResultCommonFacilitiesBody[] newArray(int size) {
            return new ResultCommonFacilitiesBody[size];
        }
    }

    public ResultCommonFacilitiesBody() {
        // 63 sets all six mask bits (1+2+4+8+16+32). Every reference field ends up null, and
        // isCheck ends up false.
        this(null, null, null, null, null, false, 63, null);
    }

    public ResultCommonFacilitiesBody(String name, String extraAttr, String picture, Long code, Long id, boolean isCheck) {
        this.name = name;
        this.extraAttr = extraAttr;
        this.picture = picture;
        this.code = code;
        this.id = id;
        this.isCheck = isCheck;
    }

    public final Long getCode() {
        return this.code;
    }

    public final String getExtraAttr() {
        return this.extraAttr;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPicture() {
        return this.picture;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final void setCode(Long code) {
        this.code = code;
    }

    public final void setExtraAttr(String extraAttr) {
        this.extraAttr = extraAttr;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * name must be set before this call. On an instance made with the no-argument constructor,
     * calling this before setName throws. picture is not carried over, and the BaseDropItem
     * constructor receives id before extraAttr.
     */
    public final BaseDropItem toBaseDropItem() {
        String name = this.name;
        Intrinsics.checkNotNull(name);
        return new BaseDropItem(name, this.id, this.extraAttr, this.code, this.isCheck);
    }

    /**
     * Zero means the parcel contains no file descriptors that need special handling.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Fails fast on a null Parcel before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.name);
        parcel.writeString(this.extraAttr);
        parcel.writeString(this.picture);
        // A code of 7 writes 1 and then 7L, while null writes only 0, so the reader skips the
        // long.
        Long code = this.code;
        if (code == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(code.longValue());
        }
        Long id = this.id;
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(id.longValue());
        }
        // The boolean goes out as 1 or 0, and createFromParcel reads any non-zero value back as
        // true.
        parcel.writeInt(this.isCheck ? 1 : 0);
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public ResultCommonFacilitiesBody(String name, String extraAttr, String picture, Long code, Long id, boolean isCheck, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 16 set name, extraAttr, picture, code and id to null. Bit 32 sets isCheck to
        // false.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : extraAttr, (mask & 4) != 0 ? null : picture, (mask & 8) != 0 ? null : code, (mask & 16) != 0 ? null : id, (mask & 32) != 0 ? false : isCheck);
    }
}
