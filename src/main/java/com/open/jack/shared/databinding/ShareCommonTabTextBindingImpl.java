/*
 * Binds the one-view share_common_tab_text layout, which has nothing to update, so the update
 * cycle only sets and clears a single dirty flag. The constructor maps the view tree into one
 * slot, the root TextView, using no include or id tables. It then clears the view's tag and marks
 * the binding invalid.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ShareCommonTabTextBindingImpl extends ShareCommonTabTextBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the root is the only view, and it is found by its slot, not by id.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ShareCommonTabTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot, index 0, which holds tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ShareCommonTabTextBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        this.tvName.setTag(null);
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
            // Value 1 marks a pending full refresh; executeBindings sets it back to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
