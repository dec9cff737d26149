/*
 * Concrete binding for the tree-item layout, which declares no variables. mapBindings gathers
 * three slots from the root, the constructor hands slots 1 and 2 to the parent, and the dirty flag
 * only records whether an empty rebind is pending.
 */
package com.open.jack.componentlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import permission2.ResourceId;

public class ComponentLayoutItemTreeContentBindingImpl extends ComponentLayoutItemTreeContentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tvTitle goes to slot 1 and line to slot 2; slot 0 is the root LinearLayoutCompat.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final LinearLayoutCompat mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceId.tvTitle, 1);
        sViewsWithIds.put(ResourceId.line, 2);
    }

    public ComponentLayoutItemTreeContentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ComponentLayoutItemTreeContentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The arguments run in reverse order relative to sViewsWithIds: slot 2 is line and slot 1
        // is tvTitle.
        super(bindingComponent, view, 0, (View) objArr[2], (TextView) objArr[1]);
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) objArr[0];
        this.mboundView0 = linearLayoutCompat;
        linearLayoutCompat.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so running the bindings only clears the pending state left
            // by invalidateAll or by the initial -1.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for every id without storing the value, because the layout has no
        // variables.
        return true;
    }
}
