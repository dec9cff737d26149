/*
 * Copies 33 int values from R.id into fields named mostly in camel case, while the source entries
 * mix camel case and snake case.
 */
package com.open.jack.monitor_center;

import com.open.jack.lot_android.R;

public final class ViewIds {
    public static final int btnFilter = R.id.btnFilter;
    /**
     * btnNav1 reads R.id.btnNav1, but btnNav2 to btnNav4 read btn_nav2 to btn_nav4. A rename in R
     * must therefore follow whichever style that entry uses.
     */
    public static final int btnNav1 = R.id.btnNav1;
    public static final int btnNav2 = R.id.btn_nav2;
    public static final int btnNav3 = R.id.btn_nav3;
    public static final int btnNav4 = R.id.btn_nav4;
    public static final int btnRescue = R.id.btnRescue;
    public static final int captionText = R.id.captionText;
    /**
     * fmContainer, layBg, layNavRoot and titleText likewise read snake-case entries: fm_container,
     * lay_bg, lay_nav_root and title_text.
     */
    public static final int fmContainer = R.id.fm_container;
    /**
     * guideline and guideline1 to guideline5 read six separate entries, one for each suffix.
     */
    public static final int guideline = R.id.guideline;
    public static final int guideline1 = R.id.guideline1;
    public static final int guideline2 = R.id.guideline2;
    public static final int guideline3 = R.id.guideline3;
    public static final int guideline4 = R.id.guideline4;
    public static final int guideline5 = R.id.guideline5;
    public static final int hintText = R.id.hintText;
    /**
     * imageView2, imageView5, textView6 and textView7 take their source names unchanged, numbers
     * included.
     */
    public static final int imageView2 = R.id.imageView2;
    public static final int imageView5 = R.id.imageView5;
    public static final int ivAvatar = R.id.ivAvatar;
    public static final int labelText = R.id.labelText;
    public static final int layBg = R.id.lay_bg;
    public static final int layNavRoot = R.id.lay_nav_root;
    public static final int linearLayout = R.id.linearLayout;
    public static final int listRecycler = R.id.listRecycler;
    public static final int recyclerView = R.id.recyclerView;
    public static final int subtitleText = R.id.subtitleText;
    public static final int tabLayout = R.id.tabLayout;
    public static final int textView6 = R.id.textView6;
    public static final int textView7 = R.id.textView7;
    public static final int titleText = R.id.title_text;
    public static final int tvLatLng = R.id.tvLatLng;
    public static final int tvName = R.id.tvName;
    public static final int tvPcd = R.id.tvPcd;
    public static final int viewPager2 = R.id.viewPager2;
}
