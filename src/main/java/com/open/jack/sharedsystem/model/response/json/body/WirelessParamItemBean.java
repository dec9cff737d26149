/*
 * Holds one immutable parameter change, a key with its new and old string values, parcelled as
 * three strings in the order key, newValue, oldValue. WirelessIOBean writes and reads these items
 * inline inside its own parcel through writeToParcel and CREATOR.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

public final class WirelessParamItemBean implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    private final String key;
    private final String newValue;
    private final String oldValue;

    public final String getKey() {
        return this.key;
    }

    public final String getNewValue() {
        return this.newValue;
    }

    public final String getOldValue() {
        return this.oldValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeString(this.newValue);
        parcel.writeString(this.oldValue);
    }

    public static final Parcelable.Creator<WirelessParamItemBean> CREATOR = new Creator();

    public WirelessParamItemBean(String key, String newValue, String oldValue) {
        this.key = key;
        this.newValue = newValue;
        this.oldValue = oldValue;
    }

    public static final class Creator implements Parcelable.Creator<WirelessParamItemBean> {
        @Override
        public final WirelessParamItemBean createFromParcel(Parcel parcel) {
            // The three readString calls run left to right, matching both the constructor's
            // parameter order and the write order, so swapping newValue and oldValue in either
            // place would silently exchange them.
            return new WirelessParamItemBean(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final WirelessParamItemBean[] newArray(int size) {
            return new WirelessParamItemBean[size];
        }
    }
}
