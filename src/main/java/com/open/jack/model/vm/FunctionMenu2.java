/*
 * Mutable holder pairing a background resource int and a resource code string with a
 * NormalFunction menu entry, whose name also serves as the key string.
 */
package com.open.jack.model.vm;

import com.open.jack.model.NormalFunction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FunctionMenu2 {

    private int bgRes;
    private String resourceCode;
    private NormalFunction menu;

    public FunctionMenu2(int bgRes, String resourceCode, NormalFunction menu) {
        this.bgRes = bgRes;
        this.resourceCode = resourceCode;
        this.menu = menu;
    }

    // Default-argument constructor: mask bit 2 makes resourceCode null.
    public FunctionMenu2(int bgRes, String resourceCode, NormalFunction menu, int mask,
            DefaultConstructorMarker marker) {
        // Only bit 2 is tested: mask 2 or 3 nulls resourceCode, mask 1 keeps it, and bgRes and
        // menu always pass through.
        this(bgRes, (mask & 2) != 0 ? (String) null : resourceCode, menu);
    }

    public final int getBgRes() {
        return this.bgRes;
    }

    /**
     * Reads the name from menu on each call, so it follows any setMenu; a null menu makes this
     * throw NullPointerException.
     */
    public final String getKeyString() {
        return this.menu.getName();
    }

    public final NormalFunction getMenu() {
        return this.menu;
    }

    public final String getResourceCode() {
        return this.resourceCode;
    }

    public final void setBgRes(int bgRes) {
        this.bgRes = bgRes;
    }

    public final void setMenu(NormalFunction menu) {
        this.menu = menu;
    }

    public final void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }
}
