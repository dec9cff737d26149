/*
 * Mirrors lot_android's BR.listener. That class is named in full because importing a class called
 * BR here would clash with this class's own name.
 */
package com.open.jack.regulator_unit;

public final class BR {
    public static final int listener = com.open.jack.lot_android.BR.listener;
}
