/*
 * Mutable holder for a status label: its text, a background resource int, a text color int and an
 * int type. The masked constructor only picks a default type before delegating.
 */
package com.open.jack.model.vm;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusBean {

    private String name;
    private int bgRes;
    private int textColor;
    private int type;

    // Default-argument constructor: mask bit 8 makes type default to 1.
    public StatusBean(String name, int bgRes, int textColor, int type, int mask,
            DefaultConstructorMarker marker) {
        // Only bit 8 is tested: mask 8 or 9 sets type to 1 whatever was passed, mask 0 or 7 keeps
        // it, and name, bgRes and textColor always pass through.
        this(name, bgRes, textColor, (mask & 8) != 0 ? 1 : type);
    }

    public StatusBean(String name, int bgRes, int textColor, int type) {
        this.name = name;
        this.bgRes = bgRes;
        this.textColor = textColor;
        this.type = type;
    }

    public final int getBgRes() {
        return this.bgRes;
    }

    public final String getName() {
        return this.name;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    public final int getType() {
        return this.type;
    }

    public final void setBgRes(int bgRes) {
        this.bgRes = bgRes;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
