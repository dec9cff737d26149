/*
 * Carries a fire unit's id, name, monitor center id string and household flag. It implements both
 * Java serialization and Android Parcelable, so it can travel in a Bundle or Intent either way.
 */
package com.open.jack.sharedsystem.model.response.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A fire unit in a monitor center's list; isHome 1 marks a household unit.
 */
public class FireUnitInfoBean implements Serializable, Parcelable {
    /**
     * Every field is boxed and may be null. That is why the Parcel code uses writeValue and
     * readValue for the numbers instead of writeLong or writeInt, which cannot hold null.
     */
    private Long fireUnitId;
    private String name;
    private String monitorCenterIdStr;
    private Integer isHome;

    public final Long getFireUnitId() {
        return fireUnitId;
    }

    public final String getName() {
        return name;
    }

    public final String getMonitorCenterIdStr() {
        return monitorCenterIdStr;
    }

    /**
     * Returns the raw Integer, and unboxing a null return throws NullPointerException.
     */
    public final Integer isHome() {
        return isHome;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Written in field order; createFromParcel reads them back in the same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(fireUnitId);
        out.writeString(name);
        out.writeString(monitorCenterIdStr);
        out.writeValue(isHome);
    }

    public static final Parcelable.Creator<FireUnitInfoBean> CREATOR = new Parcelable.Creator<FireUnitInfoBean>() {
        @Override
        public FireUnitInfoBean createFromParcel(Parcel in) {
            FireUnitInfoBean bean = new FireUnitInfoBean();
            // A null written by writeValue comes back as null, so the casts keep absent values
            // absent.
            bean.fireUnitId = (Long) in.readValue(Long.class.getClassLoader());
            bean.name = in.readString();
            bean.monitorCenterIdStr = in.readString();
            bean.isHome = (Integer) in.readValue(Integer.class.getClassLoader());
            return bean;
        }

        @Override
        public FireUnitInfoBean[] newArray(int size) {
            return new FireUnitInfoBean[size];
        }
    };
}
