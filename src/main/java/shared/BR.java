/*
 * Copies data-binding variable ids from the app's generated BR; _all is the id data binding uses
 * for every property at once.
 */
package shared;

public final class BR {
    public static final int _all = com.open.jack.lot_android.BR._all;
    public static final int bean = com.open.jack.lot_android.BR.bean;
    public static final int content = com.open.jack.lot_android.BR.content;
    public static final int data = com.open.jack.lot_android.BR.data;
    public static final int viewModel = com.open.jack.lot_android.BR.viewModel;
}
