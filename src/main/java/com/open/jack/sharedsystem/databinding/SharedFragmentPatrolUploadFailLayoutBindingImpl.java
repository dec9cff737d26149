/*
 * Implements the upload failure binding as a thin wrapper around an included common recycler
 * layout. The constructor maps the root ConstraintLayout and the included binding, registers the
 * latter as contained, and marks itself dirty. From then on, invalidation, pending-binding checks,
 * lifecycle owner changes and execution are passed through to the included binding, because this
 * layout has no variables or observed fields of its own.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.res.CommonLayoutIds;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;

public  class SharedFragmentPatrolUploadFailLayoutBindingImpl extends SharedFragmentPatrolUploadFailLayoutBinding {

    // Included Layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Two view slots: the include sits inside the root at index 0, is matched by its tag name,
        // and its binding is stored at index 1 together with its layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
                , new String[] {"ccommon_fragment_recycler"}
                , new int[] {1}
                , new int[] {CommonLayoutIds.ccommon_fragment_recycler});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // Dirty Flag
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included recycler layout; its views are reached through this object.
     */
    private final CcommonFragmentRecyclerBinding mboundView0;

    public SharedFragmentPatrolUploadFailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharedFragmentPatrolUploadFailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (CcommonFragmentRecyclerBinding) bindings[1];
        // Registering it as contained routes its rebind requests through this binding, so both
        // execute in the same pass.
        setContainedBinding(this.mboundView0);
                ConstraintLayout mboundView01 = (ConstraintLayout) bindings[0];
        mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full rebind also reaches its views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; true is returned for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so lifecycle-aware observations inside the included layout follow the same
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing is bound locally; the single flag only forces this call, which runs the included
        // binding's pending bindings.
        executeBindingsOn(mboundView0);
    }
}
