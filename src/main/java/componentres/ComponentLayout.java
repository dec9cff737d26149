/*
 * Re-exports three divider-title layout resource ids from the app's R class. The right-arrow
 * layout also appears in componentres.ComponentLayouts, and both fields hold the same id.
 */
package componentres;

import com.open.jack.lot_android.R;

public final class ComponentLayout {
    public static final int component_include_divider_title_edit_text = R.layout.component_include_divider_title_edit_text;
    public static final int component_include_divider_title_switch = R.layout.component_include_divider_title_switch;
    public static final int component_include_divider_title_text_right_arrow = R.layout.component_include_divider_title_text_right_arrow;
}
