/*
 * Concrete binding for the bottom bar layout. The constructor looks up the root and four views by
 * id and passes them to the base class, which stores them in public fields. The class has no
 * variables, so a rebind only clears its dirty bits. setVariable and onFieldChange do no work, and
 * the binding serves only as typed view lookup.
 */
package com.open.jack.ops.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OpsFragmentBottomLayoutBindingImpl extends OpsFragmentBottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The four views are found by id and placed in slots 1 to 4. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.ops.ViewIds.LAY_BG, 1);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.LAY_NAV_ROOT, 2);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.BTN_NAV1, 3);
        sViewsWithIds.put(com.open.jack.ops.ViewIds.BTN_NAV2, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OpsFragmentBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OpsFragmentBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's argument order differs from the slot order: the buttons come from
        // slots 3 and 4, layBg from 1 and layNavRoot from 2.
        super(bindingComponent, root, 0
              , (com.open.jack.commonlibrary.widget.BottomButton) bindings[3]
                , (com.open.jack.commonlibrary.widget.BottomButton) bindings[4]
                , (android.view.View) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag re-tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag. It makes hasPendingBindings report true until the next
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to the base constructor, so no field change can arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view depends on any flag, so executing only resets the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
