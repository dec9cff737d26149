/*
 * Binds the landscape zoned cable-temperature layout to the same parent binding as the portrait
 * class. It uses a 9-slot array from mapBindings and passes null for views this layout does not
 * contain. The root is kept in mboundView0, and the chart container gets the same rounded
 * background. The dirty flag and lock work as in the portrait class: invalidateAll sets bit 0, and
 * executeBindings clears it and applies the background.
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

import com.open.jack.component.widget.chart.IotBarChart;
import com.open.jack.component.widget.lineview.SimpleLineView;

import app.view2.ViewBindingAdapter;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

/**
 * 感温电缆分区 Layout implementation.
 */
public class CcommonLogicFragmentZoneCableTemperatureBindingLandImpl
        extends CcommonLogicFragmentZoneCableTemperatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering differs from portrait (cableBarChart is slot 7 here but 5 there), so the casts
        // must follow this table.
        sViewsWithIds.put(ViewIds.btnZoom, 2);
        sViewsWithIds.put(ViewIds.titleCentigrade, 3);
        sViewsWithIds.put(ViewIds.textView7, 4);
        sViewsWithIds.put(ViewIds.textView2, 5);
        sViewsWithIds.put(ViewIds.line2, 6);
        sViewsWithIds.put(ViewIds.cableBarChart, 7);
        // line1 is slot 8 yet is passed before line2 at slot 6, because the parent takes line1
        // first.
        sViewsWithIds.put(ViewIds.line1, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set at start, so a pass is pending from construction.
     */
    private long mDirtyFlags = -1L;


    /**
     * @param bindingComponent The binding component to provide dependency injection
     * @param root             The root View to bind to.
     */
    public CcommonLogicFragmentZoneCableTemperatureBindingLandImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the chart container at 1, and the ids at 2 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    private CcommonLogicFragmentZoneCableTemperatureBindingLandImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nulls fill the btnOverview, btnPart, rangeEnd, rangeStart, selectorRange and
        // tvRemark positions, which this layout lacks; code reading those fields must handle null
        // in landscape.
        super(bindingComponent, root, 0, null,
                null, (ImageView) bindings[2], (IotBarChart) bindings[7],
                (ConstraintLayout) bindings[1], (SimpleLineView) bindings[8], (SimpleLineView) bindings[6],
                null, null,
                null, (TextView) bindings[5],
                (TextView) bindings[4], (TextView) bindings[3], null
        );
        this.chartLay.setTag(null);
        // The root comes from slot 0, and its tag is cleared before setRootTag stores this binding
        // on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Accepts any id and stores nothing.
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
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock, so an invalidation during the pass is not lost.
            mDirtyFlags = 0;
        }
        // Uses the same background as portrait: a resource color and the default corner radius.
        if ((dirtyFlags & 0x1L) != 0) {
            // styles the chart container
            ViewBindingAdapter.setShapeBackground(this.chartLay, 0, ViewDataBinding.getColorFromResource(chartLay, ColorIds.color_FF191919), this.chartLay.getResources().getDimension(DimenIds.iot_border_radius_default), null, null, null, null);
        }
    }
}
