/*
 * Re-exports view ids from the app module's R.id for the grid screens. Field names do not always
 * match the resource spelling: btnNav1 reads btnNav1 while btnNav2 to btnNav4 read btn_nav2 to
 * btn_nav4, and a few ids appear twice under two spellings.
 */
package com.open.jack.grid;

import com.open.jack.lot_android.R;

public final class GridViewIds {
    /**
     * FM_CONTAINER is the only upper-case entry.
     */
    public static final int FM_CONTAINER = R.id.fm_container;
    public static final int btnAdd = R.id.btnAdd;
    public static final int btnEdit = R.id.btnEdit;
    public static final int btnNav1 = R.id.btnNav1;
    public static final int btnNav2 = R.id.btn_nav2;
    public static final int btnNav3 = R.id.btn_nav3;
    public static final int btnNav4 = R.id.btn_nav4;
    public static final int btnScan = R.id.btn_scan;
    /**
     * fragmentAlarm and fragment_alarm both hold R.id.fragment_alarm, and guideLine and guideline
     * below both hold R.id.guideline.
     */
    public static final int fragmentAlarm = R.id.fragment_alarm;
    public static final int fragment_alarm = R.id.fragment_alarm;
    public static final int guideLine = R.id.guideline;
    public static final int guideline = R.id.guideline;
    /**
     * guideline1 and guideline2 are ids of their own, separate from guideline.
     */
    public static final int guideline1 = R.id.guideline1;
    public static final int guideline2 = R.id.guideline2;
    public static final int ivPortrait = R.id.iv_portrait;
    public static final int layBg = R.id.lay_bg;
    public static final int layGuide = R.id.layGuide;
    public static final int layNavRoot = R.id.lay_nav_root;
    public static final int line1 = R.id.line1;
    public static final int line2 = R.id.line2;
    public static final int line3 = R.id.line3;
    public static final int line4 = R.id.line4;
    public static final int linearLayout = R.id.linearLayout;
    public static final int recyclerView = R.id.recyclerView;
    public static final int refreshLayout = R.id.refreshLayout;
    public static final int rvHomeEntries = R.id.rvHomeEntries;
    public static final int rvHomeList = R.id.rvHomeList;
    public static final int tabLayout = R.id.tabLayout;
    public static final int titleTip1 = R.id.title_tip1;
    public static final int titleTip2 = R.id.title_tip2;
    public static final int toolbar = R.id.toolbar;
    public static final int tvFireUnitName = R.id.tv_fire_unit_name;
    public static final int tvHomeHeader = R.id.tvHomeHeader;
    public static final int tvHomeListTitle = R.id.tvHomeListTitle;
    public static final int tvTitle = R.id.tvTitle;
    public static final int tvUserName = R.id.tv_user_name;
    public static final int viewPager2 = R.id.viewPager2;
}
