/*
 * Plain mutable holder for one person record with seventeen fields, without Parcelable support.
 * Values enter only through the full constructor or the setters, and are read back through the
 * getters. Fifteen fields are non-null Strings or primitives. facePictures and userId are
 * nullable, and the nine non-null Strings are guarded by null checks in both the constructor and
 * their setters. There is no default or partial constructor, so every value must be supplied at
 * creation.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResultFireManBody {

    /**
     * Primitive fields such as alarmReportNum, dutyId, fireUnitId, id and type cannot be null and
     * default to 0. The String fields other than facePictures are kept non-null by the constructor
     * and setter checks.
     */
    private int alarmReportNum;
    private String created;
    private String creator;
    private long dutyId;
    private String dutyInfo;
    private String dutyName;
    private String facePictures;
    private int fireSecurityCode;
    private long fireUnitId;
    private long id;
    private String lastModified;
    private String lastModifier;
    private String name;
    private String phone;
    private String sysType;
    private int type;
    /**
     * Boxed Long so that an absent value can be stored as null. Unboxing it to a primitive long
     * without a null check throws.
     */
    private Long userId;

    public final int getAlarmReportNum() {
        return this.alarmReportNum;
    }

    @NotNull
    public final String getCreated() {
        return this.created;
    }

    @NotNull
    public final String getCreator() {
        return this.creator;
    }

    public final long getDutyId() {
        return this.dutyId;
    }

    @NotNull
    public final String getDutyInfo() {
        return this.dutyInfo;
    }

    @NotNull
    public final String getDutyName() {
        return this.dutyName;
    }

    /**
     * Returns null when no value was supplied, since neither the constructor nor setFacePictures
     * checks this field.
     */
    @Nullable
    public final String getFacePictures() {
        return this.facePictures;
    }

    public final int getFireSecurityCode() {
        return this.fireSecurityCode;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getLastModified() {
        return this.lastModified;
    }

    @NotNull
    public final String getLastModifier() {
        return this.lastModifier;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getPhone() {
        return this.phone;
    }

    @NotNull
    public final String getSysType() {
        return this.sysType;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * May return null; callers that need a number must check first.
     */
    @Nullable
    public final Long getUserId() {
        return this.userId;
    }

    public final void setAlarmReportNum(int alarmReportNum) {
        this.alarmReportNum = alarmReportNum;
    }

    /**
     * Each non-null String setter rejects null with checkNotNullParameter before assigning, so a
     * failed call leaves the previous value in place.
     */
    public final void setCreated(@NotNull String created) {
        Intrinsics.checkNotNullParameter(created, "<set-?>");
        this.created = created;
    }

    public final void setCreator(@NotNull String creator) {
        Intrinsics.checkNotNullParameter(creator, "<set-?>");
        this.creator = creator;
    }

    public final void setDutyId(long dutyId) {
        this.dutyId = dutyId;
    }

    public final void setDutyInfo(@NotNull String dutyInfo) {
        Intrinsics.checkNotNullParameter(dutyInfo, "<set-?>");
        this.dutyInfo = dutyInfo;
    }

    public final void setDutyName(@NotNull String dutyName) {
        Intrinsics.checkNotNullParameter(dutyName, "<set-?>");
        this.dutyName = dutyName;
    }

    /**
     * No check here: null is an accepted value for this field.
     */
    public final void setFacePictures(@Nullable String facePictures) {
        this.facePictures = facePictures;
    }

    public final void setFireSecurityCode(int fireSecurityCode) {
        this.fireSecurityCode = fireSecurityCode;
    }

    public final void setFireUnitId(long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setLastModified(@NotNull String lastModified) {
        Intrinsics.checkNotNullParameter(lastModified, "<set-?>");
        this.lastModified = lastModified;
    }

    public final void setLastModifier(@NotNull String lastModifier) {
        Intrinsics.checkNotNullParameter(lastModifier, "<set-?>");
        this.lastModifier = lastModifier;
    }

    public final void setName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setPhone(@NotNull String phone) {
        Intrinsics.checkNotNullParameter(phone, "<set-?>");
        this.phone = phone;
    }

    public final void setSysType(@NotNull String sysType) {
        Intrinsics.checkNotNullParameter(sysType, "<set-?>");
        this.sysType = sysType;
    }

    public final void setType(int type) {
        this.type = type;
    }

    /**
     * Accepts null, matching the nullable getter.
     */
    public final void setUserId(@Nullable Long userId) {
        this.userId = userId;
    }

    /**
     * The parameter order differs from the field declaration order. It starts fireSecurityCode,
     * creator, sysType, created, dutyInfo, and ends lastModified, alarmReportNum, facePictures,
     * userId. Several neighbours share a type, such as dutyId and id (long) or name and phone
     * (String), so swapped arguments compile but store values in the wrong fields. Positional
     * callers must follow this exact signature.
     */
    public ResultFireManBody(int fireSecurityCode, @NotNull String creator, @NotNull String sysType, @NotNull String created, @NotNull String dutyInfo, @NotNull String lastModifier, int type, long fireUnitId, @NotNull String dutyName, @NotNull String phone, @NotNull String name, long dutyId, long id, @NotNull String lastModified, int alarmReportNum, @Nullable String facePictures, @Nullable Long userId) {
        // The nine checks all run before the first assignment, so a null in any checked argument
        // throws before any field is set.
        Intrinsics.checkNotNullParameter(creator, "creator");
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(dutyInfo, "dutyInfo");
        Intrinsics.checkNotNullParameter(lastModifier, "lastModifier");
        Intrinsics.checkNotNullParameter(dutyName, "dutyName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        this.fireSecurityCode = fireSecurityCode;
        this.creator = creator;
        this.sysType = sysType;
        this.created = created;
        this.dutyInfo = dutyInfo;
        this.lastModifier = lastModifier;
        this.type = type;
        this.fireUnitId = fireUnitId;
        this.dutyName = dutyName;
        this.phone = phone;
        this.name = name;
        this.dutyId = dutyId;
        this.id = id;
        this.lastModified = lastModified;
        this.alarmReportNum = alarmReportNum;
        this.facePictures = facePictures;
        this.userId = userId;
    }
}
