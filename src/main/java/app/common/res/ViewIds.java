/*
 * Re-exports view ids of the app module as int constants. Some constant names differ from the
 * resource names they point to, and some ids are given under two names holding the same value, so
 * a lookup by either name finds the same view.
 */
package app.common.res;

import com.open.jack.lot_android.R;

public final class ViewIds {
    public static final int backImage = R.id.backImage;
    public static final int btnBack = R.id.btn_back;
    public static final int btnCancel = R.id.btnCancel;
    public static final int btnEndImg1 = R.id.btnEndImg1;
    public static final int btnEndImg2 = R.id.btnEndImg2;
    public static final int btnEndText1 = R.id.btnEndText1;
    public static final int btnStartImg1 = R.id.btnStartImg1;
    public static final int btnStartText1 = R.id.btnStartText1;
    /**
     * The snake-case name points to the camel-case resource btnNav1, while btn_nav2 and btn_nav3
     * keep snake-case resources.
     */
    public static final int btn_nav1 = R.id.btnNav1;
    public static final int btn_nav2 = R.id.btn_nav2;
    public static final int btn_nav3 = R.id.btn_nav3;
    public static final int container = R.id.container;
    public static final int contentContainer = R.id.content_container;
    public static final int content_container = R.id.content_container;
    public static final int fragmentContainer = R.id.fragment_container;
    public static final int fragment_bottom_bar = R.id.fragment_bottom_bar;
    public static final int frameLayout = R.id.frame_layout;
    public static final int guideline2 = R.id.guideline2;
    public static final int icon = R.id.icon;
    public static final int label = R.id.label;
    public static final int layContent = R.id.lay_content;
    public static final int layLoading = R.id.layLoading;
    public static final int layMenus = R.id.layMenus;
    public static final int layStart = R.id.layStart;
    public static final int lay_bg = R.id.lay_bg;
    public static final int lay_container = R.id.lay_container;
    public static final int lay_nav_root = R.id.lay_nav_root;
    public static final int recyclerView = R.id.recyclerView;
    /**
     * Both recyclerView and recycler_view resolve to R.id.recyclerView.
     */
    public static final int recycler_view = R.id.recyclerView;
    /**
     * The snake-case name points to the camel-case resource refreshLayout.
     */
    public static final int refresh_layout = R.id.refreshLayout;
    public static final int secondaryText = R.id.secondaryText;
    public static final int tabLayout = R.id.tabLayout;
    public static final int titleText = R.id.title_text;
    public static final int toolbar = R.id.toolbar;
    public static final int tvCancel = R.id.tv_cancel;
    public static final int tvItemName = R.id.tvItemName;
    public static final int tvStateDesc = R.id.tvStateDesc;
    public static final int tvTitle = R.id.tvTitle;
    public static final int viewPager2 = R.id.viewPager2;
}
