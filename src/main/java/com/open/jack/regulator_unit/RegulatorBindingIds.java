/*
 * Copies six distinct values from lot_android's BR into ten fields. ALL, _all and all share one
 * value, BEAN and bean share another, and LISTENER and listener share a third.
 */
package com.open.jack.regulator_unit;

import com.open.jack.lot_android.BR;

public final class RegulatorBindingIds {
    public static final int ALL = BR._all;
    public static final int BEAN = BR.bean;
    public static final int LISTENER = BR.listener;
    public static final int _all = BR._all;
    public static final int all = BR._all;
    public static final int bean = BR.bean;
    public static final int click = BR.click;
    public static final int data = BR.data;
    public static final int listener = BR.listener;
    public static final int viewModel = BR.viewModel;
}
