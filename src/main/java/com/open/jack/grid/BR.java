/*
 * Re-exports the app module's bean and listener binding variable ids under the grid package.
 */
package com.open.jack.grid;

public final class BR {
    public static final int bean = com.open.jack.lot_android.BR.bean;
    public static final int listener = com.open.jack.lot_android.BR.listener;
}
