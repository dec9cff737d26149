/*
 * Two ints are set in a static block and read at run time, as in FireUnitResIdsA.
 */
package com.open.jack.fire_unit;

public final class FireUnitResIdsB {

    public static final int firstId;

    public static final int secondId;

    static {
        firstId = 2131100119;
        secondId = 2131100127;
    }
}
