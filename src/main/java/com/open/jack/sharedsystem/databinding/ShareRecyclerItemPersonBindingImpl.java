/*
 * Implements the person row binding, which binds no data. Every view is looked up by id into the
 * five-slot array and exposed through the base class fields, and the binding pass only clears the
 * dirty flags. Its sole dirty bit comes from invalidateAll.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class ShareRecyclerItemPersonBindingImpl extends ShareRecyclerItemPersonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        // Each view is listed here because none carries a binding expression; the numbers are the
        // array slots the constructor reads, with slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tvName, 1);
        sViewsWithIds.put(ViewIds.btnRemove, 2);
        sViewsWithIds.put(ViewIds.tvPhone, 3);
        sViewsWithIds.put(ViewIds.tvDuty, 4);
    }

    public ShareRecyclerItemPersonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to write; clearing the flags is what makes
            // hasPendingBindings report false afterwards.
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because the binding has no variables that need bits of their
            // own.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
