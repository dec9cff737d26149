/*
 * Pairs a token string with a UserBean and parcels them by writing the token, then embedding the
 * user's own parcel form inline.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

public final class SystemResourceBean
implements Parcelable {
    public static final Parcelable.Creator<SystemResourceBean> CREATOR = new Creator();
    private String token;
    /**
     * Must be non-null when parceling, because writeToParcel calls into it directly.
     */
    private UserBean user;

    public SystemResourceBean(String token, UserBean user) {
        this.token = token;
        this.user = user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getToken() {
        return this.token;
    }

    public final UserBean getUser() {
        return this.user;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setUser(UserBean user) {
        this.user = user;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.token);
        // The user is written inline through its own writeToParcel, with no null marker or class
        // name, so a null user throws NullPointerException here. It also means the reader has to
        // call UserBean.CREATOR directly.
        this.user.writeToParcel(parcel, flags);
    }

    public static final class Creator
    implements Parcelable.Creator<SystemResourceBean> {
        @Override
        public final SystemResourceBean createFromParcel(Parcel parcel) {
            // Reads the token first and then the user, matching the write order.
            return new SystemResourceBean(parcel.readString(), UserBean.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final SystemResourceBean[] newArray(int size) {
            return new SystemResourceBean[size];
        }
    }

}
