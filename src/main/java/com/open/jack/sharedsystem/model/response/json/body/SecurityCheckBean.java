/*
 * A Parcelable record of one check: two long ids, one nullable Integer result and seven strings.
 * writeToParcel and the nested Creator have to move the fields in the same order, which follows
 * the constructor's parameter order rather than the order the fields are declared in. checkRes is
 * the only field that needs a presence flag in the parcel. The strings are written with
 * writeString, so a null string survives the round trip.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

public final class SecurityCheckBean
implements Parcelable {
    /**
     * The framework finds this Creator through the public static CREATOR field when it rebuilds
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<SecurityCheckBean> CREATOR = new Creator();
    private String changeContent;
    private String checkContent;
    private Integer checkRes;
    private String checkTime;
    private String creator;
    private long fireUnitId;
    private String fireUnitName;
    private long id;
    private String nextCheckTime;
    private String remindTime;

    /**
     * The parameter order differs from the field order, and createFromParcel passes its reads
     * straight into this constructor, so writeToParcel must write in exactly this order.
     */
    public SecurityCheckBean(String nextCheckTime, Integer checkRes, String remindTime, String creator, String checkTime, String changeContent, String checkContent, String fireUnitName, long id, long fireUnitId) {
        this.nextCheckTime = nextCheckTime;
        this.checkRes = checkRes;
        this.remindTime = remindTime;
        this.creator = creator;
        this.checkTime = checkTime;
        this.changeContent = changeContent;
        this.checkContent = checkContent;
        this.fireUnitName = fireUnitName;
        this.id = id;
        this.fireUnitId = fireUnitId;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public final String getChangeContent() {
        return this.changeContent;
    }

    public final String getCheckContent() {
        return this.checkContent;
    }

    public final Integer getCheckRes() {
        return this.checkRes;
    }

    public final String getCheckTime() {
        return this.checkTime;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getFireUnitName() {
        return this.fireUnitName;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNextCheckTime() {
        return this.nextCheckTime;
    }

    public final String getRemindTime() {
        return this.remindTime;
    }

    public final void setChangeContent(String changeContent) {
        this.changeContent = changeContent;
    }

    public final void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public final void setCheckRes(Integer checkRes) {
        this.checkRes = checkRes;
    }

    public final void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public final void setCreator(String creator) {
        this.creator = creator;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setFireUnitName(String fireUnitName) {
        this.fireUnitName = fireUnitName;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setNextCheckTime(String nextCheckTime) {
        this.nextCheckTime = nextCheckTime;
    }

    public final void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The writes follow the constructor's parameter order.
        parcel.writeString(this.nextCheckTime);
        Integer checkRes = this.checkRes;
        // A nullable Integer is written as a presence flag followed by its value
        if(checkRes != null) {
            parcel.writeInt(1);
            // The flags parameter is reused to hold the value to write, which is harmless because
            // nothing nested is written with it afterwards. For example, checkRes 3 writes the
            // ints 1 and 3, while null writes a single 0.
            flags = checkRes.intValue();
        }
        else {
            flags = 0;
        }
        parcel.writeInt(flags);
        parcel.writeString(this.remindTime);
        parcel.writeString(this.creator);
        parcel.writeString(this.checkTime);
        parcel.writeString(this.changeContent);
        parcel.writeString(this.checkContent);
        parcel.writeString(this.fireUnitName);
        // id and fireUnitId are primitives, so they are always written, with no presence flag.
        parcel.writeLong(this.id);
        parcel.writeLong(this.fireUnitId);
    }

    public static final class Creator
    implements Parcelable.Creator<SecurityCheckBean> {
        @Override
        public final SecurityCheckBean createFromParcel(Parcel parcel) {
            // Java evaluates arguments from left to right, so these inline reads consume the
            // parcel in write order. The inner readInt runs only when the flag is non-zero, which
            // matches the single 0 written for a null checkRes.
            return new SecurityCheckBean(parcel.readString(), (parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readLong());
        }

        @Override
        public final SecurityCheckBean[] newArray(int size) {
            // The new array holds only nulls.
            return new SecurityCheckBean[size];
        }
    }

}
