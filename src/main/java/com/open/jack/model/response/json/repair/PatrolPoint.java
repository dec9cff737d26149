/*
 * Carries one patrol point together with the patrol it belongs to: an id, a serial string and a
 * display name for each. Every field has a getter, and every field except pointSn has a setter. So
 * the point serial is fixed once the constructor runs, while the rest can be changed in place.
 */
package com.open.jack.model.response.json.repair;

public final class PatrolPoint {

    private long pointId;
    /**
     * This field is final and has no setter, so the constructor is the only place that gives a
     * point its serial.
     */
    private final String pointSn;
    private String pointName;
    private long patrolId;
    private String patrolSn;
    private String patrolName;

    public final void setPatrolName(String patrolName) {
       this.patrolName = patrolName;
    }

    public final void setPatrolSn(String patrolSn) {
        this.patrolSn = patrolSn;
    }

    public final void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public final long getPatrolId() {
        return this.patrolId;
    }

    public final String getPatrolName() {
        return this.patrolName;
    }

    public final String getPatrolSn() {
        return this.patrolSn;
    }

    public final long getPointId() {
        return this.pointId;
    }

    public final String getPointName() {
        return this.pointName;
    }

    public final String getPointSn() {
        return this.pointSn;
    }

    public final void setPatrolId(long patrolId) {
       this.patrolId = patrolId;
    }

    public final void setPointId(long pointId) {
        this.pointId = pointId;
    }

    public PatrolPoint(long pointId, String pointSn, String pointName, long patrolId, String patrolSn, String patrolName) {
        this.pointId = pointId;
        this.pointSn = pointSn;
        this.pointName = pointName;
        this.patrolId = patrolId;
        this.patrolSn = patrolSn;
        this.patrolName = patrolName;
    }
}
