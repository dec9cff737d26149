/*
 * A plain holder for one duty record: a numeric id plus six strings, all set together by the
 * constructor and each readable and replaceable through its own getter and setter. Nothing here
 * checks or converts the values, so a null or empty string is stored and returned exactly as
 * given.
 */
package com.open.jack.sharedsystem.model.response.json.body;

/**
 * Every field is mutable and may be null, except workDutyId, which is a primitive int and so reads
 * as 0 rather than null when never set. userIdStr keeps the user id as text, so callers compare or
 * parse it themselves.
 */
public final class ResultWorkDutyBody {
    private int workDutyId;
    private String sysType;
    private String userIdStr;
    private String fireManName;
    private String dutyDate;
    private String dutyName;
    private String dutyTime;

    /**
     * The arguments are stored in the order listed, with no validation.
     */
    public ResultWorkDutyBody(int workDutyId, String sysType, String userIdStr, String fireManName, String dutyDate, String dutyName, String dutyTime) {
        this.workDutyId = workDutyId;
        this.sysType = sysType;
        this.userIdStr = userIdStr;
        this.fireManName = fireManName;
        this.dutyDate = dutyDate;
        this.dutyName = dutyName;
        this.dutyTime = dutyTime;
    }

    public final String getDutyDate() {
        return this.dutyDate;
    }

    public final String getDutyName() {
        return this.dutyName;
    }

    public final String getDutyTime() {
        return this.dutyTime;
    }

    public final String getFireManName() {
        return this.fireManName;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final String getUserIdStr() {
        return this.userIdStr;
    }

    public final int getWorkDutyId() {
        return this.workDutyId;
    }

    public final void setDutyDate(String dutyDate) {
        this.dutyDate = dutyDate;
    }

    public final void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public final void setDutyTime(String dutyTime) {
        this.dutyTime = dutyTime;
    }

    public final void setFireManName(String fireManName) {
        this.fireManName = fireManName;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final void setUserIdStr(String userIdStr) {
        this.userIdStr = userIdStr;
    }

    public final void setWorkDutyId(int workDutyId) {
        this.workDutyId = workDutyId;
    }
}
