/*
 * Re-exports view ids of the app module as constants. A field name does not always match the
 * spelling of its resource.
 */
package com.open.jack.site;

import com.open.jack.lot_android.R;

public final class SiteViewIds {
    /**
     * btnNav1 maps to the camel-case id btnNav1, while btnNav2 to btnNav4 map to snake-case ids.
     */
    public static final int btnNav1 = R.id.btnNav1;
    public static final int btnNav2 = R.id.btn_nav2;
    public static final int btnNav3 = R.id.btn_nav3;
    public static final int btnNav4 = R.id.btn_nav4;
    public static final int btnScan = R.id.btn_scan;
    /**
     * This is the reverse of the btnNav fields: the snake-case field btn_filter points to the
     * camel-case id btnFilter.
     */
    public static final int btn_filter = R.id.btnFilter;
    public static final int events = R.id.events;
    public static final int fmContainer = R.id.fm_container;
    public static final int fragment_alarm = R.id.fragment_alarm;
    public static final int guideline = R.id.guideline;
    public static final int guideline1 = R.id.guideline1;
    public static final int guideline2 = R.id.guideline2;
    public static final int imageView3 = R.id.imageView3;
    public static final int imageView5 = R.id.imageView5;
    /**
     * ivPortrait, layBg, layNavRoot, titleTip1 and titleTip2 likewise map to snake-case ids.
     */
    public static final int ivPortrait = R.id.iv_portrait;
    public static final int layBg = R.id.lay_bg;
    public static final int layNavRoot = R.id.lay_nav_root;
    public static final int layout_top = R.id.layout_top;
    public static final int recyclerEvents = R.id.recyclerEvents;
    public static final int recyclerNormalFunctions = R.id.recyclerNormalFunctions;
    public static final int textView = R.id.textView;
    public static final int textView3 = R.id.textView3;
    public static final int titleTip1 = R.id.title_tip1;
    public static final int titleTip2 = R.id.title_tip2;
    public static final int toolbar = R.id.toolbar;
    public static final int tvAppSysName = R.id.tvAppSysName;
    public static final int tvTitle = R.id.tvTitle;
    public static final int tv_user_name = R.id.tv_user_name;
    public static final int viewPager2 = R.id.viewPager2;
}
