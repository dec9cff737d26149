/*
 * Re-exports the app module's data binding variable ids under this package, so code here can use
 * them by short name. The field all maps to the module's _all id, which refers to every variable
 * at once.
 */
package com.open.jack.family;

public final class BR {
    public static final int all = com.open.jack.lot_android.BR._all;
    public static final int bean = com.open.jack.lot_android.BR.bean;
    public static final int click = com.open.jack.lot_android.BR.click;
    public static final int listener = com.open.jack.lot_android.BR.listener;
    public static final int viewModel = com.open.jack.lot_android.BR.viewModel;
    public static final int visible = com.open.jack.lot_android.BR.visible;
}
