/*
 * Holds one purchase record for SMS or voice calls, with total, remaining and used counts, a time
 * window, account and center ids, audit strings and a parent-account flag. It is a plain holder
 * with no parcel support. The only derived value is getBuyAmount, which turns the boxed total into
 * display text. Four audit strings are kept non-null by Kotlin intrinsic checks in both the
 * constructor and their setters. allNum and duration are boxed and may be null, while the other
 * counts and ids are primitives.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

/**
 * 短信、外呼购买剩余数量
 * */
public final class OpsSmsVoiceRecordBean {
    private String creator;
    private String created;
    private String lastModifier;
    /**
     * Boxed so that a missing total can be null; getBuyAmount depends on telling null apart from a
     * number.
     */
    private Integer allNum;
    private Integer duration;
    private long monitorCenterId;
    /**
     * Kept as an int instead of a boolean; the accessor isUseParentAccount returns the raw int, so
     * callers compare it themselves.
     */
    private int isUseParentAccount;
    private int restNum;
    private String startTime;
    private long id;
    private String endTime;
    private String lastModified;
    private long aliyunAccountId;
    private int usedNum;
    private String aliyunCountName;

    /**
     * Maps allNum to display text in three cases: null gives an empty string, -999 gives the
     * Chinese text for an unlimited amount, and any other value gives its decimal form, so 500
     * becomes "500" and 0 becomes "0".
     */
    public final String getBuyAmount() {
        if (this.allNum != null) {
            Integer allNum = this.allNum;
            // -999 marks an unlimited amount
            return allNum == null || allNum.intValue() != -999 ? String.valueOf(this.allNum) : "无限量";
        }
        return "";
    }

    public final int isUseParentAccount() {
        return isUseParentAccount;
    }

    public final void setUseParentAccount(int isUseParentAccount) {
        this.isUseParentAccount = isUseParentAccount;
    }

    public final int getRestNum() {
        return restNum;
    }

    public final void setRestNum(int restNum) {
        this.restNum = restNum;
    }

    public final String getStartTime() {
        return startTime;
    }

    public final void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final String getEndTime() {
        return endTime;
    }

    public final void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public final long getAliyunAccountId() {
        return aliyunAccountId;
    }

    public final void setAliyunAccountId(long aliyunAccountId) {
        this.aliyunAccountId = aliyunAccountId;
    }

    public final int getUsedNum() {
        return usedNum;
    }

    public final void setUsedNum(int usedNum) {
        this.usedNum = usedNum;
    }

    public final String getAliyunCountName() {
        return aliyunCountName;
    }

    public final void setAliyunCountName(String aliyunCountName) {
        this.aliyunCountName = aliyunCountName;
    }

    public final Integer getAllNum() {
        return allNum;
    }

    public final void setAllNum(Integer allNum) {
        this.allNum = allNum;
    }

    public final String getCreated() {
        return created;
    }

    public final void setCreated(String created) {
        // Throws if created is null, the same rule the constructor applies to this field; the
        // setters for creator, lastModified and lastModifier below do the same.
        Intrinsics.checkNotNullParameter(created, "<set-?>");
        this.created = created;
    }

    public final String getCreator() {
        return creator;
    }

    public final void setCreator(String creator) {
        Intrinsics.checkNotNullParameter(creator, "<set-?>");
        this.creator = creator;
    }

    public final Integer getDuration() {
        return duration;
    }

    /**
     * Accepts null, unlike the audit-string setters, because duration is boxed and has no check.
     */
    public final void setDuration(Integer duration) {
        this.duration = duration;
    }

    public final String getLastModified() {
        return lastModified;
    }

    public final void setLastModified(String lastModified) {
        Intrinsics.checkNotNullParameter(lastModified, "<set-?>");
        this.lastModified = lastModified;
    }

    public final String getLastModifier() {
        return lastModifier;
    }

    public final void setLastModifier(String lastModifier) {
        Intrinsics.checkNotNullParameter(lastModifier, "<set-?>");
        this.lastModifier = lastModifier;
    }

    public final long getMonitorCenterId() {
        return monitorCenterId;
    }

    public final void setMonitorCenterId(long monitorCenterId) {
        this.monitorCenterId = monitorCenterId;
    }

    /**
     * Parameters follow the field declaration order one for one, so a caller building from
     * positional data must give creator first and aliyunCountName last; allNum and duration may be
     * passed as null.
     */
    public OpsSmsVoiceRecordBean(String creator, String created, String lastModifier, Integer allNum, Integer duration, long monitorCenterId, int isUseParentAccount, int restNum, String startTime, long id, String endTime, String lastModified, long aliyunAccountId, int usedNum, String aliyunCountName) {
        // creator, created, lastModifier and lastModified are passed through Intrinsics.checkNotNullParameter both here and
        // in their setters. The other string fields are stored without that call.
        Intrinsics.checkNotNullParameter(creator, "creator");
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(lastModifier, "lastModifier");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        this.creator = creator;
        this.created = created;
        this.lastModifier = lastModifier;
        this.allNum = allNum;
        this.duration = duration;
        this.monitorCenterId = monitorCenterId;
        this.isUseParentAccount = isUseParentAccount;
        this.restNum = restNum;
        this.startTime = startTime;
        this.id = id;
        this.endTime = endTime;
        this.lastModified = lastModified;
        this.aliyunAccountId = aliyunAccountId;
        this.usedNum = usedNum;
        this.aliyunCountName = aliyunCountName;
    }
}
