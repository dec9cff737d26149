/*
 * Generic response envelope holding an integer status code, an optional message and a typed
 * payload, all mutable through setters. Code 1 counts as success and 908 as an outdated token. The
 * no-argument constructor yields code 0 with null message and data, so a fresh instance is
 * neither.
 */
package com.open.jack.sharedsystem.model.response.json.result;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ResultBean<T> {

    private int code;
    private T data;
    private String message;

    public ResultBean() {
        this(0, null, null, 7, null);
    }

    public ResultBean(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Uses the default for each argument whose bit is set in mask.
    public ResultBean(int code, String message, Object data, int mask, DefaultConstructorMarker marker) {
        // Example: mask 7 sets bits 1, 2 and 4, so code becomes 0 and message and data become null
        // whatever arguments are passed.
        this((mask & 1) != 0 ? 0 : code, (mask & 2) != 0 ? null : message, (T) ((mask & 4) != 0 ? null : data));
    }

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return 1 == this.code;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final boolean tokenOutDate() {
        return this.code == 908;
    }

}
