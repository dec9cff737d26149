/*
 * Re-exports four data-binding variable ids of the app module so code in this package can name
 * them directly.
 */
package app;

public final class BR {
    public static final int _all = com.open.jack.lot_android.BR._all;
    public static final int click = com.open.jack.lot_android.BR.click;
    public static final int show = com.open.jack.lot_android.BR.show;
    public static final int viewModel = com.open.jack.lot_android.BR.viewModel;
}
