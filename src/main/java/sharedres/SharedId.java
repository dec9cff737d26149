/*
 * Six view ids from the app's R, each under its resource name: iv_picture and lay_picture, and
 * four ids prefixed label_.
 */
package sharedres;

import com.open.jack.lot_android.R;

public final class SharedId {
    public static final int iv_picture = R.id.iv_picture;
    public static final int label_grid = R.id.label_grid;
    public static final int label_maintenance = R.id.label_maintenance;
    public static final int label_monitor_center = R.id.label_monitor_center;
    public static final int label_regulator = R.id.label_regulator;
    public static final int lay_picture = R.id.lay_picture;
}
