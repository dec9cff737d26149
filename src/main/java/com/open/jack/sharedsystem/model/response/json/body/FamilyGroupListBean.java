/*
 * Holds one family group member entry (login name, last-modified text, numeric user id, nick name)
 * and moves it between Android components as a Parcelable. writeToParcel emits the four fields in
 * a fixed order, and the nested Creator reads them back in that same order through the public
 * constructor, so the two sides must change together. The constructor and the two checked setters
 * reject a null loginName or lastModified; nickName stays nullable.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyGroupListBean implements Parcelable {
    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * parcel.
     */
    public static final Parcelable.Creator<FamilyGroupListBean> CREATOR = new FamilyGroupListBean.Creator();
    private String loginName;
    private String lastModified;
    private long userId;
    private String nickName;

    public final String getLastModified() {
        return this.lastModified;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final String getNickName() {
        return this.nickName;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setLastModified(String lastModified) {
        Intrinsics.checkNotNullParameter(lastModified, "<set-?>");
        this.lastModified = lastModified;
    }

    public final void setLoginName(String loginName) {
        Intrinsics.checkNotNullParameter(loginName, "<set-?>");
        this.loginName = loginName;
    }

    public final void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * loginName and lastModified pass through Intrinsics.checkNotNullParameter here and in their setters. nickName never
     * does.
     */
    public FamilyGroupListBean(String loginName, String lastModified, long userId, String nickName) {
        Intrinsics.checkNotNullParameter(loginName, "loginName");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        this.loginName = loginName;
        this.lastModified = lastModified;
        this.userId = userId;
        this.nickName = nickName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This write order is the wire format: string, string, long, string. Adding or reordering
        // a write without matching the Creator's reads shifts every later field.
        parcel.writeString(this.loginName);
        parcel.writeString(this.lastModified);
        parcel.writeLong(this.userId);
        parcel.writeString(this.nickName);
    }

    public static final class Creator implements Parcelable.Creator<FamilyGroupListBean> {
        @Override
        public final FamilyGroupListBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the reads consume the parcel in
            // writeToParcel order. The constructor checks loginName and lastModified, so a null
            // read for either makes this call throw.
            return new FamilyGroupListBean(parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString());
        }

        @Override
        public final FamilyGroupListBean[] newArray(int size) {
            return new FamilyGroupListBean[size];
        }
    }
}
