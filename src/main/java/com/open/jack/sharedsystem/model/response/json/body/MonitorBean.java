/*
 * Describes an entry by id and name, with an optional parent id, parent name, parent id string and
 * child count, all replaceable through setters. It moves between Android components as a Parcel:
 * writeToParcel writes the fields in constructor order and the Creator reads them back in that
 * order. The two boxed numbers, parentId and childCount, each carry a 0/1 presence flag, while the
 * strings rely on Parcel's own null handling.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MonitorBean implements Parcelable {
    public static final Parcelable.Creator<MonitorBean> CREATOR = new MonitorBean.Creator();
    private Integer childCount;
    // 主键ID
    private long id;
    private String name;
    private String parentIdStr;
    private String parentName;
    private Long parentId;

    public MonitorBean(long id, String name, Long parentId, Integer childCount, String parentName,
                       String parentIdStr) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.childCount = childCount;
        this.parentName = parentName;
        this.parentIdStr = parentIdStr;
    }

    // Bits set in mask replace childCount, parentName and parentIdStr with their default null
    public MonitorBean(long id, String name, Long parentId, Integer childCount, String parentName, String parentIdStr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits follow zero-based parameter positions: childCount is fourth (bit 3 = 8), parentName
        // fifth (0x10 = 16) and parentIdStr sixth (0x20 = 32). Bits for id, name or parentId have
        // no effect, so a mask of 56 nulls all three optional values. The marker argument is not
        // read.
        this(id, name, parentId, (mask & 8) != 0 ? null : childCount, (mask & 0x10) != 0 ? null : parentName, (mask & 0x20) != 0 ? null : parentIdStr);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final Integer getChildCount() {
        return this.childCount;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Long getParentId() {
        return this.parentId;
    }

    public final String getParentIdStr() {
        return this.parentIdStr;
    }

    public final String getParentName() {
        return this.parentName;
    }

    public final void setChildCount(Integer childCount) {
        this.childCount = childCount;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public final void setParentIdStr(String parentIdStr) {
        this.parentIdStr = parentIdStr;
    }

    public final void setParentName(String parentName) {
        this.parentName = parentName;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(this.id);
        out.writeString(this.name);
        // Each boxed value is written as a flag int, followed by the value only when it is
        // non-null. For example, parentId null and childCount 3 write 0, then 1 and 3.
        if (this.parentId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.parentId);
        }
        if (this.childCount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.childCount);
        }
        out.writeString(this.parentName);
        out.writeString(this.parentIdStr);
    }

    public static final class Creator implements Parcelable.Creator<MonitorBean> {
        @Override
        public MonitorBean createFromParcel(Parcel in) {
            // Arguments are read left to right in write order, and each flag read decides whether
            // a value read follows it. A mismatch with writeToParcel would shift parentName and
            // parentIdStr.
            return new MonitorBean(
                    in.readLong(), in.readString(), in.readInt() == 0 ? null : Long.valueOf(in.readLong()),
                    in.readInt() == 0 ? null : Integer.valueOf(in.readInt()), in.readString(), in.readString());
        }

        @Override
        public MonitorBean[] newArray(int size) {
            return new MonitorBean[size];
        }
    }
}
