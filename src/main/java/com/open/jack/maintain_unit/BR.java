/*
 * Re-exports three binding ids from the lot_android BR class; the field all copies _all.
 */
package com.open.jack.maintain_unit;

public final class BR {
    public static final int all = com.open.jack.lot_android.BR._all;
    public static final int countBean = com.open.jack.lot_android.BR.countBean;
    public static final int listener = com.open.jack.lot_android.BR.listener;
}
