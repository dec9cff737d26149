package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpiredRecentlyDeviceBean {
    private Long fireUnitId;
    private long notRemindTime;

    /**
     * Mask 3 sets bits 1 and 2, so fireUnitId starts null and notRemindTime starts 0.
     */
    public ExpiredRecentlyDeviceBean() {
        this(null, 0, 3, null);
    }

    public ExpiredRecentlyDeviceBean(Long l, long j) {
        this.fireUnitId = l;
        this.notRemindTime = j;
    }

    /**
     * Bit 1 replaces l with null and bit 2 replaces j with 0; the marker argument is not read.
     */
    public ExpiredRecentlyDeviceBean(Long l, long j, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : l, (i & 2) != 0 ? 0 : j);
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final long getNotRemindTime() {
        return this.notRemindTime;
    }

    public final void setFireUnitId(Long l) {
        this.fireUnitId = l;
    }

    public final void setNotRemindTime(long j) {
        this.notRemindTime = j;
    }

    @Override
    public String toString() {
        return "ExpiredRecentlyDeviceBean(fireUnitId=" + this.fireUnitId + ", notRemindTime=" + this.notRemindTime + ')';
    }
}
