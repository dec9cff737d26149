/*
 * Carries a fire unit's editable profile and can pass through a Bundle either as a Serializable or
 * as a Parcelable. Parceling does not write fields one by one: writeToParcel serializes the whole
 * object and CREATOR reads it back. As a result, every field survives, including those with no
 * accessor, and the reader gets a new instance. Accessors are uneven: some fields have only
 * setters, some only getters, and a few derived helpers build text and visibility flags from the
 * raw fields.
 */
package com.open.jack.model.response.json.fireunit;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.model.utils.MapsUtils;
import java.io.Serializable;

/**
 * A fire unit's basic information as the server echoes it, and as it is edited and sent back.
 */
public class EchoFireUnitInfoBean implements Serializable, Parcelable {
    /** The edit screen's bundle carries the bean as a Parcelable: it crosses the parcel serialized. */
    public static final Parcelable.Creator<EchoFireUnitInfoBean> CREATOR = new Parcelable.Creator<EchoFireUnitInfoBean>() {
        @Override
        public EchoFireUnitInfoBean createFromParcel(Parcel in) {
            // Reads back exactly what writeToParcel stored with writeSerializable, so the two must
            // stay paired; the result is a separate object from the one that was written.
            return (EchoFireUnitInfoBean) in.readSerializable();
        }

        @Override
        public EchoFireUnitInfoBean[] newArray(int size) {
            return new EchoFireUnitInfoBean[size];
        }
    };

    /**
     * Every field type here is String, Long, Double or Integer, all Serializable, which
     * writeSerializable(this) requires; a field of a non-Serializable type would make parceling
     * throw.
     */
    private String address;
    /**
     * agencyId, cityCode, cityName, districtCode, districtName, provinceCode, provinceName,
     * rescueId, monitorCenterIdStr and userId have setters but no getter in this class. They can
     * be set, but within this class they are read only through serialization.
     */
    private Long agencyId;
    private String agencyName;
    private String buildingPic;
    private String buildingType;
    private Long buildingTypeId;
    private Long cityCode;
    private String cityName;
    private String controlRoomPhone;
    /**
     * created, creator, fireSupUnit, fireUnitLocation, grid, lastModified, lastModifier,
     * loginName, maintainUnitName and monitorCenter have getters only, so here they expose only
     * the loaded values.
     */
    private String created;
    private String creator;
    private Long detectUnitId;
    private String detectUnitName;
    /**
     * Counts such as devCount, keysiteCount and unitPersonCount are Strings, so no arithmetic is
     * done on them here.
     */
    private String devCount;
    private Long districtCode;
    private String districtName;
    private String emergencyPlan;
    private String fireMgtPerson;
    private String fireMgtPersonPhone;
    private String fireObliPerson;
    private String fireObliPersonPhone;
    private String fireRespPerson;
    private String fireRespPersonPhone;
    private String fireSupUnit;
    /**
     * fireUnitId has neither a getter nor a setter in this class; it travels only with the
     * serialized object.
     */
    private Long fireUnitId;
    private String fireUnitLocation;
    private String grid;
    /**
     * A boxed Integer, so null stays distinct from any value set through setHomeDefault.
     */
    private Integer homeDefault;
    private String keysiteCount;
    private String lastModified;
    private String lastModifier;
    /**
     * latitude and longitude are boxed and may be null; they feed isLatLngValid and lonLatString.
     */
    private Double latitude;
    private String loginName;
    private Double longitude;
    private String maintainUnitName;
    private String monitorCenter;
    private Long monitorCenterId;
    private String monitorCenterIdStr;
    private String name;
    private Long provinceCode;
    private String provinceName;
    private Long rescueId;
    private String rescueName;
    private Long supLevelId;
    private String supervisoryLevel;
    private String unitPersonCount;
    private String usageType;
    private Long usageTypeId;
    private Long userId;

    public final String getAddress() {
        return address;
    }

    /**
     * Setters change only this object; nothing in this class notifies a view when a field changes.
     */
    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setAgencyId(Long agencyId) {
        this.agencyId = agencyId;
    }

    public final String getAgencyName() {
        return agencyName;
    }

    public final void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public final String getBuildingPic() {
        return buildingPic;
    }

    public final void setBuildingPic(String buildingPic) {
        this.buildingPic = buildingPic;
    }

    public final String getBuildingType() {
        return buildingType;
    }

    public final void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public final Long getBuildingTypeId() {
        return buildingTypeId;
    }

    public final void setBuildingTypeId(Long buildingTypeId) {
        this.buildingTypeId = buildingTypeId;
    }

    public final void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public final void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public final String getControlRoomPhone() {
        return controlRoomPhone;
    }

    public final void setControlRoomPhone(String controlRoomPhone) {
        this.controlRoomPhone = controlRoomPhone;
    }

    public final String getCreated() {
        return created;
    }

    public final String getCreator() {
        return creator;
    }

    public final Long getDetectUnitId() {
        return detectUnitId;
    }

    public final void setDetectUnitId(Long detectUnitId) {
        this.detectUnitId = detectUnitId;
    }

    public final String getDetectUnitName() {
        return detectUnitName;
    }

    public final void setDetectUnitName(String detectUnitName) {
        this.detectUnitName = detectUnitName;
    }

    public final String getDevCount() {
        return devCount;
    }

    public final void setDevCount(String devCount) {
        this.devCount = devCount;
    }

    public final void setDistrictCode(Long districtCode) {
        this.districtCode = districtCode;
    }

    public final void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public final String getEmergencyPlan() {
        return emergencyPlan;
    }

    public final void setEmergencyPlan(String emergencyPlan) {
        this.emergencyPlan = emergencyPlan;
    }

    public final String getFireMgtPerson() {
        return fireMgtPerson;
    }

    public final void setFireMgtPerson(String fireMgtPerson) {
        this.fireMgtPerson = fireMgtPerson;
    }

    public final String getFireMgtPersonPhone() {
        return fireMgtPersonPhone;
    }

    public final void setFireMgtPersonPhone(String fireMgtPersonPhone) {
        this.fireMgtPersonPhone = fireMgtPersonPhone;
    }

    public final String getFireObliPerson() {
        return fireObliPerson;
    }

    public final void setFireObliPerson(String fireObliPerson) {
        this.fireObliPerson = fireObliPerson;
    }

    public final String getFireObliPersonPhone() {
        return fireObliPersonPhone;
    }

    public final void setFireObliPersonPhone(String fireObliPersonPhone) {
        this.fireObliPersonPhone = fireObliPersonPhone;
    }

    public final String getFireRespPerson() {
        return fireRespPerson;
    }

    public final void setFireRespPerson(String fireRespPerson) {
        this.fireRespPerson = fireRespPerson;
    }

    public final String getFireRespPersonPhone() {
        return fireRespPersonPhone;
    }

    public final void setFireRespPersonPhone(String fireRespPersonPhone) {
        this.fireRespPersonPhone = fireRespPersonPhone;
    }

    public final String getFireSupUnit() {
        return fireSupUnit;
    }

    public final String getFireUnitLocation() {
        return fireUnitLocation;
    }

    public final String getGrid() {
        return grid;
    }

    public final Integer getHomeDefault() {
        return homeDefault;
    }

    public final void setHomeDefault(Integer homeDefault) {
        this.homeDefault = homeDefault;
    }

    public final String getKeysiteCount() {
        return keysiteCount;
    }

    public final String getLastModified() {
        return lastModified;
    }

    public final String getLastModifier() {
        return lastModifier;
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final String getLoginName() {
        return loginName;
    }

    public final Double getLongitude() {
        return longitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final String getMaintainUnitName() {
        return maintainUnitName;
    }

    public final String getMonitorCenter() {
        return monitorCenter;
    }

    public final Long getMonitorCenterId() {
        return monitorCenterId;
    }

    public final void setMonitorCenterId(Long monitorCenterId) {
        this.monitorCenterId = monitorCenterId;
    }

    public final void setMonitorCenterIdStr(String monitorCenterIdStr) {
        this.monitorCenterIdStr = monitorCenterIdStr;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setProvinceCode(Long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public final void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public final void setRescueId(Long rescueId) {
        this.rescueId = rescueId;
    }

    public final String getRescueName() {
        return rescueName;
    }

    public final void setRescueName(String rescueName) {
        this.rescueName = rescueName;
    }

    public final Long getSupLevelId() {
        return supLevelId;
    }

    public final void setSupLevelId(Long supLevelId) {
        this.supLevelId = supLevelId;
    }

    public final String getSupervisoryLevel() {
        return supervisoryLevel;
    }

    public final void setSupervisoryLevel(String supervisoryLevel) {
        this.supervisoryLevel = supervisoryLevel;
    }

    public final String getUnitPersonCount() {
        return unitPersonCount;
    }

    public final String getUsageType() {
        return usageType;
    }

    public final void setUsageType(String usageType) {
        this.usageType = usageType;
    }

    public final Long getUsageTypeId() {
        return usageTypeId;
    }

    public final void setUsageTypeId(Long usageTypeId) {
        this.usageTypeId = usageTypeId;
    }

    public final void setUserId(Long userId) {
        this.userId = userId;
    }

    public final boolean isLatLngValid() {
        // Validity is decided entirely by MapsUtils from the two boxed values, either of which may
        // be null.
        return MapsUtils.INSTANCE.isLatLngValid(latitude, longitude);
    }

    /**
     * "longitude,latitude", or null when the coordinates are not valid.
     */
    public final String lonLatString() {
        // Checks validity first, so the concatenation below runs only on coordinates MapsUtils
        // accepts.
        if (!isLatLngValid()) {
            return null;
        }
        // Longitude comes first, in Double's string form: longitude 120.5 and latitude 30.25 give
        // "120.5,30.25".
        return longitude + "," + latitude;
    }

    /**
     * The plan file's name: the part of its path after the last '/'.
     */
    public final String emergencyPlanName() {
        if (emergencyPlan == null) {
            return null;
        }
        // lastIndexOf returns -1 when there is no '/', so the whole path is returned.
        // "plans/a.pdf" gives "a.pdf", and a path ending in '/' gives an empty name.
        return emergencyPlan.substring(emergencyPlan.lastIndexOf('/') + 1);
    }

    public final boolean visibleKeyPartCount() {
        // Any non-null keysiteCount counts as visible, including a count of "0".
        return keysiteCount != null;
    }

    public final boolean visibleUnitPersonCount() {
        // Same rule for unitPersonCount: visible whenever the field is non-null.
        return unitPersonCount != null;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the value is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the whole object, including fields without accessors; flags is ignored, and
        // CREATOR must read with readSerializable to match.
        dest.writeSerializable(this);
    }
}
