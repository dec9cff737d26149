/*
 * Applies the outdoor hydrant item's single nullable Boolean, visibleDelete, to the visibility of
 * btnDelete and the View in slot 1 together. setVisibleDelete stores the value, sets bit 0,
 * notifies listeners and requests a rebind; executeBindings takes the flags under the lock and
 * updates both views when bit 0 or the full-rebind bit is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import app.res.BindingVariables;
import app.res.ViewIds;

public class SharedMenuOutdoorFireHydrantItemLayoutBindingImpl extends SharedMenuOutdoorFireHydrantItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btnLocation is located by its id in slot 3 rather than by a binding tag, which is why
        // the constructor clears tags only on the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.btnLocation, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // bit 0: visibleDelete, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public SharedMenuOutdoorFireHydrantItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, the slot 1 View, btnDelete and btnLocation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharedMenuOutdoorFireHydrantItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
        this.btnDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so btnDelete and the slot 1 View start with visibility false until
        // setVisibleDelete runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone is the full-rebind bit, covered by the 0x3 mask.
            mDirtyFlags = 0x2L;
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
          if (BindingVariables.visibleDelete == variableId) {
            setVisibleDelete((Boolean) variable);
        }
        else {
            // Other ids are rejected without changing anything.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibleDelete(@Nullable Boolean VisibleDelete) {
        this.mVisibleDelete = VisibleDelete;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Swapping under the lock keeps a setter call made during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean visibleDelete = mVisibleDelete;
        boolean visibleDelete1 = false;

        // 0x3 covers bit 0 and bit 1: the first pass (0x2) and any setVisibleDelete call (0x1)
        // both get through, and a null value reaches the views as false.
        if ((dirtyFlags & 0x3L) != 0) {
            visibleDelete1 = androidx.databinding.ViewDataBinding.safeUnbox(visibleDelete);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setVisible(this.btnDelete, visibleDelete1);
            ViewBindingAdapter.setVisible(this.mboundView1, visibleDelete1);
        }
    }
}
