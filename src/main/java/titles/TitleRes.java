/*
 * Holds the app's placeList string id under the same name.
 */
package titles;

import com.open.jack.lot_android.R;

public final class TitleRes {
    public static final int placeList = R.string.placeList;
}
