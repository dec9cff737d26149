/*
 * Holds two boxed counts, close and pending, set once in the constructor and read through getters;
 * either may be null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

/**
 * 维护保养任务统计 数量POJO
 */
public final class MaintenanceCountBean {
    private final Integer close;
    private final Integer pending;

    public MaintenanceCountBean(Integer close, Integer pending) {
        this.close = close;
        this.pending = pending;
    }

    public final Integer getClose() {
        return this.close;
    }

    public final Integer getPending() {
        return this.pending;
    }
}
