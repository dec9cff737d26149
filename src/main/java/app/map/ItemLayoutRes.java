/*
 * Ten layout resource ids from R.layout, held as int constants for inflation.
 */
package app.map;

import com.open.jack.lot_android.R;

/**
 * Field names repeat the R names, except mapLayout.
 */
public final class ItemLayoutRes {
    public static final int amap_adapter_suggestion_item_layout = R.layout.amap_adapter_suggestion_item_layout;
    public static final int amap_fragment_fetch_lat_lng_layout = R.layout.amap_fragment_fetch_lat_lng_layout;
    public static final int amap_fragment_maps_base = R.layout.amap_fragment_maps_base;
    public static final int amap_lay_search_filter = R.layout.amap_lay_search_filter;
    public static final int amap_layout_dialog_bottom_selector = R.layout.amap_layout_dialog_bottom_selector;
    public static final int amap_map_view = R.layout.amap_map_view;
    public static final int amap_recycler_item_dialog_bottom = R.layout.amap_recycler_item_dialog_bottom;
    public static final int amap_texture_map_view = R.layout.amap_texture_map_view;
    /**
     * layout holds the resource named layout; mapLayout reads R.layout.map_layout, a different
     * resource from amap_map_view.
     */
    public static final int layout = R.layout.layout;
    public static final int mapLayout = R.layout.map_layout;
}
