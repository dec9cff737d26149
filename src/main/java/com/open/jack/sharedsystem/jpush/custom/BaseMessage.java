/*
 * Parcelable holder for a single integer status and the base class of MessageBeanNotification.
 * writeToParcel writes only status and Creator reads it back with one readInt into a new
 * BaseMessage, so a subclass's own fields survive parcelling only if it overrides both.
 */
package com.open.jack.sharedsystem.jpush.custom;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseMessage implements Parcelable {
    public static final Parcelable.Creator<BaseMessage> CREATOR = new Creator();
    
    private int status;

    public BaseMessage(int status) {
        this.status = status;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Zero because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.status);
    }

    public static final class Creator implements Parcelable.Creator<BaseMessage> {
        @Override
        public final BaseMessage createFromParcel(Parcel parcel) {
            return new BaseMessage(parcel.readInt());
        }

        @Override
        public final BaseMessage[] newArray(int size) {
            return new BaseMessage[size];
        }
    }
}
