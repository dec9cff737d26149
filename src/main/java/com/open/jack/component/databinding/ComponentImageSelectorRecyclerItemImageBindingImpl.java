/*
 * Concrete binding for the image-selector item layout. It finds the ConstraintLayout root and both
 * ImageViews by view id in one mapping pass and hands the image views to the abstract parent. With
 * no bound variables, each rebind only clears the dirty flag.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.component.res.ViewIds;

public class ComponentImageSelectorRecyclerItemImageBindingImpl extends ComponentImageSelectorRecyclerItemImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps view ids to array slots for mapBindings. Slot 0 is kept for the root, so the array
        // size passed below is 3.
        sViewsWithIds.put(ViewIds.ivImage, 1);
        sViewsWithIds.put(ViewIds.btnRemove, 2);
    }

    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;

    public ComponentImageSelectorRecyclerItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ComponentImageSelectorRecyclerItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds btnRemove and slot 1 holds ivImage. The arguments are ordered to match the
        // parent constructor's parameters, not the id table.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that identified the root during mapping. setRootTag then attaches
        // this binding to the root view so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L marks a full rebind as pending. The field starts at -1L, which also reads as
            // pending until the constructor calls this.
            mDirtyFlags = 1L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
