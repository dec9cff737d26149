/*
 * Holds fixed layout resource ids that both test activities pass to setContentView.
 */
package com.open.jack.face;

public final class LayoutRes {
    public static final int layoutActivity2 = 2131492899;
    public static final int layoutActivity3 = 2131492900;
}
