/*
 * Aliases data binding variable ids from the app module's BR class. BEAN and bean hold the same
 * id.
 */
package com.open.jack.family;

import com.open.jack.lot_android.BR;

public final class FamilyBindingVariables {
    public static final int BEAN = BR.bean;
    public static final int _all = BR._all;
    public static final int bean = BR.bean;
    public static final int click = BR.click;
    public static final int title = BR.title;
    public static final int viewModel = BR.viewModel;
}
