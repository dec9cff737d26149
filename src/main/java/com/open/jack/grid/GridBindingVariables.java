/*
 * Copies data binding variable ids from the app module's BR; ALL and _all hold the same id, as do
 * BEAN and bean, so either spelling addresses one variable.
 */
package com.open.jack.grid;

import com.open.jack.lot_android.BR;

public final class GridBindingVariables {
    public static final int ALL = BR._all;
    public static final int BEAN = BR.bean;
    public static final int _all = BR._all;
    public static final int bean = BR.bean;
    public static final int listener = BR.listener;
    public static final int systemAlarmCount = BR.systemAlarmCount;
    public static final int viewModel = BR.viewModel;
}
