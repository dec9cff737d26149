/*
 * Locates the notice layout's views and meets the binding lifecycle without binding any data. The
 * dirty flag holds a single bit: invalidateAll sets it and executeBindings clears it, so
 * hasPendingBindings reports true only between those calls. There are no variables and no observed
 * fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.res.ViewIds;

public class ShareFragmentNoticeViewpagerLayoutBindingImpl extends ShareFragmentNoticeViewpagerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All three child views are found by id at slots 1 to 3; slot 0 is the root.
        sViewsWithIds.put(ViewIds.tabLayout, 1);
        sViewsWithIds.put(ViewIds.btnSendNotice, 2);
        sViewsWithIds.put(ViewIds.viewPager2, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShareFragmentNoticeViewpagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareFragmentNoticeViewpagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the send button comes from slot 2 and the tab strip from slot 1,
        // following the id map.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TabLayout) bindings[1]
                , (ViewPager2) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so the base class schedules one pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
        // With no variables, any id is reported as accepted and the value is dropped.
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
            // Nothing to apply; clearing the flag is what ends the pending state seen by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

}
