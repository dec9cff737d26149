/*
 * Holds one int what, with constants RESULT_NONE 0, CLOSE_ALL_OUTPUT 1 and OPEN_LIGHT_OUTPUT 2;
 * the no-argument constructor goes through the mask constructor with bit 1 set, so what starts at
 * RESULT_NONE.
 */
package com.open.jack.sharedsystem.jpush.custom;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TreatResult {
    public static final Companion Companion = new Companion(null);
    public static final int RESULT_NONE = 0;
    public static final int CLOSE_ALL_OUTPUT = 1;
    public static final int OPEN_LIGHT_OUTPUT = 2;
    private int what;

    public TreatResult(int what) {
        this.what = what;
    }

    public final int getWhat() {
        return this.what;
    }

    public final void setWhat(int what) {
        this.what = what;
    }

    public TreatResult(int what, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask forces what to 0: (2, 1, null) yields 0, while (2, 0, null) keeps 2.
        this((mask & 1) != 0 ? 0 : what);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public TreatResult() {
        this(0, 1, null);
    }
}
