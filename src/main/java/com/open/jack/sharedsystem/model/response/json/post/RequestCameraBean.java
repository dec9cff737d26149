/*
 * Holds one camera record as eighteen nullable fields. These include unit and model ids, the
 * connection fields cameraIp, cameraPort, cameraUsername and cameraPassword, a latitude/longitude
 * pair and free text. Every field has a getter and a setter, so any value, id included, can change
 * after construction. A second constructor nulls each argument whose bit is set in an int mask
 * before forwarding to the main one. toString joins the field values into a single text.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestCameraBean {
    /**
     * Nullable and settable, so an instance may carry no unit id at all; the mask constructor
     * never clears it.
     */
    @Nullable
    private Long fireUnitId;
    @Nullable
    private String descr;
    @Nullable
    private String psn;
    /**
     * cameraType is text while type below is an Integer; the class keeps them as two independent
     * fields and never relates one to the other.
     */
    @Nullable
    private String cameraType;
    @Nullable
    private String cameraIndexCode;
    @Nullable
    private Integer type;
    @Nullable
    private String picPath;
    @Nullable
    private String cameraName;
    /**
     * The port is kept as text with no parsing or range check, so any string is stored.
     */
    @Nullable
    private String cameraPort;
    @Nullable
    private String cameraIp;
    @Nullable
    private String cameraFactory;
    @Nullable
    private String cameraPassword;
    @Nullable
    private String cameraUsername;
    @Nullable
    private String code;
    /**
     * Latitude and longitude are independent nullable Doubles with no range check.
     */
    @Nullable
    private Double latitude;
    @Nullable
    private Double longitude;
    @Nullable
    private Long facilitiesModelId;
    /**
     * The last constructor parameter, tied to the highest mask bit, 131072, and the only field
     * left out of toString.
     */
    @Nullable
    private Long id;

    /**
     * Stores each argument unchanged in parameter order, with id last, after facilitiesModelId.
     */
    public RequestCameraBean(@Nullable Long fireUnitId, @Nullable String descr, @Nullable String psn, @Nullable String cameraType, @Nullable String cameraIndexCode, @Nullable Integer type, @Nullable String picPath, @Nullable String cameraName, @Nullable String cameraPort, @Nullable String cameraIp, @Nullable String cameraFactory, @Nullable String cameraPassword, @Nullable String cameraUsername, @Nullable String code, @Nullable Double latitude, @Nullable Double longitude, @Nullable Long facilitiesModelId, @Nullable Long id) {
        this.fireUnitId = fireUnitId;
        this.descr = descr;
        this.psn = psn;
        this.cameraType = cameraType;
        this.cameraIndexCode = cameraIndexCode;
        this.type = type;
        this.picPath = picPath;
        this.cameraName = cameraName;
        this.cameraPort = cameraPort;
        this.cameraIp = cameraIp;
        this.cameraFactory = cameraFactory;
        this.cameraPassword = cameraPassword;
        this.cameraUsername = cameraUsername;
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
        this.facilitiesModelId = facilitiesModelId;
        this.id = id;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public RequestCameraBean(Long fireUnitId, String descr, String psn, String cameraType, String cameraIndexCode, Integer type, String picPath, String cameraName, String cameraPort, String cameraIp, String cameraFactory, String cameraPassword, String cameraUsername, String code, Double latitude, Double longitude, Long facilitiesModelId, Long id, int mask, DefaultConstructorMarker marker) {
        // Bits double per parameter position, from 2 for descr to 131072 (2^17) for id. Bit 1 for
        // fireUnitId is not tested, so fireUnitId passes through as given. Example: mask 6144 =
        // 2048 + 4096 nulls cameraPassword and cameraUsername, and mask 131072 nulls only id. The
        // marker argument is not read.
        this(fireUnitId,
                (mask & 2) != 0 ? null : descr,
                (mask & 4) != 0 ? null : psn,
                (mask & 8) != 0 ? null : cameraType,
                (mask & 16) != 0 ? null : cameraIndexCode,
                (mask & 32) != 0 ? null : type,
                (mask & 64) != 0 ? null : picPath,
                (mask & 128) != 0 ? null : cameraName,
                (mask & 256) != 0 ? null : cameraPort,
                (mask & 512) != 0 ? null : cameraIp,
                (mask & 1024) != 0 ? null : cameraFactory,
                (mask & 2048) != 0 ? null : cameraPassword,
                (mask & 4096) != 0 ? null : cameraUsername,
                (mask & 8192) != 0 ? null : code,
                (mask & 16384) != 0 ? null : latitude,
                (mask & 32768) != 0 ? null : longitude,
                (mask & 65536) != 0 ? null : facilitiesModelId,
                (mask & 131072) != 0 ? null : id);
    }

    @Nullable
    public final String getCameraFactory() {
        return this.cameraFactory;
    }

    @Nullable
    public final String getCameraIndexCode() {
        return this.cameraIndexCode;
    }

    @Nullable
    public final String getCameraIp() {
        return this.cameraIp;
    }

    @Nullable
    public final String getCameraName() {
        return this.cameraName;
    }

    @Nullable
    public final String getCameraPassword() {
        return this.cameraPassword;
    }

    @Nullable
    public final String getCameraPort() {
        return this.cameraPort;
    }

    @Nullable
    public final String getCameraType() {
        return this.cameraType;
    }

    @Nullable
    public final String getCameraUsername() {
        return this.cameraUsername;
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final String getDescr() {
        return this.descr;
    }

    @Nullable
    public final Long getFacilitiesModelId() {
        return this.facilitiesModelId;
    }

    @Nullable
    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    /**
     * Returns the stored id, which may be null; toString never shows it.
     */
    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final Double getLatitude() {
        return this.latitude;
    }

    @Nullable
    public final Double getLongitude() {
        return this.longitude;
    }

    @Nullable
    public final String getPicPath() {
        return this.picPath;
    }

    @Nullable
    public final String getPsn() {
        return this.psn;
    }

    @Nullable
    public final Integer getType() {
        return this.type;
    }

    /**
     * Setters overwrite one field each without validation, and passing null clears the field.
     */
    public final void setCameraFactory(@Nullable String cameraFactory) {
        this.cameraFactory = cameraFactory;
    }

    public final void setCameraIndexCode(@Nullable String cameraIndexCode) {
        this.cameraIndexCode = cameraIndexCode;
    }

    public final void setCameraIp(@Nullable String cameraIp) {
        this.cameraIp = cameraIp;
    }

    public final void setCameraName(@Nullable String cameraName) {
        this.cameraName = cameraName;
    }

    public final void setCameraPassword(@Nullable String cameraPassword) {
        this.cameraPassword = cameraPassword;
    }

    public final void setCameraPort(@Nullable String cameraPort) {
        this.cameraPort = cameraPort;
    }

    public final void setCameraType(@Nullable String cameraType) {
        this.cameraType = cameraType;
    }

    public final void setCameraUsername(@Nullable String cameraUsername) {
        this.cameraUsername = cameraUsername;
    }

    public final void setCode(@Nullable String code) {
        this.code = code;
    }

    public final void setDescr(@Nullable String descr) {
        this.descr = descr;
    }

    public final void setFacilitiesModelId(@Nullable Long facilitiesModelId) {
        this.facilitiesModelId = facilitiesModelId;
    }

    public final void setFireUnitId(@Nullable Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    /**
     * Lets the id be set or replaced after construction, since the field is not final.
     */
    public final void setId(@Nullable Long id) {
        this.id = id;
    }

    public final void setLatitude(@Nullable Double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(@Nullable Double longitude) {
        this.longitude = longitude;
    }

    public final void setPicPath(@Nullable String picPath) {
        this.picPath = picPath;
    }

    public final void setPsn(@Nullable String psn) {
        this.psn = psn;
    }

    public final void setType(@Nullable Integer type) {
        this.type = type;
    }

    /**
     * No equals or hashCode is defined in this class, so two beans with equal fields are still
     * distinct objects to collections.
     */
    @Override
    @NotNull
    public String toString() {
        // Joins the fields in declaration order, and string concatenation prints each null as the
        // text null. id is not included, so two beans that differ only in id print the same text.
        return "RequestCameraBean(fireUnitId=" + this.fireUnitId + ", descr=" + this.descr + ", psn=" + this.psn + ", cameraType=" + this.cameraType + ", cameraIndexCode=" + this.cameraIndexCode + ", type=" + this.type + ", picPath=" + this.picPath + ", cameraName=" + this.cameraName + ", cameraPort=" + this.cameraPort + ", cameraIp=" + this.cameraIp + ", cameraFactory=" + this.cameraFactory + ", cameraPassword=" + this.cameraPassword + ", cameraUsername=" + this.cameraUsername + ", code=" + this.code + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", facilitiesModelId=" + this.facilitiesModelId + ')';
    }
}
