/*
 * Describes one entry that is either a place or a facility, told apart by the int type, and moves
 * it across Android Parcels. Strings are written directly, and the three nullable Long ids each go
 * behind a 0/1 presence int. type is written bare. Creator.createFromParcel reads the eleven
 * fields in the same order writeToParcel writes them. A mask constructor supplies null/zero
 * defaults, and the no-argument constructor uses it with every bit set.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyAllItemPlaceBean implements Parcelable {
    /**
     * Companion has no members here. It only exists as a static holder next to the type constants.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * FACILITY_TYPE and PLACE_TYPE are the two named values for the type field. type defaults to
     * 0, which equals PLACE_TYPE.
     */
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

    public FamilyAllItemPlaceBean(String parentStr, String name, Long placeId, Long parentId, String picPath, String stat, String addrStr, Long facilityId, int type, String cadFilePath, String descr) {
        this.parentStr = parentStr;
        this.name = name;
        this.placeId = placeId;
        this.parentId = parentId;
        this.picPath = picPath;
        this.stat = stat;
        this.addrStr = addrStr;
        this.facilityId = facilityId;
        this.type = type;
        this.cadFilePath = cadFilePath;
        this.descr = descr;
    }

    /**
     * Each of the eleven bits, 1 through 1024, replaces the matching argument with its default:
     * null for the strings and Longs, and 0 for type (bit 256).
     */
    public FamilyAllItemPlaceBean(String parentStr, String name, Long placeId, Long parentId, String picPath, String stat, String addrStr, Long facilityId, int type, String cadFilePath, String descr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : parentStr, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : placeId, (mask & 8) != 0 ? null : parentId, (mask & 16) != 0 ? null : picPath, (mask & 32) != 0 ? null : stat, (mask & 64) != 0 ? null : addrStr, (mask & 128) != 0 ? null : facilityId, (mask & 256) != 0 ? 0 : type, (mask & 512) != 0 ? null : cadFilePath, (mask & 1024) != 0 ? null : descr);
    }

    public FamilyAllItemPlaceBean() {
        // 2047 is 1+2+4+...+1024, so all eleven bits are set and every field takes its default.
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

    public final void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public final void setCadFilePath(String cadFilePath) {
        this.cadFilePath = cadFilePath;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setFacilityId(Long facilityId) {
        this.facilityId = facilityId;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public final void setParentStr(String parentStr) {
        this.parentStr = parentStr;
    }

    public final void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public final void setPlaceId(Long placeId) {
        this.placeId = placeId;
    }

    public final void setStat(String stat) {
        this.stat = stat;
    }

    public final void setType(int type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Write order is parentStr, name, placeId, parentId, picPath, stat, addrStr, facilityId,
        // type, cadFilePath, descr. The Creator reads in this same sequence.
        out.writeString(this.parentStr);
        out.writeString(this.name);
        // A Long is written as a 0 or 1 int and then the long value only when present. Example:
        // placeId 42 writes 1 and then 42L, and null writes only 0.
        Long placeId = this.placeId;
        if (placeId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(placeId.longValue());
        }
        Long parentId = this.parentId;
        if (parentId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(parentId.longValue());
        }
        out.writeString(this.picPath);
        out.writeString(this.stat);
        out.writeString(this.addrStr);
        Long facilityId = this.facilityId;
        if (facilityId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(facilityId.longValue());
        }
        // type is primitive and always written, so it needs no presence flag.
        out.writeInt(this.type);
        out.writeString(this.cadFilePath);
        out.writeString(this.descr);
    }

    public static final class Creator implements Parcelable.Creator<FamilyAllItemPlaceBean> {
        @Override
        public final FamilyAllItemPlaceBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so each readInt() == 0 consumes a Long's
            // presence flag before readLong. The bare readInt() in ninth position is type.
            return new FamilyAllItemPlaceBean(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public final FamilyAllItemPlaceBean[] newArray(int size) {
            return new FamilyAllItemPlaceBean[size];
        }
    }

    /**
     * The DefaultConstructorMarker overload just forwards to the private constructor, and the
     * marker is ignored.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
