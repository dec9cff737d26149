/*
 * Concrete binding for common_bottom_nav with no variables, includes or observed fields.
 * mapBindings fills six slots: 0 is the root ConstraintLayout, and lay_bg, lay_nav_root, btn_nav1,
 * btn_nav2 and btn_nav3 take slots 1 to 5 as the static table assigns. A single dirty bit marks a
 * pending pass, and executeBindings only clears it.
 */
package com.open.jack.commonlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.res.ViewIds;

@SuppressWarnings("unchecked")
public class CommonBottomNavBindingImpl extends CommonBottomNavBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here decide which bindings index each constructor argument reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.lay_bg, 1);
        sViewsWithIds.put(ViewIds.lay_nav_root, 2);
        sViewsWithIds.put(ViewIds.btn_nav1, 3);
        sViewsWithIds.put(ViewIds.btn_nav2, 4);
        sViewsWithIds.put(ViewIds.btn_nav3, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CommonBottomNavBindingImpl(@NonNull DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count, one more than the highest index, 5, in the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonBottomNavBindingImpl(@NonNull DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The buttons come from slots 3 to 5 but are passed first, matching the base constructor's
        // order; slot 1 is the background and slot 2 the inner ConstraintLayout.
        super(bindingComponent, root, 0
            , (com.open.jack.commonlibrary.widget.BottomButton) bindings[3]
            , (com.open.jack.commonlibrary.widget.BottomButton) bindings[4]
            , (com.open.jack.commonlibrary.widget.BottomButton) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Slot 0 is the root, kept privately since no base field holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
