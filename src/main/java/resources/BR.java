/*
 * Mirrors data binding variable ids from the app's generated BR class under the same names, for
 * setVariable calls from this package.
 */
package resources;

public final class BR {
    /**
     * _all stands for every bindable property at once.
     */
    public static final int _all = com.open.jack.lot_android.BR._all;
    public static final int click = com.open.jack.lot_android.BR.click;
    public static final int clickListener = com.open.jack.lot_android.BR.clickListener;
    public static final int isWirelessController = com.open.jack.lot_android.BR.isWirelessController;
    public static final int mode = com.open.jack.lot_android.BR.mode;
    public static final int switchQuadratic = com.open.jack.lot_android.BR.switchQuadratic;
    public static final int viewModel = com.open.jack.lot_android.BR.viewModel;
}
