/*
 * Binds shared_fragment_rescue_map_filter_layout, a NestedScrollView root over four RecyclerViews
 * found by id, and passes those lists to the parent constructor. With no includes, variables or
 * observed fields, the dirty flag word is the only state. invalidateAll sets it to 0x1 and
 * requests a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings clears
 * it without writing to any view.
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
 * Concrete binding for shared_fragment_rescue_map_filter_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class SharedFragmentRescueMapFilterLayoutBindingImpl extends SharedFragmentRescueMapFilterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers here match the bindings indexes cast in the constructor, 1 through 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCommonFacilities, 1);
        sViewsWithIds.put(R.id.rvCommonFacilitiesType, 2);
        sViewsWithIds.put(R.id.rvRescueForces, 3);
        sViewsWithIds.put(R.id.rvRescueForcesMap, 4);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * -1 counts as pending until invalidateAll in the constructor sets 0x1.
     */
    private long mDirtyFlags = -1;

    public SharedFragmentRescueMapFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharedFragmentRescueMapFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the root's layout tag, and setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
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
        // This binding accepts no variable, so every id returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the constructor passes 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and reset inside the lock, so a flag set by another thread is not lost
            // mid-read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
