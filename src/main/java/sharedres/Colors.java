/*
 * Holds two app color ids; title_color reads R.color.titleColor, whose spelling differs from the
 * constant's.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class Colors {
    public static final int level_panel_background = R.color.level_panel_background;
    public static final int title_color = R.color.titleColor;
}
