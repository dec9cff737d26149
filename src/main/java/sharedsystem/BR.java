/*
 * Three data-binding variable ids copied from the app's generated BR.
 */
package sharedsystem;

public final class BR {
    public static final int _all = com.open.jack.lot_android.BR._all;
    public static final int data = com.open.jack.lot_android.BR.data;
    public static final int listener = com.open.jack.lot_android.BR.listener;
}
