/*
 * Re-exports the data-binding variable ids of com.open.jack.lot_android under app.res, so bindings
 * here set the same variables (bean, vm, click and others) as the main module.
 */
package app.res;

public final class BR {
    public static final int _all = com.open.jack.lot_android.BR._all;
    public static final int bean = com.open.jack.lot_android.BR.bean;
    public static final int click = com.open.jack.lot_android.BR.click;
    public static final int content = com.open.jack.lot_android.BR.content;
    public static final int listener = com.open.jack.lot_android.BR.listener;
    public static final int selectFireUnit = com.open.jack.lot_android.BR.selectFireUnit;
    public static final int viewModel = com.open.jack.lot_android.BR.viewModel;
    public static final int vm = com.open.jack.lot_android.BR.vm;
}
