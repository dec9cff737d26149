/*
 * Holds a real-time monitoring summary: nullable counts (fire, fault, offline, total), a shield
 * flag stored as an Integer, and nested ResultTreatedBody and ResultMaintainBody parts. As in the
 * other masked-constructor classes, the masked constructor turns each left-out argument into null
 * and delegates to the full one. The no-argument constructor passes mask 127, so every field
 * starts as null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultRealTimeMonitoringBody {
    private Integer faultCount;
    private Integer fireCount;
    private ResultMaintainBody maintain;
    private Integer offLineCount;
    private Integer totalCount;
    /**
     * Despite the is prefix, this is a nullable Integer, not a boolean; its accessors are
     * isShield() and setShield().
     */
    private Integer isShield;
    /**
     * Holds a nested object, not a flag; it is read with isTreated() and written with
     * setTreated().
     */
    private ResultTreatedBody isTreated;

    public ResultRealTimeMonitoringBody(Integer isShield, ResultTreatedBody isTreated, ResultMaintainBody maintain, Integer fireCount, Integer offLineCount, Integer totalCount, Integer faultCount) {
        this.isShield = isShield;
        this.isTreated = isTreated;
        this.maintain = maintain;
        this.fireCount = fireCount;
        this.offLineCount = offLineCount;
        this.totalCount = totalCount;
        this.faultCount = faultCount;
    }

    /**
     * Returns the Integer itself, so a caller unboxing it must handle null, which is what the
     * no-argument constructor leaves here.
     */
    public final Integer isShield() {
        return this.isShield;
    }

    public final void setShield(Integer isShield) {
        this.isShield = isShield;
    }

    public ResultRealTimeMonitoringBody() {
        // Mask 127 sets all seven bits, so all seven arguments become null no matter what is
        // passed.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public final ResultTreatedBody isTreated() {
        return this.isTreated;
    }

    public final void setTreated(ResultTreatedBody isTreated) {
        this.isTreated = isTreated;
    }

    public final ResultMaintainBody getMaintain() {
        return this.maintain;
    }

    public final void setMaintain(ResultMaintainBody maintain) {
        this.maintain = maintain;
    }

    public final Integer getFireCount() {
        return this.fireCount;
    }

    public final void setFireCount(Integer fireCount) {
        this.fireCount = fireCount;
    }

    public final Integer getOffLineCount() {
        return this.offLineCount;
    }

    public final void setOffLineCount(Integer offLineCount) {
        this.offLineCount = offLineCount;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    public final void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public final Integer getFaultCount() {
        return this.faultCount;
    }

    public final void setFaultCount(Integer faultCount) {
        this.faultCount = faultCount;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public ResultRealTimeMonitoringBody(Integer isShield, ResultTreatedBody isTreated, ResultMaintainBody maintain, Integer fireCount, Integer offLineCount, Integer totalCount, Integer faultCount, int mask, DefaultConstructorMarker marker) {
        // The bits follow the parameter order: 1 isShield, 2 isTreated, 4 maintain, 8 fireCount,
        // 16 offLineCount, 32 totalCount, 64 faultCount. Example: mask 96 = 32 + 64 nulls
        // totalCount and faultCount only.
        this((mask & 1) != 0 ? null : isShield, (mask & 2) != 0 ? null : isTreated, (mask & 4) != 0 ? null : maintain, (mask & 8) != 0 ? null : fireCount, (mask & 16) != 0 ? null : offLineCount, (mask & 32) != 0 ? null : totalCount, (mask & 64) != 0 ? null : faultCount);
    }
}
