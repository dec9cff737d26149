/*
 * Describes a selectable item with a name, an optional Long code, an int type and a checked flag.
 * It is mutable. Only name is guarded against null, in both the constructor and its setter.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBean {
    private Long code;
    private String name;
    private int type;
    private boolean isCheck;

    public final Long getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final void setCode(Long code) {
        this.code = code;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setType(int type) {
        this.type = type;
    }

    /**
     * Only name passes through Intrinsics.checkNotNullParameter. code may be null.
     */
    public ItemBean(String name, Long code, int type, boolean isCheck) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.code = code;
        this.type = type;
        this.isCheck = isCheck;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default.
    public ItemBean(String name, Long code, int type, boolean isCheck, int mask, DefaultConstructorMarker marker) {
        // These defaults are not null: bit 2 sets code to -1 and bit 8 sets isCheck to true. For
        // example, mask 10 (2+8) gives code -1 and isCheck true, keeping the given name and type.
        this(name, (mask & 2) != 0 ? Long.valueOf(-1L) : code, type, (mask & 8) != 0 ? true : isCheck);
    }
}
