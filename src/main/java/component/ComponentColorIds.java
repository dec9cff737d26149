/*
 * Re-exports the app's primary_text colour resource id for component code.
 */
package component;

import com.open.jack.lot_android.R;

public final class ComponentColorIds {
    public static final int primary_text = R.color.primary_text;
}
