/*
 * Re-exports four data-binding variable ids of com.open.jack.lot_android for code in appres.
 */
package appres;

import com.open.jack.lot_android.BR;

public final class BindingIds {
    public static final int _all = BR._all;
    public static final int bean = BR.bean;
    public static final int clickListener = BR.clickListener;
    public static final int vm = BR.vm;
}
