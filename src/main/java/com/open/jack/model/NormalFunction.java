/*
 * Holds one function entry: a required display name, an int resource id, a visibility flag and a
 * required no-argument callback returning Unit. The class only stores these values. Running func
 * is left to whoever calls getFunc, and the setters let each field change after construction.
 */
package com.open.jack.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 功能模块 icon and func and name
 */
public final class NormalFunction {
    private String name;
    private int srcRes;
    private boolean visible;
    private Function0<Unit> func;

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final int getSrcRes() {
        return this.srcRes;
    }

    public final void setSrcRes(int srcRes) {
        this.srcRes = srcRes;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final Function0<Unit> getFunc() {
        return this.func;
    }

    public final void setFunc(Function0<Unit> func) {
        Intrinsics.checkNotNullParameter(func, "<set-?>");
        this.func = func;
    }

    public NormalFunction(String mName, int mSrcRes, boolean visible, Function0<Unit> mFunc) {
        Intrinsics.checkNotNullParameter(mName, "name");
        // Name and func are checked for null here and again in their setters, so neither field can
        // become null by these paths.
        Intrinsics.checkNotNullParameter(mFunc, "func");
        this.name = mName;
        this.srcRes = mSrcRes;
        this.visible = visible;
        this.func = mFunc;
    }

    public NormalFunction(String name, int srcRes, boolean visible, Function0 func, int mask, DefaultConstructorMarker marker) {
        // Mask bit 4 makes visible default to true, and no other bit changes any argument.
        this(name, srcRes, (mask & 4) != 0 ? true : visible, func);
    }
}
