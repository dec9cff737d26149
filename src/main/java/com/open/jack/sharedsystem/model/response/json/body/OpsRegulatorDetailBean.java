/*
 * Holds one regulator unit's account, contact details, location and administrative region as the
 * server returns them, with helpers that format its coordinates and region for display. Only
 * latitude and longitude have setters, and every other field is read through a getter. The class
 * is both Serializable and Parcelable: writeToParcel and CREATOR move the same seventeen fields in
 * one fixed order, so the two must always be edited together.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import com.open.jack.model.utils.MapsUtils;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A regulator unit's basic information.
 */
public class OpsRegulatorDetailBean implements Serializable, Parcelable {
    private Long id;
    private String name;
    private String loginName;
    private String phone;
    private String address;
    /**
     * Boxed, so a missing coordinate stays null; isLatLngValid and lonLatString decide from both
     * values together.
     */
    private Double latitude;
    private Double longitude;
    private String provinceName;
    private String cityName;
    private String districtName;
    private Long parentId;
    private String parentIdStr;
    private Integer supUnitTypeCode;
    private String supUnitTypeName;
    private Integer provinceCode;
    private Integer cityCode;
    private Integer districtCode;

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

    public final Long getParentId() {
        return parentId;
    }

    public final String getParentIdStr() {
        return parentIdStr;
    }

    public final Integer getSupUnitTypeCode() {
        return supUnitTypeCode;
    }

    public final String getSupUnitTypeName() {
        return supUnitTypeName;
    }

    /**
     * Passes the raw boxed values to MapsUtils, so null handling lies there; lonLatString relies
     * on this check to avoid formatting nulls.
     */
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
        // Longitude comes first, and Double concatenation uses Double.toString, e.g. longitude
        // 120.15 and latitude 30.28 give "120.15,30.28".
        return longitude + "," + latitude;
    }

    /**
     * Province, city and district names joined by "/", skipping missing ones; null when all are missing.
     */
    public final String pcd() {
        // The parts are taken in the fixed order province, city, district, and only null parts are
        // skipped.
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{provinceName, cityName, districtName}) {
            if (part != null) {
                // A slash is added only when something is already in the builder, so there is
                // never a leading separator: "A", null, "C" gives "A/C".
                if (sb.length() > 0) {
                    sb.append('/');
                }
                sb.append(part);
            }
        }
        // An empty builder means no part was added, for example with three nulls, and that case is
        // reported as null rather than "".
        return sb.length() == 0 ? null : sb.toString();
    }

    public final Integer getProvinceCode() {
        return provinceCode;
    }

    public final Integer getCityCode() {
        return cityCode;
    }

    public final Integer getDistrictCode() {
        return districtCode;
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
        // writeValue keeps a null boxed number distinct from zero, and writeString also carries
        // null.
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
        out.writeString(parentIdStr);
        out.writeValue(supUnitTypeCode);
        out.writeString(supUnitTypeName);
        out.writeValue(provinceCode);
        out.writeValue(cityCode);
        out.writeValue(districtCode);
    }

    /**
     * Fills the fields directly on a bean from the implicit no-argument constructor, since most
     * fields lack setters. Each read must match the write order above, or values land in the wrong
     * fields or fail the cast.
     */
    public static final Parcelable.Creator<OpsRegulatorDetailBean> CREATOR = new Parcelable.Creator<OpsRegulatorDetailBean>() {
        @Override
        public OpsRegulatorDetailBean createFromParcel(Parcel in) {
            OpsRegulatorDetailBean bean = new OpsRegulatorDetailBean();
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
            bean.parentIdStr = in.readString();
            bean.supUnitTypeCode = (Integer) in.readValue(Integer.class.getClassLoader());
            bean.supUnitTypeName = in.readString();
            bean.provinceCode = (Integer) in.readValue(Integer.class.getClassLoader());
            bean.cityCode = (Integer) in.readValue(Integer.class.getClassLoader());
            bean.districtCode = (Integer) in.readValue(Integer.class.getClassLoader());
            return bean;
        }

        @Override
        public OpsRegulatorDetailBean[] newArray(int size) {
            return new OpsRegulatorDetailBean[size];
        }
    };
}
