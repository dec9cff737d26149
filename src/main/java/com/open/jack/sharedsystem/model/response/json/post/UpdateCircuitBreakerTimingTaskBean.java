/*
 * Describes one timed task for a circuit breaker. It holds the task's cycle type, start time,
 * command, and two further values named ival and fval. All five are mutable strings with plain
 * getters and setters. The no-argument constructor leaves every field null.
 */
package com.open.jack.sharedsystem.model.response.json.post;

public final class UpdateCircuitBreakerTimingTaskBean {

    private String cycleType;
    private String remindStartTime;//开始时间
    /**
     * 指令
     */
    private String cmd;
    /**
     * Kept as a string with no parsing or check, as is fval.
     */
    private String ival;
    private String fval;

    /**
     * @param cycleType       任务的周期
     * @param remindStartTime 时间
     * @param cmd             指令
     */
    public UpdateCircuitBreakerTimingTaskBean(String cycleType, String remindStartTime, String cmd,
                                              String ival, String fval) {
        this.cycleType = cycleType;
        this.remindStartTime = remindStartTime;
        this.cmd = cmd;
        this.ival = ival;
        this.fval = fval;
    }

    /**
     * Delegates with five nulls, so all fields stay unset until the setters fill them.
     */
    public UpdateCircuitBreakerTimingTaskBean() {
        this(null, null, null, null, null);
    }

    public final String getCmd() {
        return cmd;
    }

    public final String getCycleType() {
        return cycleType;
    }

    public final String getFval() {
        return fval;
    }

    public final String getIval() {
        return ival;
    }

    public final String getRemindStartTime() {
        return remindStartTime;
    }

    public final void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public final void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }

    public final void setFval(String fval) {
        this.fval = fval;
    }

    public final void setIval(String ival) {
        this.ival = ival;
    }

    public final void setRemindStartTime(String remindStartTime) {
        this.remindStartTime = remindStartTime;
    }
}
