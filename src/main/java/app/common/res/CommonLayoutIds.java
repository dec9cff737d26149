/*
 * Re-exports layout resource ids of the app module as int constants. Several layouts appear under
 * two or three names, in upper case, camel case and snake case, and those constants hold the same
 * id. Code can therefore compare or inflate by any of the names and get the same layout.
 */
package app.common.res;

import com.open.jack.lot_android.R;

public final class CommonLayoutIds {
    public static final int ACTIVITY_SIMPLE_BACK = R.layout.activity_simple_back;
    /**
     * The same id as ccommonFragmentRecycler and ccommon_fragment_recycler below.
     */
    public static final int CCOMMON_FRAGMENT_RECYCLER = R.layout.ccommon_fragment_recycler;
    public static final int COMMON_ACTIVITY_SIMPLE_BACK = R.layout.common_activity_simple_back;
    public static final int COMMON_BOTTOM_NAV = R.layout.common_bottom_nav;
    public static final int COMMON_DIALOG = R.layout.common_dialog;
    public static final int COMMON_DIALOG_BOTTOM_SELECTOR = R.layout.common_dialog_bottom_selector;
    public static final int COMMON_FRAGMENT_VIEWPAGER = R.layout.common_fragment_viewpager;
    public static final int COMMON_FRAGMENT_VIEWPAGER2 = R.layout.common_fragment_viewpager2;
    public static final int COMMON_LAY_TOOLBAR = R.layout.common_lay_toolbar;
    public static final int COMMON_LAY_TOOLBAR_BAK = R.layout.common_lay_toolbar_bak;
    public static final int FRAGMENT_TEST = R.layout.fragment_test;
    public static final int JK_COMMON_DIALOG_BOTTOM_ITEM = R.layout.jk_common_dialog_bottom_item;
    /**
     * The lower-case names from here on repeat ids already defined above, plus a few layouts that
     * appear only once.
     */
    public static final int activity_simple_back = R.layout.activity_simple_back;
    public static final int bottom_dialog = R.layout.bottom_dialog;
    public static final int ccommonFragmentRecycler = R.layout.ccommon_fragment_recycler;
    public static final int ccommon_fragment_recycler = R.layout.ccommon_fragment_recycler;
    public static final int commonDialogBottomSelector = R.layout.common_dialog_bottom_selector;
    public static final int commonFragmentViewpager = R.layout.common_fragment_viewpager;
    public static final int commonFragmentViewpager2 = R.layout.common_fragment_viewpager2;
    public static final int commonLayToolbar = R.layout.common_lay_toolbar;
    public static final int commonLayToolbarBak = R.layout.common_lay_toolbar_bak;
    public static final int common_activity_simple_back = R.layout.common_activity_simple_back;
    public static final int common_bottom_nav = R.layout.common_bottom_nav;
    public static final int common_dialog = R.layout.common_dialog;
    public static final int common_lay_toolbar = R.layout.common_lay_toolbar;
    /**
     * The last three names appear only in camel case.
     */
    public static final int imageTextButton = R.layout.image_text_button;
    public static final int layoutFooter = R.layout.layout_footer;
    public static final int selectedTabView = R.layout.selected_tab_view;
}
