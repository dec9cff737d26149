/*
 * Concrete binding for the floor item layout, where mapBindings fills a single slot and that slot
 * is the CheckedTextView itself, so the item's root view is tvName. It declares no variables and
 * no observed fields. The constructor sets dirty bit 0x1 through invalidateAll, and
 * executeBindings only clears the flags because there are no expressions to apply.
 */
package com.open.jack.baidumapslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BdRecyclerItemMapsFloorBindingImpl extends BdRecyclerItemMapsFloorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the only view is the root, which is slot 0.
        sViewsWithIds = null;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id without storing it, since nothing in the layout reads a variable.
        return true;
    }

    private  long mDirtyFlags = -1L;

    public BdRecyclerItemMapsFloorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 1 is the array size: just the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BdRecyclerItemMapsFloorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckedTextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a pass, and hasPendingBindings stays true until that pass
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags without reading them, since no bit leads to any view update.
            mDirtyFlags = 0;
        }
    }
}
