/*
 * Re-exports the app's res_please_input string resource id for component code.
 */
package component;

import com.open.jack.lot_android.R;

public final class ComponentStringIds {
    public static final int res_please_input = R.string.res_please_input;
}
