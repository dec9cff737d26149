/*
 * Wraps a single string, isolateAttr, that is read and replaced through its getter and setter;
 * nothing here parses or checks it.
 */
package com.open.jack.sharedsystem.model.response.json.body;

/**
 * 厂家 数据实体
 */
public final class ManufacturerBean {
    // 厂家属性
    private String isolateAttr;

    public ManufacturerBean(String isolateAttr) {
        this.isolateAttr = isolateAttr;
    }

    public final String getIsolateAttr() {
        return this.isolateAttr;
    }

    public final void setIsolateAttr(String isolateAttr) {
        this.isolateAttr = isolateAttr;
    }
}
