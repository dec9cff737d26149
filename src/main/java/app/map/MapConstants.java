/*
 * Holds three zoom levels (0, 22 and 30) and three values copied from the generated data-binding
 * BR id class.
 */
package app.map;

import com.open.jack.lot_android.BR;

public class MapConstants {

    public static final int MAP_MIN_ZOOM = 0;
    public static final int MAP_MID_ZOOM = 22;
    public static final int MAP_MAX_ZOOM = 30;

    public static final int maxValue = BR.filterText;
    public static final int midValue = BR.data;
    public static final int minValue = BR._all;
}
