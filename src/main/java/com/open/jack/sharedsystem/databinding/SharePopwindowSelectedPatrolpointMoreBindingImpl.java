/*
 * Concrete binding for the patrol-point popup: the constructor collects the root and six views in
 * one scan of the tree, passes the six views up, and tags the root with itself. There are no
 * variables or observed fields, so a pass only clears the dirty flag that the constructor and
 * invalidateAll set.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SharePopwindowSelectedPatrolpointMoreBindingImpl extends SharePopwindowSelectedPatrolpointMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 6 to the view ids, because mapBindings reserves slot 0 for the root;
        // the array size of 7 in the constructor depends on this.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.res.ViewIds.btn_detail_patrol_point, 1);
        sViewsWithIds.put(app.res.ViewIds.line1, 2);
        sViewsWithIds.put(app.res.ViewIds.btn_detail_repair, 3);
        sViewsWithIds.put(app.res.ViewIds.line2, 4);
        sViewsWithIds.put(app.res.ViewIds.btn_remove, 5);
        sViewsWithIds.put(app.res.ViewIds.line3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so a pass already counts as pending before invalidateAll lowers the
     * value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharePopwindowSelectedPatrolpointMoreBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent expects; btn_detail_patrol_point sits at 1, so
     * bindings[1] becomes btnDetailPatrolPoint, and the separators come from the even slots 2, 4
     * and 6.
     */
    private SharePopwindowSelectedPatrolpointMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset, then setRootTag records this binding on the root so a later
        // bind() can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x1 instead of leaving the flag at 0 keeps hasPendingBindings true until
     * requestRebind leads to executeBindings.
     */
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
