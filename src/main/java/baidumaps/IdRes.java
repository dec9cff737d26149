/*
 * Gives three view ids of com.open.jack.lot_android local names.
 */
package baidumaps;

import com.open.jack.lot_android.R;

public final class IdRes {
    public static final int city = R.id.city;
    public static final int dis = R.id.dis;
    public static final int key = R.id.key;
}
