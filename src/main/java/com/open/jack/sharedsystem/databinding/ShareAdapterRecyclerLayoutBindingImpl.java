/*
 * Binds the list container layout, a ConstraintLayout root holding recyclerViewItem, which is
 * found by id and given to the parent. With no variables, the dirty-flag cycle only tracks a
 * requested rebind: invalidateAll sets bit 0 and requests one, and executeBindings clears the
 * flags. hasPendingBindings reports whether any bit is still set.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

public class ShareAdapterRecyclerLayoutBindingImpl extends ShareAdapterRecyclerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // recyclerViewItem has an id but no expression, so mapBindings places it in slot 1 after
        // the root.
        sViewsWithIds.put(ViewIds.recyclerViewItem, 1);
    }

    // views
    private final ConstraintLayout rootLayout;

    public ShareAdapterRecyclerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ShareAdapterRecyclerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared after mapping; setRootTag then records this binding on
        // the root view.
        this.rootLayout.setTag(null);


        setRootTag(root);
        // Marks the flags dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view takes a bound value, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any id without storing anything, because this binding holds no variable
        // field.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were declared to the parent, so no field change triggers a rebind.
        return false;
    }
    // bit 0: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
