/*
 * Aliases the app module's layout resource ids for this package. Several layouts appear under more
 * than one name, so the matching fields hold equal ids and can be used interchangeably.
 */
package com.open.jack.family;

import com.open.jack.lot_android.R;

public final class LayoutIds {
    /**
     * The upper-case FAMILY_ names and the other naming styles below are only aliases; each one
     * resolves to the resource in its R reference.
     */
    public static final int FAMILY_ACTIVITY_MAIN = R.layout.family_activity_main_layout;
    public static final int FAMILY_ADAPTER_GROUP_ITEM = R.layout.family_adapter_group_item_layout;
    public static final int FAMILY_ADAPTER_MESSAGE_ITEM = R.layout.family_adapter_message_item_layout;
    public static final int FAMILY_BOTTOM_NAV = R.layout.family_bottom_nav;
    /**
     * Holds the same id as FAMILY_ADAPTER_MESSAGE_ITEM.
     */
    public static final int ITEM_MESSAGE_LAYOUT = R.layout.family_adapter_message_item_layout;
    public static final int dialogAddPlace = R.layout.dialog_add_place;
    public static final int dialogRename = R.layout.dialog_rename;
    /**
     * Holds the same id as family_home_add_layout.
     */
    public static final int familyHomeAddLayout = R.layout.family_home_add_layout;
    /**
     * Holds the same id as family_num_lay_layout.
     */
    public static final int familyNumLayLayout = R.layout.family_num_lay_layout;
    public static final int family_fragment_add_device_layout = R.layout.family_fragment_add_device_layout;
    public static final int family_fragment_detail_device_layout = R.layout.family_fragment_detail_device_layout;
    public static final int family_fragment_device_item_layout = R.layout.family_fragment_device_item_layout;
    public static final int family_fragment_me_layout = R.layout.family_fragment_me_layout;
    public static final int family_fragment_message_detail_layout = R.layout.family_fragment_message_detail_layout;
    public static final int family_home_add_layout = R.layout.family_home_add_layout;
    public static final int family_loop_view_layout = R.layout.family_loop_view_layout;
    public static final int family_num_lay_layout = R.layout.family_num_lay_layout;
    public static final int fragmentGroupAddLayout = R.layout.family_fragment_group_add_layout;
    public static final int fragmentHistoryLayout = R.layout.family_fragment_history_layout;
    public static final int fragmentHomeLayout = R.layout.family_fragment_home_layout;
    public static final int item_family_loop = R.layout.item_family_loop;
    /**
     * layToolbar and lay_toolbar hold the same id.
     */
    public static final int layToolbar = R.layout.lay_toolbar;
    public static final int lay_toolbar = R.layout.lay_toolbar;
}
