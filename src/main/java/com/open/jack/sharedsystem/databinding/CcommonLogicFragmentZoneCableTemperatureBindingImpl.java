/*
 * Binds the portrait zoned cable-temperature layout to the fields of
 * CcommonLogicFragmentZoneCableTemperatureBinding and gives the chart container a rounded
 * background. mapBindings fills a 15-slot array from the root using sViewsWithIds. The private
 * constructor casts the slots into the parent fields and keeps the root in mboundView0, because
 * the parent has no field for it. mDirtyFlags, guarded by the instance lock, links invalidateAll,
 * hasPendingBindings and executeBindings, so each invalidation leads to one background pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.open.jack.component.widget.chart.IotBarChart;
import com.open.jack.component.widget.lineview.SimpleLineView;

import app.view2.ViewBindingAdapter;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

/**
 * 感温电缆分区 Layout implementation.
 */
public class CcommonLogicFragmentZoneCableTemperatureBindingImpl
        extends CcommonLogicFragmentZoneCableTemperatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 becomes tvRemark and slot 3 becomes titleCentigrade; the constructor passes them
        // last because the parent takes them in that order.
        sViewsWithIds.put(ViewIds.tvRemark, 2);
        sViewsWithIds.put(ViewIds.titleCentigrade, 3);
        sViewsWithIds.put(ViewIds.btnZoom, 4);
        sViewsWithIds.put(ViewIds.cableBarChart, 5);
        sViewsWithIds.put(com.open.jack.lot_android.R.id.ctvOverview, 6);
        sViewsWithIds.put(com.open.jack.lot_android.R.id.ctvPart, 7);
        sViewsWithIds.put(ViewIds.line1, 8);
        sViewsWithIds.put(ViewIds.textView7, 9);
        sViewsWithIds.put(ViewIds.line2, 10);
        sViewsWithIds.put(ViewIds.textView2, 11);
        // Slots 12, 13 and 14 become selectorRange, rangeStart and rangeEnd; the parent takes
        // rangeEnd before rangeStart, so slot 14 is passed ahead of 13.
        sViewsWithIds.put(com.open.jack.lot_android.R.id.v_range, 12);
        sViewsWithIds.put(com.open.jack.lot_android.R.id.wp_range_start, 13);
        sViewsWithIds.put(com.open.jack.lot_android.R.id.wp_range_end, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set at first, so the binding reports pending work until the first pass clears
     * them.
     */
    private long mDirtyFlags = -1L;


    /**
     * @param bindingComponent The binding component to provide dependency injection
     * @param root             The root View to bind to.
     */
    public CcommonLogicFragmentZoneCableTemperatureBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, the chart container at 1, and the ids at 2 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15,
                sIncludes, sViewsWithIds));
    }

    private CcommonLogicFragmentZoneCableTemperatureBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view at that slot, or construction throws ClassCastException; the
        // 0 tells ViewDataBinding that no observable fields are tracked.
        super(bindingComponent, root, 0, (CheckedTextView) bindings[6],
                (CheckedTextView) bindings[7], (ImageView) bindings[4],
                (IotBarChart) bindings[5],
                (ConstraintLayout) bindings[1], (SimpleLineView) bindings[8], (SimpleLineView) bindings[10],
                (WheelView) bindings[14], (WheelView) bindings[13],
                (ConstraintLayout) bindings[12], (TextView) bindings[11],
                (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[2]
        );
        this.chartLay.setTag(null);
        // The root sits at slot 0; its tag is cleared like chartLay's before setRootTag links the
        // root to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id; nothing is stored or read later.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset together under the lock, so an invalidateAll during the
            // pass triggers another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after construction or invalidateAll; the color and radius come from resources
        // on each run.
        if ((dirtyFlags & 0x1L) != 0) {
            // styles the chart container
            ViewBindingAdapter.setShapeBackground(this.chartLay, 0, ViewDataBinding.getColorFromResource(chartLay, ColorIds.color_FF191919), this.chartLay.getResources().getDimension(DimenIds.iot_border_radius_default), null, null, null, null);
        }
    }
}
