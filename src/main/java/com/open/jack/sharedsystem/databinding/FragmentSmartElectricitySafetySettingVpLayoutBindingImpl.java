/*
 * Concrete binding for the tab and pager layout. Its constructor maps three views, keeps the root
 * ConstraintLayout, hands the tab bar and pager to the parent type, and schedules a first pass.
 * pageIndex is only stored. executeBindings writes nothing to views; it just clears the dirty
 * mask, so hasPendingBindings reports false afterwards.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import sharedres.BR;
import app.res.ViewIds;

public class FragmentSmartElectricitySafetySettingVpLayoutBindingImpl extends FragmentSmartElectricitySafetySettingVpLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are found by their view ids, while slot 0, the root, is located through
        // its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tabLayout, 1);
        sViewsWithIds.put(ViewIds.viewPager2, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentSmartElectricitySafetySettingVpLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the TabLayout and 2 the ViewPager2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSmartElectricitySafetySettingVpLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                                     Object[] bindings) {
        // A local field count of 1 gives slot 0 to pageIndex in onFieldChange.
        super(bindingComponent, root, 1
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-refresh marker, and bit 0x1 is set by pageIndex changes.
            this.mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePageIndex(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
        }
        return false;
    }

    private boolean onChangePageIndex(androidx.databinding.ObservableField<java.lang.Integer> PageIndex, int fieldId) {
        // Only BR._all sets 0x1; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= (0x1L);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable belongs elsewhere.
        if (BR.pageIndex == variableId) {
            setPageIndex(((androidx.databinding.ObservableField<java.lang.Integer>) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock the setters use keeps hasPendingBindings consistent.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void setPageIndex(@Nullable ObservableField<Integer> pageIndex) {
        // No dirty bit is set and no rebind is requested, so assigning a new field leaves the
        // views as they are.
        this.mPageIndex = pageIndex;
    }
}
