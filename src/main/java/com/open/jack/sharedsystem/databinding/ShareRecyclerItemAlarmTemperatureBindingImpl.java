/*
 * Concrete binding for the alarm-temperature list item: one scan of the tree collects the root and
 * two views, the views go to the abstract parent, and the root is tagged with this binding.
 * Nothing is bound to data. The dirty flag therefore only says a pass is pending, and
 * executeBindings clears it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShareRecyclerItemAlarmTemperatureBindingImpl extends ShareRecyclerItemAlarmTemperatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // btn_remove takes slot 1 and et_content slot 2; slot 0 is the root, giving the array size
        // 3 used by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.res.ViewIds.btn_remove, 1);
        sViewsWithIds.put(app.res.ViewIds.et_content, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit starts set, so a pass already counts as pending before the constructor's
     * invalidateAll sets the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShareRecyclerItemAlarmTemperatureBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[1] must be the ImageView and bindings[2] the EditText; changing the slot numbers in
     * sViewsWithIds without changing these casts breaks construction.
     */
    private ShareRecyclerItemAlarmTemperatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, setRootTag stores this binding on it so bind() on the
        // same root finds it again.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
