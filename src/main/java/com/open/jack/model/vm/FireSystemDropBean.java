/*
 * Mutable holder for one drop-down entry: a name, an int identifier, an icon resource int, an
 * arbitrary extra object and a no-argument callback returning Unit. Either constructor fills all
 * five fields, and the getters and setters read and replace them with no checks.
 */
package com.open.jack.model.vm;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Unit;

public final class FireSystemDropBean {

    private String name;
    private int identify;
    private int iconRes;
    private Object extra;
    /**
     * Stored only; nothing in this class invokes it, and it may be null.
     */
    private Function0<Unit> callback;


    public FireSystemDropBean(String name, int identify, int iconRes, Object extra,
            Function0<Unit> callback) {
        this.name = name;
        this.identify = identify;
        this.iconRes = iconRes;
        this.extra = extra;
        this.callback = callback;
    }

    // Default-argument constructor: mask bits select which arguments fall back to null.
    public FireSystemDropBean(String name, int identify, int iconRes, Object extra, Function0 callback,
            int mask, DefaultConstructorMarker marker) {
        // Only bits 8 and 16 are tested, matching extra and callback, so name, identify and
        // iconRes always pass through as given. Example: mask 24 nulls both, mask 8 nulls only
        // extra, mask 3 changes nothing; the marker is never read.
        this(name, identify, iconRes, (mask & 8) != 0 ? (Object) null : extra, (mask & 16) != 0 ? (Function0) null : callback);
    }

    public final Function0<Unit> getCallback() {
        return this.callback;
    }

    public final Object getExtra() {
        return this.extra;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getIdentify() {
        return this.identify;
    }

    public final String getName() {
        return this.name;
    }

    public final void setCallback(Function0<Unit> callback) {
        this.callback = callback;
    }

    public final void setExtra(Object extra) {
        this.extra = extra;
    }

    public final void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public final void setIdentify(int identify) {
        this.identify = identify;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
