/*
 * Re-exports the app module's click and data binding ids.
 */
package common;

public final class BR {
    public static final int click = com.open.jack.lot_android.BR.click;
    public static final int data = com.open.jack.lot_android.BR.data;
}
