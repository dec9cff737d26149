/*
 * Copies data-binding variable ids from the app's generated BR under identical names, so bindings
 * in this package set variables such as bean, listener or vm with the app's own ids. Each value is
 * read from the app's BR, so any variable named here must also exist there or this class does not
 * compile; _all is data binding's id for all properties at once.
 */
package sharedres;

public final class BR {
    public static final int _all = com.open.jack.lot_android.BR._all;
    public static final int bean = com.open.jack.lot_android.BR.bean;
    public static final int click = com.open.jack.lot_android.BR.click;
    public static final int clickListener = com.open.jack.lot_android.BR.clickListener;
    public static final int data = com.open.jack.lot_android.BR.data;
    public static final int listener = com.open.jack.lot_android.BR.listener;
    public static final int nameEnable = com.open.jack.lot_android.BR.nameEnable;
    public static final int pageIndex = com.open.jack.lot_android.BR.pageIndex;
    public static final int serviceProvider = com.open.jack.lot_android.BR.serviceProvider;
    public static final int viewModel = com.open.jack.lot_android.BR.viewModel;
    public static final int visibleArrow = com.open.jack.lot_android.BR.visibleArrow;
    public static final int visibleSmsVoice = com.open.jack.lot_android.BR.visibleSmsVoice;
    public static final int visibleSmsVoiceQuery = com.open.jack.lot_android.BR.visibleSmsVoiceQuery;
    public static final int vm = com.open.jack.lot_android.BR.vm;
}
