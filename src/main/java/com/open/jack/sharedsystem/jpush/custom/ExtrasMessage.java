/*
 * Push envelope the receiver builds from JSON with Gson: status picks the handler, statusCode 1
 * marks it for handling, and extra holds the Base64 protobuf payload. It is Parcelable, writing
 * and reading its three fields in the same order.
 */
package com.open.jack.sharedsystem.jpush.custom;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExtrasMessage implements Parcelable {
    public static final Parcelable.Creator<ExtrasMessage> CREATOR = new Creator();
    private int status;
    private int statusCode;
    private String extra;

    public ExtrasMessage(int status, int statusCode, String extra) {
        this.status = status;
        this.statusCode = statusCode;
        this.extra = extra;
    }

    public ExtrasMessage(int status, int statusCode, String extra, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of mask resets statusCode to 0 and bit 4 resets extra to null; for example mask 6
        // with (2, 1, "x") yields status 2, statusCode 0, extra null.
        this(status, (mask & 2) != 0 ? 0 : statusCode, (mask & 4) != 0 ? null : extra);
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final String getExtra() {
        return this.extra;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public final void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Order must match createFromParcel: int status, int statusCode, then string extra;
        // swapping the two ints would exchange their values on read.
        parcel.writeInt(this.status);
        parcel.writeInt(this.statusCode);
        parcel.writeString(this.extra);
    }

    public static final class Creator implements Parcelable.Creator<ExtrasMessage> {
        @Override
        public final ExtrasMessage createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads follow the write order.
            return new ExtrasMessage(parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        public final ExtrasMessage[] newArray(int size) {
            return new ExtrasMessage[size];
        }
    }
}
