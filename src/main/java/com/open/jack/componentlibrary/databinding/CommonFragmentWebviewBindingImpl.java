/*
 * Concrete binding for the web-view fragment layout, which declares no variables. mapBindings
 * fills a four-slot array from the root, and the slots are handed to the parent constructor before
 * an empty rebind is requested.
 */
package com.open.jack.componentlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import permission2.ResourceId;

public class CommonFragmentWebviewBindingImpl extends CommonFragmentWebviewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the ids for slots 1–3; slot 0 is the tagged root, kept in mboundView0.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * A value of -1 keeps hasPendingBindings true until executeBindings runs.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ResourceId.flContent, 1);
        sViewsWithIds.put(ResourceId.llRoot, 2);
        sViewsWithIds.put(ResourceId.progressBar, 3);
    }

    public CommonFragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private CommonFragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 1 is flContent, slot 2 is llRoot and slot 3 is progressBar; llRoot is a separate
        // view from the root held in mboundView0.
        super(bindingComponent, view, 0, (FrameLayout) objArr[1], (LinearLayout) objArr[2], (ProgressBar) objArr[3]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        setRootTag(view);
        // Sets the dirty flag to 1 and schedules a rebind; executeBindings then only resets the
        // flag to 0.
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
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Any variable id is reported as set, because the layout declares none.
        return true;
    }
}
