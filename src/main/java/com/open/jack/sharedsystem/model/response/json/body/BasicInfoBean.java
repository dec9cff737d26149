package com.open.jack.sharedsystem.model.response.json.body;

import com.open.jack.model.utils.MapsUtils;
import java.io.Serializable;

/**
 * A monitor center's basic information.
 */
public class BasicInfoBean implements Serializable {
    private Long id;
    private String name;
    private String loginName;
    private String phone;
    private String address;
    private Double latitude;
    private Double longitude;
    private String provinceName;
    private String cityName;
    private String districtName;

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
        return longitude + "," + latitude;
    }

    /**
     * Province, city and district names joined by "/", skipping missing ones; null when all are missing.
     */
    public final String pcd() {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{provinceName, cityName, districtName}) {
            if (part != null) {
                if (sb.length() > 0) {
                    sb.append('/');
                }
                sb.append(part);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
