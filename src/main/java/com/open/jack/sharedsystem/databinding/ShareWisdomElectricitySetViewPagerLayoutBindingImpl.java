/*
 * Concrete binding for the view-pager layout, with a ConstraintLayout root and three views found
 * by id. It holds no variables, so a binding pass only clears the dirty flag. The constructor maps
 * the views into slots, hands the three child views to the base class, tags the root and schedules
 * a first pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.res.ViewIds;

import com.google.android.material.tabs.TabLayout;

public class ShareWisdomElectricitySetViewPagerLayoutBindingImpl extends ShareWisdomElectricitySetViewPagerLayoutBinding {
    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        // Slot 0 is the root; the ids below fill slots 1 to 3 in the order the base constructor
        // expects.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.linearLayout, 1);
        sViewsWithIds.put(ViewIds.tabLayout, 2);
        sViewsWithIds.put(ViewIds.viewPager2, 3);
    }

    public ShareWisdomElectricitySetViewPagerLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Four slots in all: the root plus the three views mapped by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Nothing else is applied, so a pass only clears the dirty flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // With no variables there is only one dirty bit to set.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always returns false.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing; it returns true for every id and value.
        return true;
    }

    private ShareWisdomElectricitySetViewPagerLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 1, 2 and 3 become linearLayout, tabLayout and viewPager2 in the base class.
        super(bindingComponent, view, 0, (LinearLayoutCompat) bindings[1], (TabLayout) bindings[2], (ViewPager2) bindings[3]);
        // All bits set until invalidateAll below replaces them with 1.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the marker tag that the mapping used, now that the view is kept in a field.
        constraintLayout.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(view);
        invalidateAll();
    }
}
