/*
 * Re-exports drawable resource ids from the generated R class under local constant names, so
 * callers can reference them without importing R.
 */
package res;

import com.open.jack.lot_android.R;

public final class DrawableIds {
    /**
     * Field names mix camelCase and the resource's own snake_case; the R name on the right is the
     * actual resource.
     */
    public static final int bgStatusFault = R.drawable.bg_status_fault;
    public static final int bgStatusNormal = R.drawable.bg_status_normal;
    public static final int device_identifier_icon = R.drawable.device_identifier_icon;
    public static final int icAbnormalItem = R.drawable.ic_abnormal_item;
    public static final int icPatrolPoint = R.drawable.ic_patrol_point;
    public static final int icRepairFacility = R.drawable.ic_repair_facility;
    public static final int ic_address_right = R.drawable.ic_address_right;
    public static final int ic_arrow_right = R.drawable.ic_arrow_right;
    public static final int image_placeholder = R.drawable.image_placeholder;
    public static final int install_location_icon = R.drawable.install_location_icon;
    /**
     * lonLatRightDrawable resolves to lonlat_right_drawable, which is a different resource from
     * lonlat_right_icon below.
     */
    public static final int lonLatRightDrawable = R.drawable.lonlat_right_drawable;
    public static final int lon_lat_icon = R.drawable.lon_lat_icon;
    public static final int lonlat_right_icon = R.drawable.lonlat_right_icon;
    public static final int marker_bubble_const = R.drawable.marker_bubble_const;
    public static final int marker_bubble_pre_fire = R.drawable.marker_bubble_pre_fire;
    public static final int sort_default = R.drawable.sort_default;
    public static final int sort_selected = R.drawable.sort_selected;
    /**
     * bg_status_fault and status_fault_background are separate drawables, so the two fault
     * constants are not interchangeable; the same holds for the two normal ones.
     */
    public static final int statusFaultBackground = R.drawable.status_fault_background;
    public static final int statusNormalBackground = R.drawable.status_normal_background;
    public static final int status_normal = R.drawable.status_normal;
    public static final int title_bg_default = R.drawable.title_bg_default;
    /**
     * Each title background constant points at its own drawable; adding another one needs a
     * matching resource in R.
     */
    public static final int title_bg_type1 = R.drawable.title_bg_type1;
    public static final int title_bg_type6 = R.drawable.title_bg_type6;
}
