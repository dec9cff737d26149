/*
 * Mutable holder for a place: ids, a name, optional longitude and latitude, a parent link by id
 * and by string, a picture path, a local File, and the flags isRoot and isUpload. It is not
 * Parcelable and has no logic beyond getters and setters. Callers build it either with every value
 * or empty through the no-argument constructor, then fill it through setters; the two flags get
 * different defaults.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.File;

public final class RequestPlaceEntity {

    private Long fireUnitId;

    private String name;

    private Double longitude;

    private Double latitude;

    private String userId;

    private String officAccount;

    private Long id;

    private Long parentId;

    private String picPath;

    /**
     * Plain File reference kept beside picPath; nothing here opens or reads it.
     */
    private File file;

    private String parentStr;

    /**
     * Root flag; the mask and no-argument constructors default it to true, while the full
     * constructor takes it as given.
     */
    private boolean isRoot;

    private boolean isUpload;

    /**
     * Stores every argument as given, including null coordinates and a null file.
     */
    public RequestPlaceEntity(
            final Long fireUnitId,
            final String name,
            final Double longitude,
            final Double latitude,
            final String userId,
            final String officAccount,
            final Long id,
            final Long parentId,
            final String picPath,
            final File file,
            final String parentStr,
            final boolean isRoot,
            final boolean isUpload) {
        this.fireUnitId = fireUnitId;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.userId = userId;
        this.officAccount = officAccount;
        this.id = id;
        this.parentId = parentId;
        this.picPath = picPath;
        this.file = file;
        this.parentStr = parentStr;
        this.isRoot = isRoot;
        this.isUpload = isUpload;
    }

    /* synthetic */
    public RequestPlaceEntity(
            Long fireUnitId,
            String name,
            Double longitude,
            Double latitude,
            String userId,
            String officAccount,
            Long id,
            Long parentId,
            String picPath,
            File file,
            String parentStr,
            boolean isRoot,
            boolean isUpload,
            int mask,
            DefaultConstructorMarker marker) {
        // Bits 1 through 1024 null the eleven reference arguments in order; bit 2048 forces isRoot
        // to true and bit 4096 forces isUpload to false. For example, mask 2048 keeps all values
        // but sets isRoot true even when false was passed; the marker is ignored.
        this((mask & 1) != 0 ? null : fireUnitId,
                (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? null : longitude, (mask & 8) != 0 ? null : latitude,
                (mask & 16) != 0 ? null : userId, (mask & 32) != 0 ? null : officAccount, (mask & 64) != 0 ? null : id,
                (mask & 128) != 0 ? null : parentId, (mask & 256) != 0 ? null : picPath,
                (mask & 512) != 0 ? null : file, (mask & 1024) != 0 ? null : parentStr,
                (mask & 2048) != 0 ? true : isRoot,
                (mask & 4096) != 0 ? false : isUpload);
    }

    public RequestPlaceEntity() {
        // Mask 0x1fff sets all thirteen bits, so the false written here for isRoot is overridden:
        // every reference starts null, isRoot true and isUpload false.
        this(null, null, null, null, null, null,
                null, null, null, null, null, false,
                false, 0x1fff, null);
    }

    public final File getFile() {
        return this.file;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final Long getId() {
        return this.id;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOfficAccount() {
        return this.officAccount;
    }

    public final Long getParentId() {
        return this.parentId;
    }

    public final String getParentStr() {
        return this.parentStr;
    }

    public final String getPicPath() {
        return this.picPath;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final boolean isRoot() {
        return this.isRoot;
    }

    public final boolean isUpload() {
        return this.isUpload;
    }

    public final void setFile(final File file) {
        this.file = file;
    }

    public final void setFireUnitId(final Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(final Long id) {
        this.id = id;
    }

    public final void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    public final void setName(final String name) {
        this.name = name;
    }

    public final void setOfficAccount(final String officAccount) {
        this.officAccount = officAccount;
    }

    public final void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public final void setParentStr(final String parentStr) {
        this.parentStr = parentStr;
    }

    public final void setPicPath(final String picPath) {
        this.picPath = picPath;
    }

    /**
     * Lets callers clear the true default set by the no-argument constructor.
     */
    public final void setRoot(final boolean root) {
        this.isRoot = root;
    }

    public final void setUpload(final boolean upload) {
        this.isUpload = upload;
    }

    public final void setUserId(final String userId) {
        this.userId = userId;
    }
}
