package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * type takes PLACE_TYPE or FACILITY_TYPE; because the default type is 0, an item built without one
 * counts as PLACE_TYPE.
 */
public final class FamilyAllItemPlaceBean implements Parcelable {
    /**
     * Companion carries no state; the constants live on the outer class.
     */
    public static final Companion Companion = new Companion(null);
    public static final int FACILITY_TYPE = 1;

    public static final int PLACE_TYPE = 0;
    public static final Parcelable.Creator<FamilyAllItemPlaceBean> CREATOR = new Creator();
    private String parentStr;
    private String name;
    private Long placeId;
    private Long parentId;
    private String picPath;
    private String stat;
    private String addrStr;
    private Long facilityId;
    private int type;
    private String cadFilePath;
    private String descr;

    public FamilyAllItemPlaceBean(String str, String str2, Long l, Long l2, String str3, String str4, String str5, Long l3, int i, String str6, String str7) {
        this.parentStr = str;
        this.name = str2;
        this.placeId = l;
        this.parentId = l2;
        this.picPath = str3;
        this.stat = str4;
        this.addrStr = str5;
        this.facilityId = l3;
        this.type = i;
        this.cadFilePath = str6;
        this.descr = str7;
    }

    /**
     * Bits 1 through 1024 default the eleven arguments in order. Object arguments become null and
     * type, under bit 256, becomes 0.
     */
    public FamilyAllItemPlaceBean(String str, String str2, Long l, Long l2, String str3, String str4, String str5, Long l3, int i, String str6, String str7, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? null : str, (i2 & 2) != 0 ? null : str2, (i2 & 4) != 0 ? null : l, (i2 & 8) != 0 ? null : l2, (i2 & 16) != 0 ? null : str3, (i2 & 32) != 0 ? null : str4, (i2 & 64) != 0 ? null : str5, (i2 & 128) != 0 ? null : l3, (i2 & 256) != 0 ? 0 : i, (i2 & 512) != 0 ? null : str6, (i2 & 1024) != 0 ? null : str7);
    }

    public FamilyAllItemPlaceBean() {
        // 2047 is 2^11 - 1, which sets all eleven bits, so every field takes its default.
        this(null, null, null, null, null, null, null, null, 0, null, null, 2047, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getAddrStr() {
        return this.addrStr;
    }

    public final String getCadFilePath() {
        return this.cadFilePath;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final Long getFacilityId() {
        return this.facilityId;
    }

    public final String getName() {
        return this.name;
    }

    public final Long getParentId() {
        return this.parentId;
    }

    public final String getParentStr() {
        return this.parentStr;
    }

    public final String getPicPath() {
        return this.picPath;
    }

    public final Long getPlaceId() {
        return this.placeId;
    }

    public final String getStat() {
        return this.stat;
    }

    public final int getType() {
        return this.type;
    }

    public final void setAddrStr(String str) {
        this.addrStr = str;
    }

    public final void setCadFilePath(String str) {
        this.cadFilePath = str;
    }

    public final void setDescr(String str) {
        this.descr = str;
    }

    public final void setFacilityId(Long l) {
        this.facilityId = l;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setParentId(Long l) {
        this.parentId = l;
    }

    public final void setParentStr(String str) {
        this.parentStr = str;
    }

    public final void setPicPath(String str) {
        this.picPath = str;
    }

    public final void setPlaceId(Long l) {
        this.placeId = l;
    }

    public final void setStat(String str) {
        this.stat = str;
    }

    public final void setType(int i) {
        this.type = i;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.parentStr);
        out.writeString(this.name);
        // Each nullable Long is written as a 0/1 flag, with the long following only when present.
        // A null placeId writes just 0, and placeId 42 writes 1 then 42.
        Long l = this.placeId;
        if (l == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l.longValue());
        }
        Long l2 = this.parentId;
        if (l2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l2.longValue());
        }
        out.writeString(this.picPath);
        out.writeString(this.stat);
        out.writeString(this.addrStr);
        Long l3 = this.facilityId;
        if (l3 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l3.longValue());
        }
        // type is a primitive, so it is written without a presence flag.
        out.writeInt(this.type);
        out.writeString(this.cadFilePath);
        out.writeString(this.descr);
    }

    public static final class Creator implements Parcelable.Creator<FamilyAllItemPlaceBean> {
        @Override
        public final FamilyAllItemPlaceBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The read order is two strings, flagged placeId, flagged parentId, three strings,
            // flagged facilityId, type, then two strings. Left-to-right argument evaluation keeps
            // this matched to writeToParcel.
            return new FamilyAllItemPlaceBean(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public final FamilyAllItemPlaceBean[] newArray(int i) {
            return new FamilyAllItemPlaceBean[i];
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
