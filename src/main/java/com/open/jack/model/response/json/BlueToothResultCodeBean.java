/*
 * Holds a result code and an optional data string, with a constructor that applies a
 * default-argument mask before delegating to the two-argument constructor.
 */
package com.open.jack.model.response.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 蓝牙返回结果数据类
 */
public final class BlueToothResultCodeBean {
    private int code;
    private String data;

    // i 为默认参数掩码，置位的参数取默认值
    public BlueToothResultCodeBean(int code, String data, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 selects the second argument: a mask of 2 replaces data with null, while code is
        // always kept.
        this(code, (i & 2) != 0 ? null : data);
    }

    public final int getCode() {
        return this.code;
    }

    public final String getData() {
        return this.data;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setData(String data) {
        this.data = data;
    }

    public BlueToothResultCodeBean(int code, String data) {
        this.code = code;
        this.data = data;
    }
}
