/*
 * Concrete binding for common_activity_simple_back; it declares no variables and only drives the
 * included toolbar binding. mapBindings fills three slots from the static tables: 0 the root
 * LinearLayout, 1 the included common_lay_toolbar, 2 the view with id lay_container. invalidateAll
 * sets dirty bit 1 and also invalidates the toolbar, while a toolbar change notice sets bit 0.
 * executeBindings clears the bits before running the toolbar's pending bindings.
 */
package com.open.jack.commonlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.res.CommonLayoutIds;
import app.common.res.NoneIds;
import app.common.res.ViewIds;

@SuppressWarnings("unchecked")
public class CommonActivitySimpleBackBindingImpl extends CommonActivitySimpleBackBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 is the view holding the include, slot 1 receives the toolbar binding, and the
        // last array gives its layout id.
        sIncludes.setIncludes(0, new String[] {"common_lay_toolbar"}, new int[] {1}, new int[] {CommonLayoutIds.common_lay_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.lay_container, 2);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public CommonActivitySimpleBackBindingImpl(@NonNull DataBindingComponent bindingComponent,
        View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonActivitySimpleBackBindingImpl(@NonNull DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.open.jack.commonlibrary.databinding.CommonLayToolbarBinding) bindings[1]
            );
        this.fragmentContainer.setTag(null);
        // Ties the toolbar to this binding so its rebind requests go through this one.
        setContainedBinding(this.layToolbar);
        // Stores this binding on the root view so later lookups for that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even with no bits of this binding
        // set.
        if (layToolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayToolbar((com.open.jack.commonlibrary.databinding.CommonLayToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayToolbar(
        com.open.jack.commonlibrary.databinding.CommonLayToolbarBinding
            LayToolbar, int fieldId) {
        if (fieldId == NoneIds.id) {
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
        // Flags are cleared first, so a change notice arriving during the toolbar pass stays
        // marked for the next pass.
        ViewDataBinding.executeBindingsOn(layToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): layToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
