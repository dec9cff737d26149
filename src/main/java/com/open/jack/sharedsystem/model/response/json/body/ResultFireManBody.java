package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Plain holder with no parcel support. Every String field except facePictures is required
 * non-null, and userId is the only other field that may be null.
 */
public final class ResultFireManBody {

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
     * Boxed Long, so a missing user id stays null instead of reading as 0.
     */
    @Nullable
    public final Long getUserId() {
        return this.userId;
    }

    public final void setAlarmReportNum(int i) {
        this.alarmReportNum = i;
    }

    /**
     * Setters for non-null Strings throw on null. setFacePictures and setUserId accept null.
     */
    public final void setCreated(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.created = str;
    }

    public final void setCreator(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.creator = str;
    }

    public final void setDutyId(long j) {
        this.dutyId = j;
    }

    public final void setDutyInfo(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.dutyInfo = str;
    }

    public final void setDutyName(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.dutyName = str;
    }

    public final void setFacePictures(@Nullable String str) {
        this.facePictures = str;
    }

    public final void setFireSecurityCode(int i) {
        this.fireSecurityCode = i;
    }

    public final void setFireUnitId(long j) {
        this.fireUnitId = j;
    }

    public final void setId(long j) {
        this.id = j;
    }

    public final void setLastModified(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lastModified = str;
    }

    public final void setLastModifier(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.lastModifier = str;
    }

    public final void setName(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.name = str;
    }

    public final void setPhone(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.phone = str;
    }

    public final void setSysType(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.sysType = str;
    }

    public final void setType(int i) {
        this.type = i;
    }

    public final void setUserId(@Nullable Long l) {
        this.userId = l;
    }

    /**
     * Parameter order differs from field order: type comes before fireUnitId, and id comes after
     * dutyId. Positional callers must follow this signature, not the field list. Nine String
     * parameters are checked and throw on null before any field is set; facePictures and userId
     * are taken as given.
     */
    public ResultFireManBody(int fireSecurityCode, @NotNull String creator, @NotNull String sysType, @NotNull String created, @NotNull String dutyInfo, @NotNull String lastModifier, int type, long fireUnitId, @NotNull String dutyName, @NotNull String phone, @NotNull String name, long dutyId, long id, @NotNull String lastModified, int alarmReportNum, @Nullable String facePictures, @Nullable Long userId) {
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
