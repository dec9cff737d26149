/*
 * Connects the emergency-contact layout to its included multi-contact binding and keeps the two in
 * step. mapBindings fills a two-slot array, with the root at index 0 and the include at index 1.
 * The included binding is registered as contained, so its changes arrive in onFieldChange as local
 * field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act
 * on the included binding, so the outer binding decides when the inner one rebinds.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;

public class ShareFragmentSetEmergencyContactLayoutBindingImpl extends ShareFragmentSetEmergencyContactLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(2);
        // The view at bindings index 0 contains one include, component_lay_linkman_multi, placed
        // at bindings index 1 and inflated from the component module's layout id.
        sIncludes.setIncludes(0, new String[]{"component_lay_linkman_multi"}, new int[]{1}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): includeMultiLinkman
        flag 2 (0x4L): null
    flag mapping end*/
    public ShareFragmentSetEmergencyContactLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShareFragmentSetEmergencyContactLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included binding.
        super(bindingComponent, root, 1
            , (com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) bindings[1]
            );
        setContainedBinding(this.includeMultiLinkman);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidate, and bit 0x1 comes from changes in the included
                // binding.
                mDirtyFlags = 0x4L;
        }
        includeMultiLinkman.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (includeMultiLinkman.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel ViewModel) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes LiveData with the same lifecycle owner.
        includeMultiLinkman.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMultiLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMultiLinkman(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeMultiLinkman, int fieldId) {
        // Only a change to all properties of the included binding sets bit 0x1; any other field id
        // returns false and is ignored.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so executing means clearing the flags and
        // running the included binding's pending bindings.
        ViewDataBinding.executeBindingsOn(includeMultiLinkman);
    }
}
