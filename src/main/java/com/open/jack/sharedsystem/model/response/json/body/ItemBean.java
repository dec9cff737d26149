package com.open.jack.sharedsystem.model.response.json.body;

import intrinsics.g_2;
import intrinsics.m_2;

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
        m_2.h(name, "<set-?>");
        this.name = name;
    }

    public final void setType(int type) {
        this.type = type;
    }

    /**
     * Only name passes through m_2.h. code may be null.
     */
    public ItemBean(String name, Long code, int type, boolean isCheck) {
        m_2.h(name, "name");
        this.name = name;
        this.code = code;
        this.type = type;
        this.isCheck = isCheck;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default.
    public ItemBean(String name, Long code, int type, boolean isCheck, int mask, g_2 marker) {
        // Bit 2 defaults code to -1 and bit 8 defaults isCheck to true. name and type always pass
        // as given. Mask 10 applies both defaults.
        this(name, (mask & 2) != 0 ? Long.valueOf(-1L) : code, type, (mask & 8) != 0 ? true : isCheck);
    }
}
