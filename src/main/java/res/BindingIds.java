/*
 * Mirrors data binding variable ids from the generated BR class for use in setVariable calls.
 */
package res;

import com.open.jack.lot_android.BR;

public final class BindingIds {
    /**
     * _all stands for every bindable property at once, as used when notifying that all of them
     * changed.
     */
    public static final int _all = BR._all;
    public static final int bean = BR.bean;
    public static final int click = BR.click;
    public static final int controller = BR.controller;
    public static final int data = BR.data;
    public static final int listener = BR.listener;
    public static final int viewModel = BR.viewModel;
    public static final int vm = BR.vm;
}
