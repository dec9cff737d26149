/*
 * Concrete binding for the selector item layout: it maps a RelativeLayout root and a
 * SelectTextView, and keeps the BaseDropItem passed in through setData or setVariable. No view
 * expression reads that item, so executeBindings only clears the dirty flags, and callers fill the
 * text view through tvName. invalidateAll sets bit 0x2, the only bit any method here sets.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ids.BindingVariableIds;
import app.ids.ControllerDetailViewModel;

public class SharedAdapterSelectorItemLayoutBindingImpl extends SharedAdapterSelectorItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The text view is found by id in slot 1; the root in slot 0 comes from its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ControllerDetailViewModel.tvName, 1);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // pending rebind bits; all set until the first executeBindings
    private long mDirtyFlags = -1L;

    public SharedAdapterSelectorItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                      @NonNull View root) {
        // 2 slots: root and text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes,
                sViewsWithIds));
    }

    private SharedAdapterSelectorItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                       Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.open.jack.shared.SelectTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false, so the caller knows the variable is not part of this layout.
        if (BindingVariableIds.data == variableId) {
            setData((com.open.jack.model.BaseDropItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Consumes the pending bits; nothing is written to the views.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setData(@Nullable com.open.jack.model.BaseDropItem Data) {
        this.mData = Data;
    }
}
