/*
 * Serializable value for a point picked on the map. The coordinates can be changed after
 * construction, while the region parts and the address stay fixed. getLonLatText puts longitude
 * before latitude, and getRegionText concatenates the region parts from province down to district.
 */
package gis;

import java.io.Serializable;

/**
 * A point picked on the map with the region and street address found for it.
 */
public class AMapGisBean implements Serializable {
    /**
     * The coordinates are boxed and may be null. getLonLatText then prints null in that place, so
     * a longitude of 120.5 with a missing latitude gives 120.5,null.
     */
    private Double longitude;
    private Double latitude;
    private final String province;
    private final String city;
    private final String district;
    private final String address;

    public AMapGisBean(Double longitude, Double latitude, String province, String city, String district, String address) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final String getProvince() {
        return province;
    }

    public final String getCity() {
        return city;
    }

    public final String getDistrict() {
        return district;
    }

    public final String getAddress() {
        return address;
    }

    /**
     * "longitude,latitude".
     */
    public final String getLonLatText() {
        return longitude + "," + latitude;
    }

    /**
     * Province, city and district joined without separators, as addresses are written.
     */
    public final String getRegionText() {
        // Null parts are skipped, not written out, so province A, city B and a null district give
        // AB.
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{province, city, district}) {
            if (part != null) {
                sb.append(part);
            }
        }
        return sb.toString();
    }
}
