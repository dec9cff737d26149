/*
 * Binds the share_bottom_nav views, which have nothing to update, so the update cycle only tracks
 * one dirty flag. The id table maps five view ids to slots 1 to 5, and slot 0 is the root. The
 * public constructor maps the view tree into a six-slot array, and the private one spreads that
 * array over the inherited fields and mboundView0. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.open.jack.commonlibrary.widget.BottomButton;

import sharedres.ViewIds;

public class ShareBottomNavBindingImpl extends ShareBottomNavBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.layBg, 1);
        sViewsWithIds.put(ViewIds.layNavRoot, 2);
        sViewsWithIds.put(ViewIds.btnNav1, 3);
        sViewsWithIds.put(ViewIds.btnNav2, 4);
        sViewsWithIds.put(ViewIds.btnNav3, 5);
    }

    /**
     * The layout's root, held here because the parent class exposes no field for it.
     */
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ShareBottomNavBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareBottomNavBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0, (BottomButton) bindings[3],
                (BottomButton) bindings[4],
                (BottomButton) bindings[5],
                (View) bindings[1], (ConstraintLayout) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // A single flag (value 1) is the only state; executeBindings resets it to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
