/*
 * Layout resource ids from the generated R.layout class. Many entries are aliases, so the same
 * layout appears under two or three names.
 */
package app.ids;

import com.open.jack.lot_android.R;

/**
 * Every field is an R.layout id, for LayoutInflater.inflate or setContentView, not for
 * findViewById.
 */
public final class IncludeLayoutIds {
    public static final int NO_DATA = R.layout.no_data;
    public static final int NO_EVENT = R.layout.no_event;
    /**
     * SHARE_LAY_SEARCH, shareLaySearch and share_lay_search all hold R.layout.share_lay_search.
     */
    public static final int SHARE_LAY_SEARCH = R.layout.share_lay_search;
    /**
     * Same layout as share_lay_search_filter.
     */
    public static final int SHARE_LAY_SEARCH_FILTER = R.layout.share_lay_search_filter;
    /**
     * activityFilter and activityResetFilter have no iot_ prefix, but they read the same ids as
     * iot_activity_filter and iot_activity_reset_filter.
     */
    public static final int activityFilter = R.layout.iot_activity_filter;
    public static final int activityResetFilter = R.layout.iot_activity_reset_filter;
    public static final int iot_activity_filter = R.layout.iot_activity_filter;
    public static final int iot_activity_reset_filter = R.layout.iot_activity_reset_filter;
    public static final int iot_activity_simple_back = R.layout.iot_activity_simple_back;
    public static final int shareIncludeTextMenuList = R.layout.share_include_text_menu_list;
    public static final int shareLaySearch = R.layout.share_lay_search;
    /**
     * Same layout as share_lay_search_time.
     */
    public static final int shareLaySearchTime = R.layout.share_lay_search_time;
    public static final int share_bottom_nav = R.layout.share_bottom_nav;
    public static final int share_common_tab_text = R.layout.share_common_tab_text;
    public static final int share_fragment_list_with_search = R.layout.share_fragment_list_with_search;
    public static final int share_fragment_recycler = R.layout.share_fragment_recycler;
    public static final int share_fragment_selector = R.layout.share_fragment_selector;
    public static final int share_fragment_viewpager = R.layout.share_fragment_viewpager;
    public static final int share_lay_footer = R.layout.share_lay_footer;
    public static final int share_lay_search = R.layout.share_lay_search;
    public static final int share_lay_search_filter = R.layout.share_lay_search_filter;
    public static final int share_lay_search_time = R.layout.share_lay_search_time;
    public static final int share_recycler_item_event = R.layout.share_recycler_item_event;
    public static final int share_recycler_item_function2 = R.layout.share_recycler_item_function2;
    public static final int share_recycler_item_menu = R.layout.share_recycler_item_menu;
    public static final int shared_adapter_selector_item_layout = R.layout.shared_adapter_selector_item_layout;
    public static final int shared_fragment_selector_filter_layout = R.layout.shared_fragment_selector_filter_layout;
}
