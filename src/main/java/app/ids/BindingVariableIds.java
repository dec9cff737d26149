/*
 * Data-binding variable ids from the generated BR class, as constants.
 */
package app.ids;

import com.open.jack.lot_android.BR;

public final class BindingVariableIds {
    public static final int bean = BR.bean;
    public static final int data = BR.data;
    public static final int menu = BR.menu;
}
