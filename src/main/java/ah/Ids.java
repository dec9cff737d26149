/*
 * Re-exports three string resource ids of the app module under a shorter class in another package.
 */
package ah;

import com.open.jack.lot_android.R;

public final class Ids {
    public static final int app_title_fac_add_facility = R.string.app_title_fac_add_facility;
    public static final int app_title_locate = R.string.app_title_locate;
    public static final int app_title_save_ok = R.string.app_title_save_ok;
}
