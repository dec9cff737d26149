/*
 * Concrete binding for the rescue-map filter aggregation layout. It has no variables and no
 * observed fields, so its rebind pass only clears the dirty state. The constructor resolves a
 * two-slot view array holding the root LinearLayout and the RecyclerView, hands the RecyclerView
 * to the base type, and marks everything dirty once.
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
 * Concrete binding for share_fragment_rescue_map_filter_aggregation_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareFragmentRescueMapFilterAggregationLayoutBindingImpl extends ShareFragmentRescueMapFilterAggregationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id goes into slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ShareFragmentRescueMapFilterAggregationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root plus the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRescueMapFilterAggregationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for change callbacks, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated view carries now that the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit here, and it means a full rebind.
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
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock keeps a concurrent invalidateAll from
            // being lost; with no bound expressions, nothing else runs after that.
            mDirtyFlags = 0;
        }
    }
}
