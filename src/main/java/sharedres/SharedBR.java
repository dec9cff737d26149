/*
 * Four data-binding variable ids read from the imported app BR, including checkedHomeDefault.
 */
package sharedres;

import com.open.jack.lot_android.BR;

public final class SharedBR {
    public static final int _all = BR._all;
    public static final int bean = BR.bean;
    public static final int checkedHomeDefault = BR.checkedHomeDefault;
    public static final int listener = BR.listener;
}
