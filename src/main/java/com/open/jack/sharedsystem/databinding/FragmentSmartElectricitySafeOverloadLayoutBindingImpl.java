/*
 * Binds the overload fragment layout: a root ConstraintLayout wrapping one included recycler
 * layout, with no variables or expressions of its own. The constructor fills two slots through
 * mapBindings, registers the include as a child binding and requests a first pass. Invalidation,
 * pending-binding checks and the lifecycle owner are all forwarded to that child, and each pass
 * ends by running the child's bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSmartElectricitySafeOverloadLayoutBindingImpl extends FragmentSmartElectricitySafeOverloadLayoutBinding  {



    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 contains the include, which mapBindings binds into slot 1 as its own
        // binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"ccommon_fragment_recycler"}, new int[] {1}, new int[] {app.common.res.CommonLayoutIds.ccommon_fragment_recycler});
        sViewsWithIds = null;
    }

    /**
     * Every bit starts set, so the binding reports pending work until its first pass.
     * invalidateAll then narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    private final com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;


    public FragmentSmartElectricitySafeOverloadLayoutBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSmartElectricitySafeOverloadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        mboundView0 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[1];
        // Makes this binding the include's container, so the include's requests to rebind are
        // routed through here.
        setContainedBinding(this.mboundView0);
        mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate the root view.
        mboundView01.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated as well, since its own state is not covered by this binding's
        // single flag.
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
        // The include's pending work counts here too, because executeBindingsOn in this binding is
        // what runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner, so its observers stop together with this
        // fragment.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing of its own to bind, a pass only resets the flag and runs the include's
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
