/*
 * View ids from R.id, held as int constants for findViewById and binding lookups.
 */
package app.map;

import com.open.jack.lot_android.R;

public final class ResIds {
    public static final int btnClearKey = R.id.btnClearKey;
    public static final int btnFilter = R.id.btnFilter;
    public static final int btnLocation = R.id.btnLocation;
    /**
     * frameLayout, markCenter, tvCancel and tvDetail read snake-case R entries.
     */
    public static final int frameLayout = R.id.frame_layout;
    public static final int ivLocate = R.id.ivLocate;
    /**
     * mapView and map_view both hold R.id.mapView.
     */
    public static final int mapView = R.id.mapView;
    public static final int map_view = R.id.mapView;
    public static final int markCenter = R.id.mark_center;
    public static final int poiRecyclerView = R.id.poiRecyclerView;
    public static final int tvCancel = R.id.tv_cancel;
    public static final int tvDetail = R.id.tv_detail;
    public static final int tvTitle = R.id.tvTitle;
}
