// Page indicator of the family home pager: one dot per page, the dot of the current page fully opaque.
package com.open.jack.family.home.old;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Dots are plain Views with an oval white GradientDrawable background; every unselected dot is
 * drawn at half alpha.
 */
public final class CircleIndicator extends LinearLayout {
    /**
     * Diameter in dp; createDots turns it into pixels, e.g. 6 × density 2.0 = 12 px, with 6 px
     * margins on each side.
     */
    private static final int DOT_SIZE_DP = 6;
    /**
     * Null until setViewPager runs; createDots then treats the page count as zero.
     */
    private ViewPager viewPager;

    /**
     * Registered on the pager's adapter; a change in the pages rebuilds the dots.
     */
    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Rebuilds from scratch, so the dot count follows adapter.getCount() and the selection
            // is reapplied.
            createDots();
        }
    };

    /**
     * Only onPageSelected is overridden, so dragging between pages leaves the dots unchanged until
     * a page settles.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Horizontal and centred, so the dots form one row in the middle of the view.
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Returned for the caller to register on the pager's adapter; nothing in this class registers
     * it.
     */
    public DataSetObserver getDataSetObserver() {
        return dataSetObserver;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // Removing first stops a repeated call on the same pager from adding the listener twice.
        viewPager.removeOnPageChangeListener(pageChangeListener);
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Dots are built for the adapter the pager holds now, so the adapter should be set before
        // this call.
        createDots();
    }

    private void createDots() {
        // Old dots are dropped first, so the method can run any number of times.
        removeAllViews();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        // No pager or no adapter gives count 0: no dots and no selection.
        int count = adapter == null ? 0 : adapter.getCount();
        int size = Math.round(DOT_SIZE_DP * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(Color.WHITE);
            dot.setBackground(drawable);
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            addView(dot, params);
        }
        // count > 0 implies viewPager is set, so getCurrentItem is never called on null.
        if (count > 0) {
            select(viewPager.getCurrentItem());
        }
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // A position outside 0..childCount-1 leaves every dot at 0.5.
            getChildAt(i).setAlpha(i == position ? 1f : 0.5f);
        }
    }
}
