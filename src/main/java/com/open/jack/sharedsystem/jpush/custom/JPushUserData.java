/*
 * Wrapper for a userData string; the receiver parses a push extra into it and, when userData is
 * present, parses that string again as an ExtrasMessage. It is Parcelable with userData as its
 * only parcelled field.
 */
package com.open.jack.sharedsystem.jpush.custom;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class JPushUserData implements Parcelable {
    public static final Parcelable.Creator<JPushUserData> CREATOR = new Creator();
    private String userData;

    public JPushUserData() {
        // Goes through the mask constructor with bit 1 set, so userData starts null; Gson can use
        // this no-argument constructor when building instances.
        this(null, 1, null);
    }

    public JPushUserData(String userData) {
        this.userData = userData;
    }

    public JPushUserData(String userData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask replaces userData with null; a mask without it keeps the argument.
        this((mask & 1) != 0 ? null : userData);
    }

    public final String getUserData() {
        return this.userData;
    }

    public final void setUserData(String userData) {
        this.userData = userData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.userData);
    }

    public static final class Creator implements Parcelable.Creator<JPushUserData> {
        @Override
        public final JPushUserData createFromParcel(Parcel parcel) {
            return new JPushUserData(parcel.readString());
        }

        @Override
        public final JPushUserData[] newArray(int size) {
            return new JPushUserData[size];
        }
    }
}
