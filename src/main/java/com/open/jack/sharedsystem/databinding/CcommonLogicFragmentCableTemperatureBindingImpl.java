/*
 * Binds the portrait cable-temperature layout to the fields of
 * CcommonLogicFragmentCableTemperatureBinding and gives the chart container a fixed rounded
 * background. The public constructor has mapBindings walk the root view into a 16-slot array,
 * using sViewsWithIds to put each id-bearing view at its slot. The private constructor then casts
 * those slots into the parent's fields. mDirtyFlags is shared by invalidateAll, hasPendingBindings
 * and executeBindings under the instance lock: invalidating sets bit 0 and schedules a pass, and
 * that pass clears the bit and applies the background once.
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
import com.open.jack.component.widget.lineview.SimpleLineView;
import com.open.jack.sharedsystem.widget.cable.CableLineChartView;

import app.view2.ViewBindingAdapter;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

/**
 * 感温电缆非分区 Layout implementation.
 */
public class CcommonLogicFragmentCableTemperatureBindingImpl
        extends CcommonLogicFragmentCableTemperatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 and 1 have no id entry; they hold the root and the chart container, whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tvHeader, 2);
        sViewsWithIds.put(ViewIds.titleCentigrade, 3);
        sViewsWithIds.put(ViewIds.btnZoom, 4);
        sViewsWithIds.put(ViewIds.cableLineChart, 5);
        sViewsWithIds.put(ViewIds.tvChartInfo, 6);
        // These ids come from the lot_android R class instead of ViewIds; the constructor casts
        // slots 7 and 8 to CheckedTextView.
        sViewsWithIds.put(com.open.jack.lot_android.R.id.ctvOverview, 7);
        sViewsWithIds.put(com.open.jack.lot_android.R.id.ctvPart, 8);
        sViewsWithIds.put(ViewIds.line1, 9);
        sViewsWithIds.put(ViewIds.tvChartLabel, 10);
        sViewsWithIds.put(ViewIds.line2, 11);
        sViewsWithIds.put(ViewIds.textView2, 12);
        sViewsWithIds.put(com.open.jack.lot_android.R.id.v_range, 13);
        sViewsWithIds.put(com.open.jack.lot_android.R.id.wp_range_start, 14);
        sViewsWithIds.put(com.open.jack.lot_android.R.id.wp_range_end, 15);
    }

    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * runs; only bit 0 is ever tested.
     */
    private long mDirtyFlags = -1L;


    /**
     * @param bindingComponent The binding component to provide dependency injection
     * @param root             The root View to bind to.
     */
    public CcommonLogicFragmentCableTemperatureBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0, the chart container at 1, and the 14 mapped ids at 2 through
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16,
                sIncludes, sViewsWithIds));
    }

    private CcommonLogicFragmentCableTemperatureBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor, and each cast must fit the view found
        // at that slot, or construction throws ClassCastException; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0, (CheckedTextView) bindings[7],
                (CheckedTextView) bindings[8], (ImageView) bindings[4],
                (CableLineChartView) bindings[5], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[0], (SimpleLineView) bindings[9], (SimpleLineView) bindings[11],
                (WheelView) bindings[15], (WheelView) bindings[14],
                (ConstraintLayout) bindings[13], (TextView) bindings[12], (TextView) bindings[10],
                (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[6]
        );
        this.chartLay.setTag(null);
        this.layRoot.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding for
        // that view finds this instance.
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass styles the chart container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Only schedules executeBindings; it does not run it here.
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
        // Returns true for any id and stores nothing, since executeBindings reads no variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll that arrives during the pass
        // sets the bit again and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit is set only after construction or invalidateAll; color and corner radius are
        // read from resources each time, so the pass after an invalidateAll uses the current
        // resource values.
        if ((dirtyFlags & 0x1L) != 0) {
            // styles the chart container
            ViewBindingAdapter.setShapeBackground(this.chartLay, 0, ViewDataBinding.getColorFromResource(chartLay, ColorIds.color_FF191919), this.chartLay.getResources().getDimension(DimenIds.iot_border_radius_default), null, null, null, null);
        }
    }
}
