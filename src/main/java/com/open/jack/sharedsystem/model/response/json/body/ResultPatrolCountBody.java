/*
 * Holds six patrol totals as primitive ints: normal, abnormal, timed-out completed, undone, not
 * handled and handled. Each has a getter and setter, and none of them can be null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

/**
 * 巡检总数统计
 *
 */
public final class ResultPatrolCountBody {
    private int abnormal;
    private int handle;
    private int noHandle;

    /**
     * Refers to normal, which is declared further down. Java allows this because fields belong to
     * the whole class.
     */
    public int getNormal() {
        return normal;
    }

    public void setNormal(int normal) {
        this.normal = normal;
    }

    private int normal;
    private int timeOutCompleted;
    private int unDone;

    /**
     * The parameter order differs from the field order: normal, abnormal, timeOutCompleted,
     * unDone, noHandle, handle.
     */
    public ResultPatrolCountBody(int normal, int abnormal, int timeOutCompleted, int unDone, int noHandle, int handle) {
        this.normal = normal;
        this.abnormal = abnormal;
        this.timeOutCompleted = timeOutCompleted;
        this.unDone = unDone;
        this.noHandle = noHandle;
        this.handle = handle;
    }

    /**
     * Starts every count at 0.
     */
    public ResultPatrolCountBody() {
        this(0, 0, 0, 0, 0, 0);
    }

    public int getAbnormal() {
        return abnormal;
    }

    public void setAbnormal(int abnormal) {
        this.abnormal = abnormal;
    }

    public int getHandle() {
        return handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getNoHandle() {
        return noHandle;
    }

    public void setNoHandle(int noHandle) {
        this.noHandle = noHandle;
    }

    public int getTimeOutCompleted() {
        return timeOutCompleted;
    }

    public void setTimeOutCompleted(int timeOutCompleted) {
        this.timeOutCompleted = timeOutCompleted;
    }

    public int getUnDone() {
        return unDone;
    }

    public void setUnDone(int unDone) {
        this.unDone = unDone;
    }
}
