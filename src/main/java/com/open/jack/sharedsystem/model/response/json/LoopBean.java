/*
 * Wraps a single loop number string. Both the constructor and the setter reject null, so getLoopNo
 * never returns null.
 */
package com.open.jack.sharedsystem.model.response.json;

import kotlin.jvm.internal.Intrinsics;

public final class LoopBean {
    private String loopNo;

    public LoopBean(String loopNo) {
        Intrinsics.checkNotNullParameter(loopNo, "loopNo");
        this.loopNo = loopNo;
    }

    public final void setLoopNo(String loopNo) {
        Intrinsics.checkNotNullParameter(loopNo, "<set-?>");
        this.loopNo = loopNo;
    }

    public final String getLoopNo() {
        return this.loopNo;
    }
}
