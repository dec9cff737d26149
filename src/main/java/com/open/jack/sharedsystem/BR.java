/*
 * Re-exports the data binding variable ids of the lot_android module under this package's BR. Code
 * here therefore uses the very ids the lot_android bindings use, and each constant is a plain copy
 * of the other module's id.
 */
package com.open.jack.sharedsystem;

public final class BR {
    /**
     * Listener and listener both read lot_android's BR.listener, so the two names hold one id and
     * setting either targets the same binding variable.
     */
    public static final int Listener = com.open.jack.lot_android.BR.listener;
    /**
     * _all is the id data binding uses to mean that every bindable property changed at once.
     */
    public static final int _all = com.open.jack.lot_android.BR._all;
    public static final int bean = com.open.jack.lot_android.BR.bean;
    public static final int checkedHomeDefault = com.open.jack.lot_android.BR.checkedHomeDefault;
    /**
     * clcik and click come from two distinct lot_android ids and are not interchangeable.
     */
    public static final int clcik = com.open.jack.lot_android.BR.clcik;
    public static final int click = com.open.jack.lot_android.BR.click;
    public static final int clickListener = com.open.jack.lot_android.BR.clickListener;
    public static final int data = com.open.jack.lot_android.BR.data;
    public static final int electricExtraInfo = com.open.jack.lot_android.BR.electricExtraInfo;
    public static final int hasAttachment = com.open.jack.lot_android.BR.hasAttachment;
    public static final int hasOriginAttachment = com.open.jack.lot_android.BR.hasOriginAttachment;
    public static final int isDirectConnect = com.open.jack.lot_android.BR.isDirectConnect;
    public static final int isWirelessGateway = com.open.jack.lot_android.BR.isWirelessGateway;
    public static final int itemBean = com.open.jack.lot_android.BR.itemBean;
    public static final int listener = com.open.jack.lot_android.BR.listener;
    public static final int viewModel = com.open.jack.lot_android.BR.viewModel;
    public static final int visibleDetail = com.open.jack.lot_android.BR.visibleDetail;
    public static final int visibleManDun = com.open.jack.lot_android.BR.visibleManDun;
    public static final int visibleOriginDetail = com.open.jack.lot_android.BR.visibleOriginDetail;
    public static final int visibleOriginRecipient = com.open.jack.lot_android.BR.visibleOriginRecipient;
    public static final int visiblePolice = com.open.jack.lot_android.BR.visiblePolice;
    public static final int visibleRecipient = com.open.jack.lot_android.BR.visibleRecipient;
    public static final int visibleSwitchTimingTask1 = com.open.jack.lot_android.BR.visibleSwitchTimingTask1;
    public static final int visibleSwitchTimingTask2 = com.open.jack.lot_android.BR.visibleSwitchTimingTask2;
    public static final int vm = com.open.jack.lot_android.BR.vm;
}
