/*
 * Collects view ids from the regulator-unit layouts as named int constants copied from R.id, for
 * lookups such as findViewById. It holds no state and has no methods.
 */
package com.open.jack.regulator_unit;

import com.open.jack.lot_android.R;

/**
 * Names do not always match the resource: firstGuideline reads R.id.first_guideline,
 * secondGuideline reads R.id.second_guideline and thirdGuideline reads R.id.third_guideline.
 */
public final class RegulatorViewIds {
    public static final int LINEAR_LAYOUT = R.id.linearLayout;
    /**
     * TAB_LAYOUT and tabLayout hold the same value, R.id.tabLayout, so either can be used.
     * VIEW_PAGER and viewPager2 are different ids.
     */
    public static final int TAB_LAYOUT = R.id.tabLayout;
    public static final int VIEW_PAGER = R.id.viewPager;
    public static final int btnFilter = R.id.btnFilter;
    public static final int fifthGuideline = R.id.fifthGuideline;
    public static final int firstGuideline = R.id.first_guideline;
    public static final int firstLabel = R.id.firstLabel;
    public static final int fourthGuideline = R.id.fourthGuideline;
    public static final int guideline1 = R.id.guideline1;
    public static final int guideline2 = R.id.guideline2;
    public static final int imageView12 = R.id.imageView12;
    public static final int imageView13 = R.id.imageView13;
    public static final int imageView9 = R.id.imageView9;
    public static final int rv_list = R.id.rv_list;
    public static final int secondGuideline = R.id.second_guideline;
    public static final int secondLabel = R.id.secondLabel;
    public static final int seventhGuideline = R.id.seventhGuideline;
    public static final int sixthGuideline = R.id.sixthGuideline;
    public static final int tabLayout = R.id.tabLayout;
    public static final int textView10 = R.id.textView10;
    public static final int textView11 = R.id.textView11;
    public static final int textView14 = R.id.textView14;
    public static final int textView15 = R.id.textView15;
    public static final int thirdGuideline = R.id.third_guideline;
    public static final int tvTime = R.id.tvTime;
    public static final int tv_bottom = R.id.tv_bottom;
    public static final int tv_dutyTitle = R.id.tv_dutyTitle;
    public static final int tv_faultTip = R.id.tv_faultTip;
    public static final int tv_otherTip = R.id.tv_otherTip;
    public static final int viewPager2 = R.id.viewPager2;
}
