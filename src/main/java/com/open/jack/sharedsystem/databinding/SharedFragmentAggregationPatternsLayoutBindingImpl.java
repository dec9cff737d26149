/*
 * Concrete binding for the aggregation map layout; it has no variables and watches no observables.
 * Its only work happens on the first executeBindings pass after construction or invalidateAll,
 * when it gives llAggregationView a shape background built from a colour resource and a radius
 * dimension. Later passes with no dirty bit change nothing.
 */
package com.open.jack.sharedsystem.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;

import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

public class SharedFragmentAggregationPatternsLayoutBindingImpl extends SharedFragmentAggregationPatternsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The root and the tagged llAggregationView take slots 0 and 1; the map view and three
        // text views are found by id into slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.mapView, 2);
        sViewsWithIds.put(ViewIds.tvClusterName, 3);
        sViewsWithIds.put(ViewIds.tvClusterRescueNum, 4);
        sViewsWithIds.put(ViewIds.tvClusterPublicFacNum, 5);
    }

    private final ConstraintLayout mboundView0;
    /**
     * The single bit 0x1 means a full refresh; -1 marks everything until the constructor's
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentAggregationPatternsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharedFragmentAggregationPatternsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable registration slots. Slot 5 goes to tvClusterPublicFacNum and slot 4 to
        // tvClusterRescueNum, matching the id map above.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextureMapView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.llAggregationView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true for every id, although no variable is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing is registered, so no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // getDimension gives the radius in pixels as a float. It is read once through the local
        // Resources and once directly, both times from the same dimension.
        if ((dirtyFlags & 0x1L) != 0) {
            Integer color = ViewDataBinding.getColorFromResource(llAggregationView, ColorIds.aggregationBackground);
            Resources resources = this.llAggregationView.getResources();
            ViewBindingAdapter.setShapeBackground(this.llAggregationView, 0, color, null,
                    resources.getDimension(DimenIds.aggregationRadius),
                    this.llAggregationView.getResources().getDimension(DimenIds.aggregationRadius), null, null);
        }
    }
}
