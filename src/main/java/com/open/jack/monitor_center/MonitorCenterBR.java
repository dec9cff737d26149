/*
 * Copies six int fields from the imported lot_android BR into this class.
 */
package com.open.jack.monitor_center;

import com.open.jack.lot_android.BR;

public final class MonitorCenterBR {
    public static final int accountPer = BR.accountPer;
    /**
     * all holds the value of BR._all under a name without the underscore.
     */
    public static final int all = BR._all;
    public static final int bean = BR.bean;
    public static final int data = BR.data;
    public static final int listener = BR.listener;
    public static final int viewModel = BR.viewModel;
}
