/*
 * Carries a net, a device address and an optional numeric facilities type code, and can be passed
 * between Android components as a Parcelable. writeToParcel writes the two strings and then the
 * code, and the nested Creator reads them back in that same order to rebuild the object through
 * the three-argument constructor.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class RequestSelectNetLineBean implements Parcelable {

    private String net;
    private String devAddr;
    /**
     * Boxed so it can be null; in the parcel it is guarded by a presence flag.
     */
    private Long facilitiesTypeCode;

    public RequestSelectNetLineBean(String net, String devAddr, Long facilitiesTypeCode) {
        this.net = net;
        this.devAddr = devAddr;
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getDevAddr() {
        return devAddr;
    }

    public Long getFacilitiesTypeCode() {
        return facilitiesTypeCode;
    }

    public String getNet() {
        return net;
    }

    public void setDevAddr(String devAddr) {
        this.devAddr = devAddr;
    }

    public void setFacilitiesTypeCode(Long facilitiesTypeCode) {
        this.facilitiesTypeCode = facilitiesTypeCode;
    }

    public void setNet(String net) {
        this.net = net;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        // The two strings go first and without flags, since writeString records null itself.
        out.writeString(this.net);
        out.writeString(this.devAddr);
        // A null code writes only 0; a code of 7 writes 1 followed by the long 7. The reader
        // checks the flag before reading a long, so the flag and value must stay together.
        if (this.facilitiesTypeCode == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(facilitiesTypeCode);
        }
    }

    public static final class Creator implements Parcelable.Creator<RequestSelectNetLineBean> {

        @NonNull
        @Override
        public RequestSelectNetLineBean createFromParcel(@NonNull Parcel in) {
            String net = in.readString();
            String devAddr = in.readString();
            Long facilitiesTypeCode = null;
            // Any nonzero flag means a long follows.
            if (in.readInt() != 0) {
                facilitiesTypeCode = in.readLong();
            }

            return new RequestSelectNetLineBean(net, devAddr, facilitiesTypeCode);
        }

        @NonNull
        @Override
        public RequestSelectNetLineBean[] newArray(int size) {
            return new RequestSelectNetLineBean[size];
        }
    }

    /**
     * Android finds this field by the exact name CREATOR when the object is unparcelled.
     */
    public static final Parcelable.Creator<RequestSelectNetLineBean> CREATOR = new Creator();
}
