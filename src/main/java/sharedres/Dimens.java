/*
 * Holds the app's level_panel_radius dimension id under the same name.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class Dimens {
    public static final int level_panel_radius = R.dimen.level_panel_radius;
}
