/*
 * Re-exports binding ids of the lot_android BR class under the fire_unit package; _all and all
 * both hold BR._all.
 */
package com.open.jack.fire_unit;

import com.open.jack.lot_android.BR;

public final class FireUnitBR {
    public static final int _all = BR._all;
    public static final int accountPer = BR.accountPer;
    public static final int all = BR._all;
    public static final int listener = BR.listener;
    public static final int pageIndex = BR.pageIndex;
    public static final int smsVoicePer = BR.smsVoicePer;
    public static final int systemAlarmCount = BR.systemAlarmCount;
}
