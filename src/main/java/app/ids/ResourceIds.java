/*
 * String resource ids from the generated R.string class. Some fields are named like ids, keys or
 * page references, such as activityId, containerId or PAGE_RES_ID. Each still holds a string
 * resource id, so reading it through getString gives text, not a view or layout.
 */
package app.ids;

import com.open.jack.lot_android.R;

public final class ResourceIds {
    /**
     * Upper-case names sit beside camel-case ones; the right-hand R entry, not the constant name,
     * decides which text is shown.
     */
    public static final int CABLE_LIST_TITLE = R.string.cable_list_title;
    public static final int PAGE_RES_ID = R.string.page_res_id;
    public static final int SELECTOR_RES = R.string.selector_res;
    /**
     * activityId, activityResId and activityTitle are three separate entries.
     */
    public static final int activityId = R.string.activityId;
    public static final int activityResId = R.string.activityResId;
    public static final int activityTitle = R.string.activityTitle;
    public static final int app_name = R.string.app_name;
    public static final int checkRecipientTitle = R.string.checkRecipientTitle;
    public static final int childPlaceTitle = R.string.childPlaceTitle;
    public static final int containerId = R.string.containerId;
    public static final int defaultResId = R.string.defaultResId;
    public static final int defaultTitle = R.string.defaultTitle;
    public static final int detailTitle = R.string.detailTitle;
    /**
     * filter reads R.string.filter, while filterTitle reads R.string.filter_title; they are two
     * different strings.
     */
    public static final int filter = R.string.filter;
    public static final int filterPageRes = R.string.filterPageRes;
    public static final int filterTitle = R.string.filter_title;
    public static final int filter_wireless_linkage_place_list = R.string.filter_wireless_linkage_place_list;
    public static final int fireManTitle = R.string.fireManTitle;
    public static final int fire_control_room = R.string.fire_control_room;
    public static final int fragment = R.string.fragment;
    public static final int hostTitle = R.string.hostTitle;
    /**
     * httpServerList is a single string resource id, not a list.
     */
    public static final int httpServerList = R.string.httpServerList;
    public static final int layoutFragmentActivity = R.string.layoutFragmentActivity;
    public static final int relatedStatisticsLandTitle = R.string.relatedStatisticsLandTitle;
    public static final int rightMenu = R.string.rightMenu;
    public static final int selectorHostRes = R.string.selectorHostRes;
    public static final int selectorPage = R.string.selectorPage;
    public static final int selectorPageId = R.string.selectorPageId;
    /**
     * selectorTitle and selector_title both hold R.string.selector_title.
     */
    public static final int selectorTitle = R.string.selector_title;
    public static final int selector_title = R.string.selector_title;
    public static final int setting_title = R.string.setting_title;
    public static final int simplePageRes = R.string.simplePageRes;
    public static final int subFireUnitTitle = R.string.subFireUnitTitle;
    public static final int targetFacilityTitle = R.string.targetFacilityTitle;
    /**
     * title, titleRes and titleResId are three separate string entries.
     */
    public static final int title = R.string.title;
    public static final int titleRes = R.string.titleRes;
    public static final int titleResId = R.string.titleResId;
    public static final int title_end_testing_water_host = R.string.title_end_testing_water_host;
    public static final int title_relay_select = R.string.title_relay_select;
    public static final int uploadPhotoTitle = R.string.uploadPhotoTitle;
}
