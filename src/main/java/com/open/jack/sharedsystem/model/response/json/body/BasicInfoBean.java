/*
 * Carries a monitor center's identity, contact and location fields, plus helpers that format them
 * for display. lonLatString produces coordinates only after MapsUtils accepts them, and pcd joins
 * the region names. Only latitude and longitude have setters here. The Parcel creator restores
 * every field in the order writeToParcel writes them.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import com.open.jack.model.utils.MapsUtils;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A monitor center's basic information.
 */
public class BasicInfoBean implements Serializable, Parcelable {
    private Long id;
    private String name;
    private String loginName;
    private String phone;
    private String address;
    /**
     * These are boxed Doubles that may be null; isLatLngValid passes both as they are to
     * MapsUtils, which decides validity.
     */
    private Double latitude;
    private Double longitude;
    private String provinceName;
    private String cityName;
    private String districtName;
    private Long parentId;

    public final Long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getLoginName() {
        return loginName;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getAddress() {
        return address;
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final String getProvinceName() {
        return provinceName;
    }

    public final String getCityName() {
        return cityName;
    }

    public final String getDistrictName() {
        return districtName;
    }

    public final boolean isLatLngValid() {
        return MapsUtils.INSTANCE.isLatLngValid(latitude, longitude);
    }

    /**
     * "longitude,latitude", or null when the coordinates are not valid.
     */
    public final String lonLatString() {
        if (!isLatLngValid()) {
            return null;
        }
        // Longitude comes first: latitude 31.2 and longitude 121.5 give "121.5,31.2". Double's
        // string form is used, so 121 prints as "121.0".
        return longitude + "," + latitude;
    }

    /**
     * Province, city and district names joined by "/", skipping missing ones; null when all are missing.
     */
    public final String pcd() {
        StringBuilder sb = new StringBuilder();
        // Nulls are skipped but empty strings are not. For example, ("A", null, "C") gives "A/C",
        // while ("A", "", "C") gives "A//C".
        for (String part : new String[]{provinceName, cityName, districtName}) {
            if (part != null) {
                if (sb.length() > 0) {
                    sb.append('/');
                }
                sb.append(part);
            }
        }
        // Three nulls give null. Three empty strings also give null, because appending empty text
        // leaves the length at 0.
        return sb.length() == 0 ? null : sb.toString();
    }

    public final Long getParentId() {
        return parentId;
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Written in field order; createFromParcel reads them back in the same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue keeps a null boxed number across the round trip, and writeString accepts null
        // strings itself.
        out.writeValue(id);
        out.writeString(name);
        out.writeString(loginName);
        out.writeString(phone);
        out.writeString(address);
        out.writeValue(latitude);
        out.writeValue(longitude);
        out.writeString(provinceName);
        out.writeString(cityName);
        out.writeString(districtName);
        out.writeValue(parentId);
    }

    public static final Parcelable.Creator<BasicInfoBean> CREATOR = new Parcelable.Creator<BasicInfoBean>() {
        @Override
        public BasicInfoBean createFromParcel(Parcel in) {
            // A new field needs its write and its read at the same position in both methods.
            // Otherwise every later value is read from the wrong slot.
            BasicInfoBean bean = new BasicInfoBean();
            bean.id = (Long) in.readValue(Long.class.getClassLoader());
            bean.name = in.readString();
            bean.loginName = in.readString();
            bean.phone = in.readString();
            bean.address = in.readString();
            bean.latitude = (Double) in.readValue(Double.class.getClassLoader());
            bean.longitude = (Double) in.readValue(Double.class.getClassLoader());
            bean.provinceName = in.readString();
            bean.cityName = in.readString();
            bean.districtName = in.readString();
            bean.parentId = (Long) in.readValue(Long.class.getClassLoader());
            return bean;
        }

        @Override
        public BasicInfoBean[] newArray(int size) {
            return new BasicInfoBean[size];
        }
    };
}
