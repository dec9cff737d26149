/*
 * Parcelable with no fields. Writing puts a single int 1 into the parcel, and reading consumes
 * that int and returns a new, empty TestBean.
 */
package com.open.jack.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model
 */
public final class TestBean implements Parcelable {
    public static final Parcelable.Creator<TestBean> CREATOR = new TestBean.Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    public static final class Creator implements Parcelable.Creator<TestBean> {

        @Override
        public final TestBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is discarded, but the read must stay so the parcel position matches what
            // writeToParcel wrote.
            parcel.readInt();
            return new TestBean();
        }

        @Override
        public final TestBean[] newArray(int size) {
            return new TestBean[size];
        }
    }
}
