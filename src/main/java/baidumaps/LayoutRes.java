/*
 * Gives the Baidu map screens' layouts, including the search filter, floor row and suggestion row,
 * camel-case names pointing at com.open.jack.lot_android's R.layout entries.
 */
package baidumaps;

import com.open.jack.lot_android.R;

public final class LayoutRes {
    public static final int bdFragmentMapsBaiduIndoor = R.layout.bd_fragment_maps_baidu_indoor;
    public static final int bdFragmentMapsBase = R.layout.bd_fragment_maps_base;
    public static final int bdFragmentMapsFetchLatlng = R.layout.bd_fragment_maps_fetch_latlng;
    public static final int bdLaySearchFilter = R.layout.bd_lay_search_filter;
    public static final int bdRecyclerItemMapsFloor = R.layout.bd_recycler_item_maps_floor;
    public static final int suggestItem = R.layout.suggest_item;
}
