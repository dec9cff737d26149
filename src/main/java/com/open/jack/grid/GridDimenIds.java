package com.open.jack.grid;

/**
 * This is assigned in a static block, not as a constant, so callers read it at run time.
 */
public final class GridDimenIds {
    public static final int dimenId;

    static {
        dimenId = 2131100119;
    }
}
