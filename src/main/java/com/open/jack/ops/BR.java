/*
 * Mirrors nine int fields of com.open.jack.lot_android.BR under identical names. The source class
 * is written out in full because importing a class called BR here would clash with this class's
 * own name.
 */
package com.open.jack.ops;

public final class BR {
    public static final int _all = com.open.jack.lot_android.BR._all;
    public static final int bean = com.open.jack.lot_android.BR.bean;
    public static final int data = com.open.jack.lot_android.BR.data;
    public static final int listener = com.open.jack.lot_android.BR.listener;
    /**
     * The five visible fields each read their own field of the source class.
     */
    public static final int visibleAccessResource = com.open.jack.lot_android.BR.visibleAccessResource;
    public static final int visibleEdit = com.open.jack.lot_android.BR.visibleEdit;
    public static final int visibleForbidden = com.open.jack.lot_android.BR.visibleForbidden;
    public static final int visibleReset = com.open.jack.lot_android.BR.visibleReset;
    public static final int visibleSmsVoiceQuantity = com.open.jack.lot_android.BR.visibleSmsVoiceQuantity;
}
