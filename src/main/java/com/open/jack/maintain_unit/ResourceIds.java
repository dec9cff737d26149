package com.open.jack.maintain_unit;

/**
 * Literal resource ids that do not change if the generated resource table changes.
 */
public final class ResourceIds {
    public static final int resIdFirst = 2131100119;
    public static final int resIdSecond = 2131100148;
}
