/*
 * Pairs a numeric sensor code with a type string. The code is a primitive long with no range
 * check, and both the constructor and the setter reject a null type.
 */
package com.open.jack.sharedsystem.model.response.json;

import kotlin.jvm.internal.Intrinsics;

public final class SensorTypeBean {
    private long code;
    private String type;

    public SensorTypeBean(long code, String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.code = code;
        this.type = type;
    }

    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }

    public final long getCode() {
        return this.code;
    }

    public final String getType() {
        return this.type;
    }

    public final void setCode(long code) {
        this.code = code;
    }
}
