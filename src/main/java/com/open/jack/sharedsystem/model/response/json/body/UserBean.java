/*
 * Holds a mutable user record, including login fields, a list of SystemType entries and optional
 * flags, and moves it between Android components as a Parcelable. writeToParcel writes the fields
 * in constructor order and Creator.createFromParcel reads them back in that order; nullable values
 * and the list go behind an int presence flag, so the writer and reader must change together.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class UserBean implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    private Boolean available;


    private String error;
    private long id;


    private String loginName;
    /**
     * Boxed, so it can be null; it is parcelled as a presence flag, followed by the int only when
     * present.
     */
    private Integer needSmsCode;
    private String notice;


    private String password;


    private String phone;
    /**
     * Null and empty are kept apart across a parcel: null writes flag 0, while an empty list
     * writes 1 and a size of 0 and comes back as a new empty list.
     */
    private ArrayList<SystemType> sysTypes;


    public UserBean(String password, ArrayList<SystemType> sysTypes, String phone, String loginName, Boolean available, long id, String error, Integer needSmsCode, String notice) {
        this.password = password;
        this.sysTypes = sysTypes;
        this.phone = phone;
        this.loginName = loginName;
        this.available = available;
        this.id = id;
        this.error = error;
        this.needSmsCode = needSmsCode;
        this.notice = notice;
    }

    public static final Parcelable.Creator<UserBean> CREATOR = new Creator();

    public final Boolean getAvailable() {
        return this.available;
    }

    public final String getError() {
        return this.error;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final Integer getNeedSmsCode() {
        return this.needSmsCode;
    }

    public final String getNotice() {
        return this.notice;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final ArrayList<SystemType> getSysTypes() {
        return this.sysTypes;
    }

    public final void setAvailable(Boolean available) {
        this.available = available;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final void setNeedSmsCode(Integer needSmsCode) {
        this.needSmsCode = needSmsCode;
    }

    public final void setNotice(String notice) {
        this.notice = notice;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setSysTypes(ArrayList<SystemType> sysTypes) {
        this.sysTypes = sysTypes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.password);
        ArrayList<SystemType> sysTypes = this.sysTypes;
        if (sysTypes == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The count comes before the items so the reader knows how many SystemType records to
            // rebuild; each item writes its own fields inline rather than through writeParcelable.
            parcel.writeInt(sysTypes.size());
            Iterator<SystemType> it = sysTypes.iterator();
            while (it.hasNext()) {
                it.next().writeToParcel(parcel, flags);
            }
        }
        parcel.writeString(this.phone);
        parcel.writeString(this.loginName);
        if (this.available == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Two ints encode three states: null gives 0, Boolean.TRUE gives 1 then 1, and
            // Boolean.FALSE gives 1 then 0.
            parcel.writeInt(this.available.booleanValue() ? 1 : 0);
        }
        parcel.writeLong(this.id);
        parcel.writeString(this.error);
        if (this.needSmsCode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.needSmsCode.intValue());
        }
        parcel.writeString(this.notice);
    }

    public static final class Creator implements Parcelable.Creator<UserBean> {
        @Override
        public final UserBean createFromParcel(Parcel parcel) {
            ArrayList sysTypes;
            String password = parcel.readString();
            if (parcel.readInt() == 0) {
                sysTypes = null;
            } else {
                int size = parcel.readInt();
                // Sized from the parcel count; items are rebuilt through SystemType.CREATOR in the
                // order they were written.
                ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    list.add(SystemType.CREATOR.createFromParcel(parcel));
                }
                sysTypes = list;
            }
            // Arguments evaluate left to right, matching the write order after sysTypes; the
            // available flag is read first, and when it is 1 a second int is read and any nonzero
            // value becomes true.
            return new UserBean(password, sysTypes, parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt() != 0, parcel.readLong(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readString());
        }

        @Override
        public final UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    }


}
