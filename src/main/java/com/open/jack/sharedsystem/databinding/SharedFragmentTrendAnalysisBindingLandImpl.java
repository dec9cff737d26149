/*
 * Concrete binding for shared_fragment_trend_analysis that walks the inflated tree once into a
 * twelve-slot array and passes eleven typed views to the SharedFragmentTrendAnalysisBinding
 * constructor. The static table maps each view id to a fixed slot, and the constructor casts each
 * slot to its expected widget type in slot order. The layout declares no variables or expressions,
 * so the dirty-flag cycle (invalidateAll sets it, requestRebind schedules, executeBindings clears)
 * updates no view. It keeps hasPendingBindings accurate.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for shared_fragment_trend_analysis. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class SharedFragmentTrendAnalysisBindingLandImpl extends SharedFragmentTrendAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 11 follow this put order: R.id.btnLegend gets 1 and R.id.tv_unit_y gets 11,
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnLegend, 1);
        sViewsWithIds.put(R.id.btn_zoom_in, 2);
        sViewsWithIds.put(R.id.chart_trend, 3);
        sViewsWithIds.put(R.id.layChart, 4);
        sViewsWithIds.put(R.id.layLegend, 5);
        sViewsWithIds.put(R.id.lay_trend, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.titleLegend, 8);
        sViewsWithIds.put(R.id.tv_time_scope, 9);
        sViewsWithIds.put(R.id.tv_unit_x, 10);
        sViewsWithIds.put(R.id.tv_unit_y, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so work is reported as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public SharedFragmentTrendAnalysisBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the eleven mapped slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SharedFragmentTrendAnalysisBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the order of the superclass constructor's parameters; slot 3, from
        // R.id.chart_trend, is cast to TrendChartView, so a different view type there throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.open.jack.sharedsystem.widget.trend.TrendChartView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so setRootTag can put this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locked because the long flag is shared with hasPendingBindings and executeBindings
            // and its writes are not guaranteed atomic.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag, whether the initial -1 or 0x1, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every variable id is rejected, because this layout declares none.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset together under the lock, so an invalidate made during the pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
    }
}
