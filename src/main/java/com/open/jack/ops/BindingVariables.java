/*
 * Copies four distinct BR values under seven names. BEAN and bean share one value, LISTENER and
 * listener share another, and _all and all share the third.
 */
package com.open.jack.ops;

import com.open.jack.lot_android.BR;

public final class BindingVariables {
    public static final int BEAN = BR.bean;
    public static final int LISTENER = BR.listener;
    public static final int _all = BR._all;
    public static final int all = BR._all;
    public static final int bean = BR.bean;
    public static final int isUnlimited = BR.isUnlimited;
    public static final int listener = BR.listener;
}
