/*
 * Re-exports two binding variable ids from the lot_android BR class.
 */
package com.open.jack.component;

public final class BR {
    public static final int bean = com.open.jack.lot_android.BR.bean;
    public static final int iotFile = com.open.jack.lot_android.BR.iotFile;
}
