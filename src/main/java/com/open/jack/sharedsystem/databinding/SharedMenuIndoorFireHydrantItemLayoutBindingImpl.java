/*
 * Applies the indoor hydrant item's two nullable Boolean properties to view visibility. Each
 * setter stores its value, ORs its bit into mDirtyFlags, notifies property listeners and requests
 * a rebind; executeBindings then takes the flags under the lock and updates only the views whose
 * bit, or the full-rebind bit, is set. visibleDelete drives btnDelete and the View in slot 2
 * together, visibleLocation drives btnLocation, and null is treated as false.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import app.res.BindingVariables;

public class SharedMenuIndoorFireHydrantItemLayoutBindingImpl extends SharedMenuIndoorFireHydrantItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id lookup is needed: all four views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // bit 0: visibleLocation, bit 1: visibleDelete, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public SharedMenuIndoorFireHydrantItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharedMenuIndoorFireHydrantItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnDelete comes from slot 3 and btnLocation from slot 1; the 0 means no observed local
        // fields, so onFieldChange never has work.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
        this.btnDelete.setTag(null);
        this.btnLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass so every bound view receives a visibility, false for both
        // properties until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.visibleLocation == variableId) {
            setVisibleLocation((Boolean) variable);
        }
        else if (BindingVariables.visibleDelete == variableId) {
            setVisibleDelete((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibleLocation(@Nullable Boolean VisibleLocation) {
        this.mVisibleLocation = VisibleLocation;
        synchronized(this) {
            // ORing keeps bits from earlier setter calls that have not been applied yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.visibleLocation);
        // Several setter calls made before the pass runs are handled by that one pass.
        super.requestRebind();
    }
    @Override
    public void setVisibleDelete(@Nullable Boolean VisibleDelete) {
        this.mVisibleDelete = VisibleDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.visibleDelete);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visibleLocation = mVisibleLocation;
        Boolean visibleDelete = mVisibleDelete;
        boolean visibleLocation1 = false;
        boolean visibleDelete2 = false;

        // 0x5 is visibleLocation or full rebind, 0x6 is visibleDelete or full rebind: after only
        // setVisibleDelete(true) the flags are 0x2, so 0x2 & 0x5 is 0 and btnLocation is skipped,
        // while 0x2 & 0x6 is 2 and both delete views get true.
        if ((dirtyFlags & 0x5L) != 0) {
            visibleLocation1 = androidx.databinding.ViewDataBinding.safeUnbox(visibleLocation);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            visibleDelete2 = androidx.databinding.ViewDataBinding.safeUnbox(visibleDelete);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setVisible(this.btnDelete, visibleDelete2);
            ViewBindingAdapter.setVisible(this.mboundView2, visibleDelete2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setVisible(this.btnLocation, visibleLocation1);
        }
    }
}
