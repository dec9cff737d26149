/*
 * Re-exports five colour resource ids from the generated R class: accent, stroke, and the checked
 * and unchecked state colours, including the unchecked text colour.
 */
package res;

import com.open.jack.lot_android.R;

public final class SmartElectricityHelper {
    public static final int accent_color = R.color.accent_color;
    public static final int checked_color = R.color.checked_color;
    public static final int stroke_color = R.color.stroke_color;
    public static final int unchecked_color = R.color.unchecked_color;
    public static final int unchecked_text_color = R.color.unchecked_text_color;
}
