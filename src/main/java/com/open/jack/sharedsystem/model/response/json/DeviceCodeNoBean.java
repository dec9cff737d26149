/*
 * Wraps a single device code string. Both the constructor and the setter throw on null, so
 * getCodeNo never returns null.
 */
package com.open.jack.sharedsystem.model.response.json;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceCodeNoBean {
    private String codeNo;

    public DeviceCodeNoBean(String codeNo) {
        Intrinsics.checkNotNullParameter(codeNo, "codeNo");
        this.codeNo = codeNo;
    }

    public final void setCodeNo(String codeNo) {
        Intrinsics.checkNotNullParameter(codeNo, "<set-?>");
        this.codeNo = codeNo;
    }

    public final String getCodeNo() {
        return this.codeNo;
    }
}
