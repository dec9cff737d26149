/*
 * Concrete binding for the collapsible-card layout, which declares no variables or expressions.
 * The public constructor has ViewDataBinding.mapBindings collect the tagged views into a six-slot
 * array, and the private constructor passes those slots to the parent. After that, the dirty-flag
 * methods only track whether an empty rebind is still pending.
 */
package com.open.jack.componentlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import permission2.ResourceId;

public class CollapsibleCardContentBindingImpl extends CollapsibleCardContentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 1–5; slot 0 holds the tagged root, collapsibleCard.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so that hasPendingBindings reports true until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceId.titleContainer, 1);
        sViewsWithIds.put(ResourceId.titleViewContainer, 2);
        sViewsWithIds.put(ResourceId.expandIcon, 3);
        sViewsWithIds.put(ResourceId.line, 4);
        sViewsWithIds.put(ResourceId.contentContainer, 5);
    }

    public CollapsibleCardContentBindingImpl(DataBindingComponent bindingComponent, View[] viewArr) {
        this(bindingComponent, viewArr, ViewDataBinding.mapBindings(bindingComponent, viewArr, 6, sIncludes, sViewsWithIds));
    }

    private CollapsibleCardContentBindingImpl(DataBindingComponent bindingComponent, View[] viewArr, Object[] objArr) {
        // Slot order differs from parameter order: slot 5 becomes contentContainer, 3 expandIcon,
        // 4 line, 1 titleContainer and 2 titleViewContainer, matching sViewsWithIds.
        super(bindingComponent, viewArr[0], 0, (LinearLayout) objArr[0], (FrameLayout) objArr[5], (ImageView) objArr[3], (View) objArr[4], (LinearLayout) objArr[1], (FrameLayout) objArr[2]);
        this.collapsibleCard.setTag((Object) null);
        // Registers this binding on the root views so it can later be retrieved from them.
        setRootTag(viewArr);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // The layout has no variables, so every id is reported as accepted without anything being
        // stored.
        return true;
    }
}
