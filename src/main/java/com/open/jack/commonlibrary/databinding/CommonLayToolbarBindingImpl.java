/*
 * Resolves the eleven id-mapped views of the main toolbar layout, plus its outer LinearLayout, and
 * keeps the flag the data binding cycle checks. mapBindings fills twelve slots following the
 * static table, with the outer view in slot 0. The constructor then passes the slots to the parent
 * in its alphabetical order. No variables or expressions exist, so invalidateAll and
 * executeBindings only set and clear the flag.
 */
package com.open.jack.commonlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import app.common.res.ViewIds;

public class CommonLayToolbarBindingImpl extends CommonLayToolbarBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot table for mapBindings, keyed by view id; each value is an index into the array that the
     * constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final LinearLayout mboundView0;

    /**
     * All bits set at the start, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1l;

    static {
        sViewsWithIds.put(ViewIds.toolbar, 1);
        sViewsWithIds.put(ViewIds.frameLayout, 2);
        sViewsWithIds.put(ViewIds.layStart, 3);
        sViewsWithIds.put(ViewIds.btnStartImg1, 4);
        sViewsWithIds.put(ViewIds.btnStartText1, 5);
        // The backImage id fills slot 6, which the constructor hands to btnBack; likewise
        // titleText fills slot 7, which becomes tvTitle, so these field names differ from the view
        // ids.
        sViewsWithIds.put(ViewIds.backImage, 6);
        sViewsWithIds.put(ViewIds.titleText, 7);
        sViewsWithIds.put(ViewIds.btnEndImg1, 8);
        sViewsWithIds.put(ViewIds.btnEndText1, 9);
        sViewsWithIds.put(ViewIds.btnEndImg2, 10);
        sViewsWithIds.put(ViewIds.guideline2, 11);
    }

    public CommonLayToolbarBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Twelve slots: eleven id-mapped views and slot 0 for the outer layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CommonLayToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast index must match the table above, for example slot 11 is guideline2 and slots
        // 2 and 3 are frameLayout and layStart.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[2]
            , (Guideline) bindings[11]
            , (FrameLayout) bindings[3]
            , (Toolbar) bindings[1]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag on the outer view once it has been resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it on this call.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Every id is accepted and ignored, since the binding stores no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass; no views are updated.
            mDirtyFlags = 0;
        }
    }
}
