/*
 * Re-exports the share_include_home_alarm_count layout id from the generated R class.
 */
package res;

import com.open.jack.lot_android.R;

public final class LayoutIds {
    public static final int share_include_home_alarm_count = R.layout.share_include_home_alarm_count;
}
