/*
 * Holds a nullable fire unit id and a primitive long time value, with a no-argument form that
 * fills in defaults.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpiredRecentlyDeviceBean {
    private Long fireUnitId;
    private long notRemindTime;

    public ExpiredRecentlyDeviceBean() {
        // Mask 3 sets both bits, so this yields fireUnitId null and notRemindTime 0.
        this(null, 0, 3, null);
    }

    public ExpiredRecentlyDeviceBean(Long fireUnitId, long notRemindTime) {
        this.fireUnitId = fireUnitId;
        this.notRemindTime = notRemindTime;
    }

    /**
     * Bit 1 replaces fireUnitId with null and bit 2 replaces notRemindTime with 0; the marker argument is not read.
     */
    public ExpiredRecentlyDeviceBean(Long fireUnitId, long notRemindTime, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : fireUnitId, (mask & 2) != 0 ? 0 : notRemindTime);
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final long getNotRemindTime() {
        return this.notRemindTime;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setNotRemindTime(long notRemindTime) {
        this.notRemindTime = notRemindTime;
    }

    @Override
    public String toString() {
        // Example: id 12 with time 0 prints "ExpiredRecentlyDeviceBean(fireUnitId=12,
        // notRemindTime=0)", and a null id prints as "null".
        return "ExpiredRecentlyDeviceBean(fireUnitId=" + this.fireUnitId + ", notRemindTime=" + this.notRemindTime + ')';
    }
}
