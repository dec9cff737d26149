/*
 * BR._all is data binding's id for refreshing every bound property.
 */
package app.ids;

import com.open.jack.lot_android.BR;

public final class VariableIds {
    public static final int _all = BR._all;
}
