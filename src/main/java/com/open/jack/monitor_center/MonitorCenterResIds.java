package com.open.jack.monitor_center;

public final class MonitorCenterResIds {

    public static final int firstResId;

    public static final int secondResId;

    static {
        // These are literal values, assigned once, and nothing here derives them from R.
        firstResId = 2131100119;
        secondResId = 2131100148;
    }
}
