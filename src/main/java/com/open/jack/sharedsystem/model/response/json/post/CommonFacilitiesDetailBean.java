/*
 * Carries the details of one common facility (type code and name, IMEI, position, picture,
 * coordinates, extra attributes and id) as a mutable bean that can also pass between Android
 * components as a Parcelable. Every field is nullable and stays null unless the nine-argument
 * constructor or a setter sets it. writeToParcel and the nested Creator work as a pair. The writer
 * emits the fields in a fixed order, with a 0/1 presence marker before each boxed number, and
 * createFromParcel reads them back in that same order. toRequestCommonFacilitiesBean hands the
 * current values on to a RequestCommonFacilitiesBean.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommonFacilitiesDetailBean implements Parcelable {

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects, so this
     * field must keep that name.
     */
    public static final Parcelable.Creator<CommonFacilitiesDetailBean> CREATOR = new Creator();
    private Long commonFacilitiesTypeCode;
    private String extraAttr;
    private String imei;
    private String position;
    private String picture;
    private Double longitude;
    private Double latitude;
    private String commonFacilitiesTypeName;
    private Integer id;

    public CommonFacilitiesDetailBean() {
        // Mask 511 sets all nine bits (1+2+4+...+256), so every field starts as null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public CommonFacilitiesDetailBean(Long commonFacilitiesTypeCode, String extraAttr, String imei, String position, String picture, Double longitude, Double latitude, String commonFacilitiesTypeName, Integer id) {
        this.commonFacilitiesTypeCode = commonFacilitiesTypeCode;
        this.extraAttr = extraAttr;
        this.imei = imei;
        this.position = position;
        this.picture = picture;
        this.longitude = longitude;
        this.latitude = latitude;
        this.commonFacilitiesTypeName = commonFacilitiesTypeName;
        this.id = id;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public CommonFacilitiesDetailBean(Long commonFacilitiesTypeCode, String extraAttr, String imei, String position, String picture, Double longitude, Double latitude, String commonFacilitiesTypeName, Integer id, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? (Long) null : commonFacilitiesTypeCode, (mask & 2) != 0 ? (String) null : extraAttr, (mask & 4) != 0 ? (String) null : imei, (mask & 8) != 0 ? (String) null : position, (mask & 16) != 0 ? (String) null : picture, (mask & 32) != 0 ? (Double) null : longitude, (mask & 64) != 0 ? (Double) null : latitude, (mask & 128) != 0 ? (String) null : commonFacilitiesTypeName, (mask & 256) != 0 ? (Integer) null : id);
    }

    public final Long getCommonFacilitiesTypeCode() {
        return this.commonFacilitiesTypeCode;
    }

    public final String getCommonFacilitiesTypeName() {
        return this.commonFacilitiesTypeName;
    }

    public final String getExtraAttr() {
        return this.extraAttr;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getImei() {
        return this.imei;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getPicture() {
        return this.picture;
    }

    public final String getPosition() {
        return this.position;
    }

    public final void setCommonFacilitiesTypeCode(Long commonFacilitiesTypeCode) {
        this.commonFacilitiesTypeCode = commonFacilitiesTypeCode;
    }

    public final void setCommonFacilitiesTypeName(String commonFacilitiesTypeName) {
        this.commonFacilitiesTypeName = commonFacilitiesTypeName;
    }

    public final void setExtraAttr(String extraAttr) {
        this.extraAttr = extraAttr;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setImei(String imei) {
        this.imei = imei;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setPicture(String picture) {
        this.picture = picture;
    }

    public final void setPosition(String position) {
        this.position = position;
    }

    public final RequestCommonFacilitiesBean toRequestCommonFacilitiesBean() {
        // Arguments follow the same order as this class's own nine-argument constructor. The
        // values are immutable boxes and strings, so a later setter call here leaves the request
        // bean's values unchanged.
        return new RequestCommonFacilitiesBean(this.commonFacilitiesTypeCode, this.extraAttr, this.imei, this.position, this.picture, this.longitude, this.latitude, this.commonFacilitiesTypeName, this.id);
    }

    @Override
    public int describeContents() {
        // Zero tells the platform that the parcel content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // A null Long cannot be written as a long, so a marker int comes first: 0 alone means
        // null, and 1 is followed by the value.
        if (this.commonFacilitiesTypeCode == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.commonFacilitiesTypeCode.longValue());
        }
        // writeString handles null itself, so the four string fields need no marker.
        out.writeString(this.extraAttr);
        out.writeString(this.imei);
        out.writeString(this.position);
        out.writeString(this.picture);
        // Example: a null longitude writes only the int 0, while a longitude of 121.5 writes the
        // int 1 and then the double 121.5; the reader consumes one or two values to match.
        if (this.longitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.longitude.doubleValue());
        }
        if (this.latitude == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.latitude.doubleValue());
        }
        out.writeString(this.commonFacilitiesTypeName);
        // id is the last field, so returning right after its null marker skips nothing.
        if (this.id == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(this.id.intValue());
    }

    public static final class Creator implements Parcelable.Creator<CommonFacilitiesDetailBean> {
        @Override
        public final CommonFacilitiesDetailBean createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the reads happen in exactly the
            // order writeToParcel wrote them. Each conditional reads the marker first and reads
            // the value only when the marker is non-zero. Reordering either side shifts every
            // later field.
            return new CommonFacilitiesDetailBean(parcel.readInt() == 0 ? null : parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readDouble(), parcel.readInt() == 0 ? null : parcel.readDouble(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt());
        }

        @Override
        public final CommonFacilitiesDetailBean[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, which Parcelable.Creator
            // needs when a parcel holds an array of these beans.
            return new CommonFacilitiesDetailBean[size];
        }
    }
}
