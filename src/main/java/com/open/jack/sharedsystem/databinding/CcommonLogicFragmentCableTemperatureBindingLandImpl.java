/*
 * Binds the landscape cable-temperature layout to the same parent binding as the portrait
 * implementation, and gives the chart container the same rounded background. mapBindings fills a
 * 10-slot array from the root using sViewsWithIds. The private constructor hands those slots to
 * the parent and passes null for the views this layout lacks. The dirty flag, the lock and the
 * single background step work as in the portrait class.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.widget.lineview.SimpleLineView;
import com.open.jack.sharedsystem.widget.cable.CableLineChartView;

import app.view2.ViewBindingAdapter;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

/**
 * 感温电缆非分区 Layout implementation.
 */
public class CcommonLogicFragmentCableTemperatureBindingLandImpl
        extends CcommonLogicFragmentCableTemperatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers differ from portrait (btnZoom is 2 here but 4 there), so the constructor
        // casts must follow this table, not the portrait one.
        sViewsWithIds.put(ViewIds.btnZoom, 2);
        sViewsWithIds.put(ViewIds.titleCentigrade, 3);
        sViewsWithIds.put(ViewIds.tvChartInfo, 4);
        sViewsWithIds.put(ViewIds.tvChartLabel, 5);
        sViewsWithIds.put(ViewIds.textView2, 6);
        sViewsWithIds.put(ViewIds.line1, 7);
        sViewsWithIds.put(ViewIds.line2, 8);
        sViewsWithIds.put(ViewIds.cableLineChart, 9);
    }

    /**
     * Every bit is set at start, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;


    /**
     * @param bindingComponent The binding component to provide dependency injection
     * @param root             The root View to bind to.
     */
    public CcommonLogicFragmentCableTemperatureBindingLandImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the chart container at 1, and the mapped ids at 2 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }

    private CcommonLogicFragmentCableTemperatureBindingLandImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Null positions have no view in this layout, so those parent fields stay null in
        // landscape and shared code must check them before use; the first two are positions that
        // portrait fills with CheckedTextViews.
        super(bindingComponent, root, 0, null,
                null, (ImageView) bindings[2],
                (CableLineChartView) bindings[9], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[0], (SimpleLineView) bindings[7], (SimpleLineView) bindings[8],
                null, null,
                null, (TextView) bindings[6], (TextView) bindings[5],
                null, (TextView) bindings[3], (TextView) bindings[4]
        );
        this.chartLay.setTag(null);
        this.layRoot.setTag(null);
        setRootTag(root);
        // Sets bit 0 so the first scheduled pass applies the background.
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
        // Accepts any id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are reset under the lock, so a concurrent invalidateAll is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Uses the same resource color and default corner radius as the portrait class.
        if ((dirtyFlags & 0x1L) != 0) {
            // styles the chart container
            ViewBindingAdapter.setShapeBackground(this.chartLay, 0, ViewDataBinding.getColorFromResource(chartLay, ColorIds.color_FF191919), this.chartLay.getResources().getDimension(DimenIds.iot_border_radius_default), null, null, null, null);
        }
    }
}
