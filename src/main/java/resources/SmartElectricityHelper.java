/*
 * Re-exports the player and thumbnail view ids from the generated R class.
 */
package resources;

import com.open.jack.lot_android.R;

public final class SmartElectricityHelper {
    public static final int player = R.id.player;
    public static final int thumbnail = R.id.thumbnail;
}
