/*
 * Holds seven int counters that are supplied together through the single constructor and then read
 * or replaced one at a time through plain getters and setters. Every field is a primitive int, so
 * no count can be null, and nothing checks the values, so negative or out-of-range numbers are
 * stored as given.
 */
package com.open.jack.model.response.json;

public final class GridCountBean {
    private int fireUnitCount;
    private int checkCount;
    private int reformCount;
    private int offLineNetCount;
    private int callAlarmCount;
    private int malfunctionAlarmCount;
    private int notificationCount;


    /**
     * Arguments are taken positionally in field declaration order, so (5, 0, 2, ...) sets
     * fireUnitCount to 5, checkCount to 0 and reformCount to 2. Swapping two adjacent ints still
     * compiles but assigns the counts to the wrong fields.
     */
    public GridCountBean(int fireUnitCount, int checkCount, int reformCount, int offLineNetCount, int callAlarmCount, int malfunctionAlarmCount, int notificationCount) {
        this.fireUnitCount = fireUnitCount;
        this.checkCount = checkCount;
        this.reformCount = reformCount;
        this.offLineNetCount = offLineNetCount;
        this.callAlarmCount = callAlarmCount;
        this.malfunctionAlarmCount = malfunctionAlarmCount;
        this.notificationCount = notificationCount;
    }

    public final int getCallAlarmCount() {
        return callAlarmCount;
    }

    public final int getCheckCount() {
        return checkCount;
    }

    public final int getFireUnitCount() {
        return fireUnitCount;
    }

    public final int getMalfunctionAlarmCount() {
        return malfunctionAlarmCount;
    }

    public final int getNotificationCount() {
        return notificationCount;
    }

    public final int getOffLineNetCount() {
        return offLineNetCount;
    }

    public final int getReformCount() {
        return reformCount;
    }

    /**
     * Each setter overwrites one counter and leaves the other six untouched. There is no way to
     * build an instance without passing all seven values first.
     */
    public final void setCallAlarmCount(int callAlarmCount) {
        this.callAlarmCount = callAlarmCount;
    }

    public final void setCheckCount(int checkCount) {
        this.checkCount = checkCount;
    }

    public final void setFireUnitCount(int fireUnitCount) {
        this.fireUnitCount = fireUnitCount;
    }

    public final void setMalfunctionAlarmCount(int malfunctionAlarmCount) {
        this.malfunctionAlarmCount = malfunctionAlarmCount;
    }

    public final void setNotificationCount(int notificationCount) {
        this.notificationCount = notificationCount;
    }

    public final void setOffLineNetCount(int offLineNetCount) {
        this.offLineNetCount = offLineNetCount;
    }

    public final void setReformCount(int reformCount) {
        this.reformCount = reformCount;
    }
}
