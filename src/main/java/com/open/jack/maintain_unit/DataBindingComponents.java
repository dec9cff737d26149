/*
 * Aliases view ids from lot_android's R: most fields keep their id's name, while the home-prefixed
 * ones rename ids, e.g. homeTipText holds R.id.tvTotalCount.
 */
package com.open.jack.maintain_unit;

import com.open.jack.lot_android.R;

public final class DataBindingComponents {
    public static final int guideline = R.id.guideline;
    public static final int guideline1 = R.id.guideline1;
    public static final int guideline2 = R.id.guideline2;
    public static final int guideline3 = R.id.guideline3;
    public static final int guideline5 = R.id.guideline5;
    public static final int homeCaptionText = R.id.textView;
    /**
     * Holds the same value as guideline above, since both read R.id.guideline; a check against one
     * matches the other.
     */
    public static final int homeGuideline = R.id.guideline;
    public static final int homeImage = R.id.imageView6;
    public static final int homeLabelText = R.id.events;
    public static final int homeListRecycler = R.id.recyclerView;
    public static final int homeRecycler = R.id.recyclerNormalFunctions;
    public static final int homeRefreshLayout = R.id.refreshLayout;
    public static final int homeTipText = R.id.tvTotalCount;
    public static final int imageView3 = R.id.imageView3;
    /**
     * Camel-cased alias: ivPortrait and tvUserName hold ids whose resource names use underscores.
     */
    public static final int ivPortrait = R.id.iv_portrait;
    public static final int textView3 = R.id.textView3;
    public static final int titleTip1 = R.id.title_tip1;
    public static final int titleTip2 = R.id.title_tip2;
    public static final int tvLatLng = R.id.tvLatLng;
    public static final int tvPcd = R.id.tvPcd;
    public static final int tvUserName = R.id.tv_user_name;
}
