/*
 * Holds a record of names, codes, a parent link, a login name, a user id, an address and an
 * optional map position, all replaceable through setters. Beyond plain accessors it derives three
 * values: whether the position is valid, a "longitude,latitude" string, and a joined
 * province/city/district path. Both position methods defer to MapsUtils.isLatLngValid, so that
 * call decides what counts as valid. The class is Serializable, so its set of fields is the shape
 * of serialized instances.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import com.open.jack.model.utils.MapsUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class MaintenanceBean implements Serializable {
    private String address;
    private int cityCode;
    private String cityName;
    private String creator;
    private String created;
    private int districtCode;
    private String districtName;
    private int id;
    private String lastModified;
    private String lastModifier;
    /**
     * Latitude and longitude are boxed, so either may be null; lonLatString reports them only
     * after MapsUtils accepts the pair.
     */
    private Double latitude;
    private String loginName;
    private Double longitude;
    private String name;
    private int parentId;
    private String parentIdStr;
    private String parentName;
    private String parentStrName;
    private int provinceCode;
    private String provinceName;
    private Long userId;

    /**
     * Parameter order differs from field order. The mask constructor below forwards arguments in
     * this order, so its bit positions count the parameters here.
     */
    public MaintenanceBean(String creator, int districtCode, String districtName,
                           String created, int provinceCode, int cityCode,
                           String lastModifier, String parentIdStr, int parentId,
                           String parentName, String cityName, String name,
                           int id, String lastModified, String provinceName,
                           String loginName, Long userId, String address,
                           Double longitude, Double latitude, String parentStrName) {
        this.creator = creator;
        this.districtCode = districtCode;
        this.districtName = districtName;
        this.created = created;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.lastModifier = lastModifier;
        this.parentIdStr = parentIdStr;
        this.parentId = parentId;
        this.parentName = parentName;
        this.cityName = cityName;
        this.name = name;
        this.id = id;
        this.lastModified = lastModified;
        this.provinceName = provinceName;
        this.loginName = loginName;
        this.userId = userId;
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
        this.parentStrName = parentStrName;
    }

    // Bits set in mask replace userId and parentStrName with their default null
    public MaintenanceBean(String creator, int districtCode, String districtName, String created, int provinceCode, int cityCode, String lastModifier, String parentIdStr, int parentId, String parentName, String cityName, String name, int id, String lastModified, String provinceName, String loginName, Long userId, String address, Double longitude, Double latitude, String parentStrName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit is the zero-based position of the parameter it clears: userId is the 17th
        // parameter (bit 16 = 65536) and parentStrName the 21st (bit 20 = 1048576). A mask of
        // 1114112 sets both bits and passes null for both. Any other bits change nothing, and the
        // marker argument is not read.
        this(creator, districtCode, districtName, created, provinceCode, cityCode, lastModifier, parentIdStr, parentId, parentName, cityName, name, id, lastModified, provinceName, loginName, (mask & 65536) != 0 ? null : userId, address, longitude, latitude, (mask & 1048576) != 0 ? null : parentStrName);
    }

    public final String getAddress() {
        return this.address;
    }

    public final int getCityCode() {
        return this.cityCode;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getCreated() {
        return this.created;
    }

    public final String getCreator() {
        return this.creator;
    }

    public final int getDistrictCode() {
        return this.districtCode;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLastModified() {
        return this.lastModified;
    }

    public final String getLastModifier() {
        return this.lastModifier;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final int getParentId() {
        return this.parentId;
    }

    public final String getParentIdStr() {
        return this.parentIdStr;
    }

    public final String getParentName() {
        return this.parentName;
    }

    public final String getParentStrName() {
        return this.parentStrName;
    }

    public final int getProvinceCode() {
        return this.provinceCode;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    public final Long getUserId() {
        return this.userId;
    }

    public final boolean isLatLngValid() {
        // Passes latitude first, then longitude, and returns whatever that check decides.
        return MapsUtils.INSTANCE.isLatLngValid(this.latitude, this.longitude);
    }

    public final String lonLatString() {
        // Returns null, not a partial string, when MapsUtils rejects the pair, so callers must
        // handle null.
        if (!MapsUtils.INSTANCE.isLatLngValid(this.latitude, this.longitude)) {
            return null;
        }
        // Longitude comes before latitude here, the reverse of the argument order in the check
        // above. Each Double prints through its toString, so 120.5 and 30.25 give "120.5,30.25".
        return this.longitude + "," + this.latitude;
    }

    /**
     * Joins whichever of the three names are non-null and puts a slash between them only when the
     * builder already holds text.
     */
    public final String pcd() {
        StringBuilder pcd = new StringBuilder();
        String provinceName = this.provinceName;
        if (provinceName != null) {
            pcd.append(provinceName);
        }
        CharSequence cityName = this.cityName;
        boolean isEmpty = true;
        if (cityName != null) {
            // The check looks at the builder length, not at whether a province was given. An empty
            // province name therefore adds nothing, and no leading slash follows it.
            if (pcd.length() > 0) {
                pcd.append("/");
            }
            pcd.append(this.cityName);
        }
        String districtName = this.districtName;
        if (districtName != null) {
            if (pcd.length() > 0) {
                pcd.append("/");
            }
            pcd.append(this.districtName);
        }
        // isEmpty stays true only when nothing was appended, which includes every name being null
        // or empty. Examples: province "A", city null and district "C" give "A/C"; only city "B"
        // gives "B"; all null gives null, not "".
        if (pcd.length() != 0) {
            isEmpty = false;
        }
        if (isEmpty) {
            return null;
        }
        return pcd.toString();
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final void setCreated(String created) {
        this.created = created;
    }

    public final void setCreator(String creator) {
        this.creator = creator;
    }

    public final void setDistrictCode(int districtCode) {
        this.districtCode = districtCode;
    }

    public final void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public final void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public final void setParentIdStr(String parentIdStr) {
        this.parentIdStr = parentIdStr;
    }

    public final void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public final void setParentStrName(String parentStrName) {
        this.parentStrName = parentStrName;
    }

    public final void setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
    }

    public final void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public final void setUserId(Long userId) {
        this.userId = userId;
    }
}
