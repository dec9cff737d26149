/*
 * Re-exports two component layout resource ids from the app's R class under their resource names.
 */
package component;

import com.open.jack.lot_android.R;

public final class ComponentLayouts {
    public static final int component_include_divider_title_text = R.layout.component_include_divider_title_text;
    public static final int component_lay_image_single = R.layout.component_lay_image_single;
}
