package com.open.jack.regulator_unit;

/**
 * Literal values, not read from R. Any renumbering must be mirrored here by hand.
 */
public final class RegulatorStringIds {
    public static final int firstStringId = 2131100119;
    public static final int secondStringId = 2131100148;
}
