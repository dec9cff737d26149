/*
 * Parcelable item with a required name, optional identify and arg1 numbers, optional extra text
 * and a checked flag, all changeable through setters. writeToParcel and the nested Creator must
 * keep the same field order. Each nullable Long is sent as a 0/1 presence int, followed by the
 * value only when it is present.
 */
package com.open.jack.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BaseDropItem implements Parcelable {
    public static final Parcelable.Creator<BaseDropItem> CREATOR = new BaseDropItem.Creator();
    private String name;
    private Long identify;
    private String extra;
    private Long arg1;

    private boolean isChecked;

    /**
     * The name is required and a null one fails the Intrinsics check, while every other field may
     * be null.
     */
    public BaseDropItem(String name, Long identify, String extra, Long arg1, boolean isChecked) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.identify = identify;
        this.extra = extra;
        this.arg1 = arg1;
        this.isChecked = isChecked;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public BaseDropItem(String name, Long identify) {
        this(name, identify, null, null, false);
    }

    public BaseDropItem(String name, Long identify, String extra, Long arg1, boolean isChecked, int mask, DefaultConstructorMarker marker) {
        // Each mask bit resets one trailing argument: 4 clears extra, 8 clears arg1 and 16 forces
        // isChecked false. For example, mask 28 builds the same item as the two-argument
        // constructor.
        this(name, identify, (mask & 4) != 0 ? null : extra, (mask & 8) != 0 ? null : arg1, (mask & 16) != 0 ? false : isChecked);
    }

    public final Long getIdentify() {
        return this.identify;
    }

    public final void setIdentify(Long identify) {
        this.identify = identify;
    }

    public final String getExtra() {
        return this.extra;
    }

    public final void setExtra(String extra) {
        this.extra = extra;
    }

    public final Long getArg1() {
        return this.arg1;
    }

    public final void setArg1(Long arg1) {
        this.arg1 = arg1;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    public final void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        Long identify = this.identify;
        // A null value writes only the 0 flag, so the reader must skip readLong when it sees 0;
        // for example, identify 7 is written as 1 and then 7.
        if (identify == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(identify);
        }

        out.writeString(this.extra);
        Long arg1 = this.arg1;
        if (arg1 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(arg1);
        }

        // The flag is sent as an int, 1 or 0, and the Creator treats any non-zero value as true.
        out.writeInt(this.isChecked ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<BaseDropItem> {
        @Override
        public final BaseDropItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the reads follow the write order. A
            // null name from readString fails the constructor's name check.
            return new BaseDropItem(
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readInt() != 0
            );
        }

        @Override
        public final BaseDropItem[] newArray(int size) {
            return new BaseDropItem[size];
        }
    }
}
