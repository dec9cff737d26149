/*
 * Concrete binding for the analog-monitor item. It takes the root ConstraintLayout and the dial
 * view from the inflated tree and keeps a single dirty-flag word to record whether a rebind is
 * pending. No variables or observable fields are handled: setVariable stores nothing, and
 * executeBindings only clears the flags.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class ShareRecyclerItemAnalogMonitorBindingImpl extends ShareRecyclerItemAnalogMonitorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the dial's view id in slot 1 of the array mapBindings fills; slot 0 is the root,
        // which is why the constructor asks for 2 slots.
        sViewsWithIds.put(ViewIds.viewDial, 1);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before invalidateAll
     * sets it to 1; always read and written under this object's monitor.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ShareRecyclerItemAnalogMonitorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemAnalogMonitorBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (View)bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled, though nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view has a value to set, so marking the binding clean is the whole update;
            // hasPendingBindings then returns false until invalidateAll runs.
            this.mDirtyFlags = 0L;
        }
    }
}
