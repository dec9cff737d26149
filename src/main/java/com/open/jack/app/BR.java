/*
 * Re-exports the _all binding id of com.open.jack.lot_android here.
 */
package com.open.jack.app;

public final class BR {
    public static final int _all = com.open.jack.lot_android.BR._all;
}
