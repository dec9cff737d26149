/*
 * Describes a site with an id, a name and a parent id, plus an optional fire unit id that only its
 * setter fills. It can travel in an Android Parcel. writeToParcel writes id, name and parentId in
 * that order, and the nested Creator reads them back in the same order through the three-argument
 * constructor.
 */
package com.open.jack.model.response.json.site;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 站点
 */
public final class SiteBean2 implements Parcelable {

    //区域ID
    private long id;
    //区域名称
    private String name;
    //父级ID
    private int parentId;
    private Integer fireUnitId;

    public static final Parcelable.Creator<SiteBean2> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<SiteBean2> {
        @Override
        public SiteBean2 createFromParcel(Parcel in) {
            // Reads long, string and int in exactly the order writeToParcel writes them. Changing
            // one side without the other shifts every later field.
            return new SiteBean2(in.readLong(), in.readString(), in.readInt());
        }

        @Override
        public SiteBean2[] newArray(int size) {
            return new SiteBean2[size];
        }
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final int getParentId() {
        return this.parentId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.name;
    }

    public final void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public SiteBean2(long id, String name, int parentId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    /**
     * This stays null until setFireUnitId is called, because the constructor does not take it.
     */
    public final Integer getFireUnitId() {
        return this.fireUnitId;
    }

    public final void setFireUnitId(Integer fireUnitId) {
        this.fireUnitId = fireUnitId;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(id);
        out.writeString(name);
        out.writeInt(parentId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
