/*
 * A place record that Android can pass between components as a Parcelable: writeToParcel writes
 * the fields and the nested Creator reads them back, in one fixed order. Each nullable number
 * travels as an int flag, 0 for null and 1 for present, followed by its value only when present.
 * Strings go through writeString and readString, which carry null themselves, and isCheck travels
 * as 0 or 1. Adding, removing or reordering a field requires the same change in both methods, or
 * every later value is read misaligned. The mask constructor fills default values and then
 * delegates to the full constructor.
 */
package com.open.jack.sharedsystem.old.bean;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingPlaceBean implements Parcelable {
    /**
     * Android locates this public static CREATOR field by name to rebuild instances from a parcel,
     * so it must keep this name and type.
     */
    public static final Parcelable.Creator<SettingPlaceBean> CREATOR = new Creator();
    private String address;
    private String aspectValue;
    private String created;
    private String creator;
    private Integer finishConvert;
    private Long fireUnitId;
    /**
     * id is a primitive long, so it is always written and has no null flag, unlike the boxed
     * numbers.
     */
    private long id;
    /**
     * isBuilding is an Integer, exposed through an isBuilding() getter and a setBuilding setter,
     * and it is the last value in the parcel.
     */
    private Integer isBuilding;
    private boolean isCheck;
    private String lastModified;
    private String lastModifier;
    private Double latitude;
    private String loginName;
    private Double longitude;
    private String name;
    private Integer parentId;
    private String parentStr;
    private String picPath;

    public static final class Creator implements Parcelable.Creator<SettingPlaceBean> {
        @Override
        public final SettingPlaceBean[] newArray(int size) {
            // The framework fills this array itself; the slots start out null.
            return new SettingPlaceBean[size];
        }

        @Override
        public final SettingPlaceBean createFromParcel(Parcel parcel) {
            Integer parentId;
            Long fireUnitId;
            Integer finishConvert;
            Double latitude;
            String name = parcel.readString();
            long id = parcel.readLong();
            // longitude starts as null, so only its present branch below needs an assignment.
            Double longitude = null;
            // Flag 0 means the writer saw null and wrote no value; any other flag means the next
            // int is the value. For example, parentId 7 arrives as ints 1 then 7.
            if (parcel.readInt() == 0) {
                parentId = null;
            } else {
                parentId = Integer.valueOf(parcel.readInt());
            }
            String picPath = parcel.readString();
            String creator = parcel.readString();
            String created = parcel.readString();
            String aspectValue = parcel.readString();
            String lastModifier = parcel.readString();
            String lastModified = parcel.readString();
            if (parcel.readInt() == 0) {
                fireUnitId = null;
            } else {
                fireUnitId = Long.valueOf(parcel.readLong());
            }
            if (parcel.readInt() == 0) {
                finishConvert = null;
            } else {
                finishConvert = Integer.valueOf(parcel.readInt());
            }
            String parentStr = parcel.readString();
            // Any nonzero int reads as true, which matches the 1 written for true.
            boolean isCheck = parcel.readInt() != 0;
            String loginName = parcel.readString();
            String address = parcel.readString();
            if (parcel.readInt() == 0) {
                latitude = null;
            } else {
                latitude = Double.valueOf(parcel.readDouble());
            }
            if (!(parcel.readInt() == 0)) {
                longitude = Double.valueOf(parcel.readDouble());
            }
            // isBuilding is read inline as the last constructor argument. Every other read has
            // already happened in the statements above, so its flag and value are the final two
            // reads, matching the last writes.
            return new SettingPlaceBean(name, id, parentId, picPath, creator, created, aspectValue, lastModifier, lastModified, fireUnitId, finishConvert, parentStr, isCheck, loginName, address, latitude, longitude, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the written content holds no file descriptors.
        return 0;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final long getId() {
        return this.id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final Integer getParentId() {
        return this.parentId;
    }

    public final void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public final String getPicPath() {
        return this.picPath;
    }

    public final void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final void setCreator(String creator) {
        this.creator = creator;
    }

    public final String getCreated() {
        return this.created;
    }

    public final void setCreated(String created) {
        this.created = created;
    }

    public final String getAspectValue() {
        return this.aspectValue;
    }

    public final void setAspectValue(String aspectValue) {
        this.aspectValue = aspectValue;
    }

    public final String getLastModifier() {
        return this.lastModifier;
    }

    public final void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final Integer getFinishConvert() {
        return this.finishConvert;
    }

    public final void setFinishConvert(Integer finishConvert) {
        this.finishConvert = finishConvert;
    }

    public final String getParentStr() {
        return this.parentStr;
    }

    public final void setParentStr(String parentStr) {
        this.parentStr = parentStr;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final String getAddress() {
        return this.address;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns a boxed Integer rather than a boolean, and the value may be null.
     */
    public final Integer isBuilding() {
        return this.isBuilding;
    }

    public final void setBuilding(Integer isBuilding) {
        this.isBuilding = isBuilding;
    }

    /**
     * The parameter order is exactly the order createFromParcel reads and passes the values, which
     * is also writeToParcel's order.
     */
    public SettingPlaceBean(String name, long id, Integer parentId, String picPath, String creator, String created, String aspectValue, String lastModifier, String lastModified, Long fireUnitId, Integer finishConvert, String parentStr, boolean isCheck, String loginName, String address, Double latitude, Double longitude, Integer isBuilding) {
        this.name = name;
        this.id = id;
        this.parentId = parentId;
        this.picPath = picPath;
        this.creator = creator;
        this.created = created;
        this.aspectValue = aspectValue;
        this.lastModifier = lastModifier;
        this.lastModified = lastModified;
        this.fireUnitId = fireUnitId;
        this.finishConvert = finishConvert;
        this.parentStr = parentStr;
        this.isCheck = isCheck;
        this.loginName = loginName;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isBuilding = isBuilding;
    }

    // Bits set in the mask replace the matching arguments with their defaults (null or false)
    public SettingPlaceBean(String name, long id, Integer parentId, String picPath, String creator, String created, String aspectValue, String lastModifier, String lastModified, Long fireUnitId, Integer finishConvert, String parentStr, boolean isCheck, String loginName, String address, Double latitude, Double longitude, Integer isBuilding, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Argument n is controlled by bit 1 << (n - 1), and name and id (bits 1 and 2) are never
        // tested. For example, mask 4100 (4 | 4096) gives a null parentId and an isCheck of false.
        this(name, id, (i & 4) != 0 ? null : parentId, (i & 8) != 0 ? null : picPath, (i & 16) != 0 ? null : creator, (i & 32) != 0 ? null : created, (i & 64) != 0 ? null : aspectValue, (i & 128) != 0 ? null : lastModifier, (i & 256) != 0 ? null : lastModified, (i & 512) != 0 ? null : fireUnitId, (i & 1024) != 0 ? null : finishConvert, (i & 2048) != 0 ? null : parentStr, (i & 4096) != 0 ? false : isCheck, (i & 8192) != 0 ? null : loginName, (i & 16384) != 0 ? null : address, (i & 32768) != 0 ? null : latitude, (i & 65536) != 0 ? null : longitude, (i & 131072) != 0 ? null : isBuilding);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeLong(this.id);
        // Each boxed field is copied to a local once, and then its null check and write use that
        // copy.
        Integer parentId = this.parentId;
        if (parentId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(parentId.intValue());
        }
        parcel.writeString(this.picPath);
        parcel.writeString(this.creator);
        parcel.writeString(this.created);
        parcel.writeString(this.aspectValue);
        parcel.writeString(this.lastModifier);
        parcel.writeString(this.lastModified);
        Long fireUnitId = this.fireUnitId;
        if (fireUnitId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(fireUnitId.longValue());
        }
        Integer finishConvert = this.finishConvert;
        if (finishConvert == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(finishConvert.intValue());
        }
        parcel.writeString(this.parentStr);
        // Written as 1 or 0, and createFromParcel treats any nonzero value as true.
        parcel.writeInt(this.isCheck ? 1 : 0);
        parcel.writeString(this.loginName);
        parcel.writeString(this.address);
        Double latitude = this.latitude;
        if (latitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(latitude.doubleValue());
        }
        Double longitude = this.longitude;
        if (longitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(longitude.doubleValue());
        }
        Integer isBuilding = this.isBuilding;
        if (isBuilding == null) {
            parcel.writeInt(0);
            // With a null isBuilding, only the flag is written, and the reader checks the flag
            // before reading a value. Because of this early return, any field appended later must
            // be written in both branches, not only after the non-null path.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(isBuilding.intValue());
    }
}
