/*
 * Immutable record of one timing command for an electric device. It holds the command, cycle type,
 * remind start time and type strings plus numeric ids and timestamps. The four strings are checked
 * for null in the constructor. The numeric fields are primitive longs, so they are never null; a
 * missing value can only appear as whatever number the caller supplies, such as 0.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.Intrinsics;

public final class CircuitBreakerTimingDownBean {
    private final String cmd;
    private final String cycleType;
    private final long electricDeviceId;
    private final long fireUnitId;
    private final long id;
    private final long lastModified;
    private final long operateTime;
    private final long operator;
    private final String remindStartTime;
    private final String type;

    public final String getCmd() {
        return this.cmd;
    }

    public final String getCycleType() {
        return this.cycleType;
    }

    public final long getElectricDeviceId() {
        return this.electricDeviceId;
    }

    public final long getFireUnitId() {
        return this.fireUnitId;
    }

    public final long getId() {
        return this.id;
    }

    public final long getLastModified() {
        return this.lastModified;
    }

    public final long getOperateTime() {
        return this.operateTime;
    }

    public final long getOperator() {
        return this.operator;
    }

    public final String getRemindStartTime() {
        return this.remindStartTime;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Throws on a null cycleType, cmd, remindStartTime or type before any field is assigned, so a
     * partly built object is never produced.
     */
    public CircuitBreakerTimingDownBean(String cycleType, long electricDeviceId, String cmd, String remindStartTime, long operateTime, long id, long lastModified, String type, long fireUnitId, long operator) {
        Intrinsics.checkParameterIsNotNull(cycleType, "cycleType");
        Intrinsics.checkParameterIsNotNull(cmd, "cmd");
        Intrinsics.checkParameterIsNotNull(remindStartTime, "remindStartTime");
        Intrinsics.checkParameterIsNotNull(type, "type");

        this.cycleType = cycleType;
        this.electricDeviceId = electricDeviceId;
        this.cmd = cmd;
        this.remindStartTime = remindStartTime;
        this.operateTime = operateTime;
        this.id = id;
        this.lastModified = lastModified;
        this.type = type;
        this.fireUnitId = fireUnitId;
        this.operator = operator;
    }
}
