/*
 * Binds the trend analysis screen, whose LinearLayoutCompat root holds the chart container, a
 * recycler view and six views found by id. The chart container and the recycler view each get a
 * bordered shape background. mapBindings fills nine slots, the private constructor casts them into
 * the base fields, and invalidateAll makes the first executeBindings apply both backgrounds.
 * Nothing is observed and no variable is kept, so only invalidateAll sets mDirtyFlags.
 */
package com.open.jack.sharedsystem.databinding;

import androidx.annotation.Nullable;

public class SharedFragmentTrendAnalysisBindingImpl extends SharedFragmentTrendAnalysisBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 come from this id table. Slot 0 is the root, and slots 1 and 2, layChart
        // and recyclerView, are found by their binding tags.
        sViewsWithIds.put(com.open.jack.app.R.id.tv_time_scope, 3);
        sViewsWithIds.put(com.open.jack.app.R.id.lay_trend, 4);
        sViewsWithIds.put(com.open.jack.app.R.id.btn_zoom_in, 5);
        sViewsWithIds.put(com.open.jack.app.R.id.tv_unit_y, 6);
        sViewsWithIds.put(com.open.jack.app.R.id.tv_unit_x, 7);
        sViewsWithIds.put(com.open.jack.app.R.id.chart_trend, 8);
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1L;

    public SharedFragmentTrendAnalysisBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SharedFragmentTrendAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The three legend parameters get null because no slot holds those views; slot 4 goes to
        // layTrend and slot 2 to recyclerView.
        super(bindingComponent, root, 0
                , null
                , (android.widget.ImageView) bindings[5]
                , (com.open.jack.sharedsystem.widget.trend.TrendChartView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , null
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Clearing the tags on the tagged views removes the marker that mapping used to find them.
        this.layChart.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then clearing the flags under the lock means an invalidateAll that arrives
        // mid-pass sets the bit again and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both views get 0, the colorDivider colour resolved through the view and the
            // dimenBorder size in pixels, then four nulls.
            app.view2.ViewBindingAdapter.setShapeBackground(this.layChart, 0, getColorFromResource(this.layChart, com.open.jack.app.R.color.colorDivider), this.layChart.getResources().getDimension(com.open.jack.app.R.dimen.dimenBorder), null, null, null, null);
            app.view2.ViewBindingAdapter.setShapeBackground(this.recyclerView, 0, getColorFromResource(this.recyclerView, com.open.jack.app.R.color.colorDivider), this.recyclerView.getResources().getDimension(com.open.jack.app.R.dimen.dimenBorder), null, null, null, null);
        }
    }
}
