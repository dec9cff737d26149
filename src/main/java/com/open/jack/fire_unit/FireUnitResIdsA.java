/*
 * Four ints are set in a static block, so they are not compile-time constants and callers read
 * them at run time.
 */
package com.open.jack.fire_unit;

public final class FireUnitResIdsA {

    public static final int firstId;

    public static final int secondId;

    public static final int thirdId;

    public static final int fourthId;

    static {
        firstId = 2131034181;
        secondId = 2131034194;
        thirdId = 2131034196;
        fourthId = 2131034453;
    }
}
