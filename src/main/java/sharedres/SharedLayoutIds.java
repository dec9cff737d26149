/*
 * Four app layout ids under their resource names; share_lay_search holds the same id as
 * shared.SharedLayoutIds.share_lay_search.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class SharedLayoutIds {
    public static final int share_include_home_alarm_count = R.layout.share_include_home_alarm_count;
    public static final int share_lay_search = R.layout.share_lay_search;
    public static final int shared_fragment_patrol_point_detail_layout = R.layout.shared_fragment_patrol_point_detail_layout;
    public static final int shared_fragment_patrol_task_detail_layout = R.layout.shared_fragment_patrol_task_detail_layout;
}
