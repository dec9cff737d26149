/*
 * Holds seven nullable values: sysType, sysId, placeName, fireUnitName and roleName as strings,
 * and fireUnitId and roleId as Longs. It implements Parcelable so instances can be passed between
 * Android components. writeToParcel writes the fields in constructor-parameter order, and the
 * static CREATOR reads them back in that same order straight into the seven-argument constructor.
 * The two methods must change together, because adding, removing or reordering a field in one
 * breaks decoding in the other.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class QrCodeDetailBean implements Parcelable {
    /**
     * Android looks up a public static field with this exact name to rebuild instances, so its
     * name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<QrCodeDetailBean> CREATOR = new Creator();
    private Long fireUnitId;
    private String fireUnitName;
    private String placeName;
    private Long roleId;
    private String roleName;
    private String sysId;
    private String sysType;

    public static final class Creator implements Parcelable.Creator<QrCodeDetailBean> {
        @Override
        public final QrCodeDetailBean createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads run in the order writeToParcel
            // wrote them. Each Long is preceded by an int flag: 0 yields null and skips readLong,
            // and any other value reads the long.
            return new QrCodeDetailBean(parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final QrCodeDetailBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, for Parcel to fill.
            return new QrCodeDetailBean[size];
        }
    }

    public QrCodeDetailBean() {
        // 127 sets all seven mask bits, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public QrCodeDetailBean(String sysType, Long fireUnitId, String sysId, Long roleId, String placeName, String fireUnitName, String roleName) {
        this.sysType = sysType;
        this.fireUnitId = fireUnitId;
        this.sysId = sysId;
        this.roleId = roleId;
        this.placeName = placeName;
        this.fireUnitName = fireUnitName;
        this.roleName = roleName;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final String getSysId() {
        return this.sysId;
    }

    public final void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public final Long getRoleId() {
        return this.roleId;
    }

    public final void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public final String getPlaceName() {
        return this.placeName;
    }

    public final void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public final String getFireUnitName() {
        return this.fireUnitName;
    }

    public final void setFireUnitName(String fireUnitName) {
        this.fireUnitName = fireUnitName;
    }

    public final String getRoleName() {
        return this.roleName;
    }

    public final void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    @Override
    public int describeContents() {
        // Reports no special contents, since the object holds only strings and numbers.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.sysType);
        // Nullable longs are written as a presence flag followed by the value.
        if (this.fireUnitId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // For fireUnitId 42, the parcel gets int 1 and then long 42; for null it gets int 0
            // and nothing more, which the reader must mirror.
            parcel.writeLong(this.fireUnitId.longValue());
        }
        parcel.writeString(this.sysId);
        if (this.roleId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.roleId.longValue());
        }
        parcel.writeString(this.placeName);
        parcel.writeString(this.fireUnitName);
        // The last three strings must stay in the order placeName, fireUnitName, roleName to match
        // the constructor's fifth to seventh parameters.
        parcel.writeString(this.roleName);
    }

    /* Arguments whose bit is set in mask are replaced by their default values. */
    public /* synthetic */ QrCodeDetailBean(String sysType, Long fireUnitId, String sysId, Long roleId, String placeName, String fireUnitName, String roleName, int mask, DefaultConstructorMarker marker) {
        // All defaults are null; for example, mask 10 (2 + 8) clears fireUnitId and roleId and
        // keeps the five strings.
        this((mask & 1) != 0 ? null : sysType, (mask & 2) != 0 ? null : fireUnitId, (mask & 4) != 0 ? null : sysId, (mask & 8) != 0 ? null : roleId, (mask & 16) != 0 ? null : placeName, (mask & 32) != 0 ? null : fireUnitName, (mask & 64) != 0 ? null : roleName);
    }
}
