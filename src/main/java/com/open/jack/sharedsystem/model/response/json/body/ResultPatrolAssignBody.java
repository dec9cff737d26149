/*
 * Holds one patrol assignment: a result value res, the patrol's name, id and patrolSn, and two
 * time windows, hour begin/end and exec begin/end. All times are kept as strings. It has plain
 * getters and setters and no logic, and nothing is parsed or checked, so the time text keeps
 * whatever format the source supplied.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import androidx.annotation.NonNull;

public final class ResultPatrolAssignBody {
    /**
     * A primitive int, so it is 0 when not set and never null.
     */
    private int res;
    private String patrolName;
    private String hourBeginTime;
    private int patrolId;
    /**
     * The annotation on the field is only a hint. Neither the constructor nor the setter rejects
     * null.
     */
    @NonNull
    private String patrolSn;
    private String hourEndTime;
    private String execBeginTime;
    private String execEndTime;

    /**
     * Stores all eight values as given. Note that patrolId comes between hourBeginTime and
     * patrolSn in the parameter order.
     */
    public ResultPatrolAssignBody(int res, String patrolName, String hourBeginTime, int patrolId, @NonNull String patrolSn, String hourEndTime, String execBeginTime, String execEndTime) {
        this.res = res;
        this.patrolName = patrolName;
        this.hourBeginTime = hourBeginTime;
        this.patrolId = patrolId;
        this.patrolSn = patrolSn;
        this.hourEndTime = hourEndTime;
        this.execBeginTime = execBeginTime;
        this.execEndTime = execEndTime;
    }


    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public String getPatrolName() {
        return patrolName;
    }

    public void setPatrolName(String patrolName) {
        this.patrolName = patrolName;
    }

    public String getHourBeginTime() {
        return hourBeginTime;
    }

    public void setHourBeginTime(String hourBeginTime) {
        this.hourBeginTime = hourBeginTime;
    }

    public int getPatrolId() {
        return patrolId;
    }

    public void setPatrolId(int patrolId) {
        this.patrolId = patrolId;
    }

    @NonNull
    public String getPatrolSn() {
        return patrolSn;
    }

    public void setPatrolSn(@NonNull String patrolSn) {
        this.patrolSn = patrolSn;
    }

    public String getHourEndTime() {
        return hourEndTime;
    }

    public void setHourEndTime(String hourEndTime) {
        this.hourEndTime = hourEndTime;
    }

    public String getExecBeginTime() {
        return execBeginTime;
    }

    public void setExecBeginTime(String execBeginTime) {
        this.execBeginTime = execBeginTime;
    }

    public String getExecEndTime() {
        return execEndTime;
    }

    public void setExecEndTime(String execEndTime) {
        this.execEndTime = execEndTime;
    }
}
