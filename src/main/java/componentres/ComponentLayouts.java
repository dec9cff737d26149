/*
 * Re-exports component layout ids from the app's R class. The button-text layout gets a camel-case
 * name, while the others keep their resource names.
 */
package componentres;

import com.open.jack.lot_android.R;

public final class ComponentLayouts {
    public static final int componentIncludeButtonText = R.layout.component_include_button_text;
    public static final int component_include_divider_title_text_right_arrow = R.layout.component_include_divider_title_text_right_arrow;
    public static final int component_lay_image_single = R.layout.component_lay_image_single;
}
