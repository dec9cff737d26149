/*
 * Pairs a manufacturer id with a nullable Integer isolation value, and both can be changed.
 * isIsolate() returns the boxed value as it is, so callers that unbox it must handle null.
 */
package com.open.jack.sharedsystem.model.response.json.body;

/**
 * 生产厂家属性
 */
public final class ManufacturerAttr {
    // 是否支持隔离
    private Integer isIsolate;
    // 厂家ID
    private int manufactureId;

    public ManufacturerAttr(Integer isIsolate, int manufactureId) {
        this.isIsolate = isIsolate;
        this.manufactureId = manufactureId;
    }

    public final int getManufactureId() {
        return this.manufactureId;
    }

    public final Integer isIsolate() {
        return this.isIsolate;
    }

    public final void setIsolate(Integer isIsolate) {
        this.isIsolate = isIsolate;
    }

    public final void setManufactureId(int manufactureId) {
        this.manufactureId = manufactureId;
    }
}
