/*
 * Re-exports the bean data binding variable id from the generated BR class.
 */
package res;

import com.open.jack.lot_android.BR;

public final class VariableIds {
    public static final int bean = BR.bean;
}
