/*
 * Re-exports two layout ids from the generated R class under upper-case constant names.
 */
package resources;

import com.open.jack.lot_android.R;

public final class LayoutIds {
    public static final int BD_LAY_SEARCH_FILTER = R.layout.bd_lay_search_filter;
    public static final int BD_RECYCLER_ITEM_MAPS_FLOOR = R.layout.bd_recycler_item_maps_floor;
}
