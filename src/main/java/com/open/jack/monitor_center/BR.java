/*
 * Mirrors five int fields of com.open.jack.lot_android.BR under the same names. That class is
 * written out in full because importing a class called BR here would clash with this class's own
 * name.
 */
package com.open.jack.monitor_center;

public final class BR {
    public static final int _all = com.open.jack.lot_android.BR._all;
    public static final int bean = com.open.jack.lot_android.BR.bean;
    public static final int click = com.open.jack.lot_android.BR.click;
    public static final int listener = com.open.jack.lot_android.BR.listener;
    public static final int systemAlarmCount = com.open.jack.lot_android.BR.systemAlarmCount;
}
