/*
 * Binds a layout whose root is a LinearLayoutCompat holding an included search bar, an included
 * recycler list, and an all-select row with a check box and a text view. The constructor maps
 * views from the root into an eight-slot array, hands the typed views to the superclass and
 * registers the two included bindings as children. Pending work is tracked as bits in mDirtyFlags:
 * invalidateAll sets 0x2, which makes executeBindings draw two shape backgrounds, and a change
 * reported by the search binding sets 0x1. Invalidation, pending-binding checks, lifecycle owner
 * and each binding pass are all forwarded to both child bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

import app.common.res.CommonLayoutIds;

import app.ids.IncludeLayoutIds;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

public class SharedFragmentSelectorReceiverLayoutBindingImpl extends SharedFragmentSelectorReceiverLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots (0 to 7); the include at container slot 1 lands in slot 4 and
        // the one at container slot 3 lands in slot 5, and the constructor casts those slots to
        // the two child binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"share_lay_search"}, new int[]{4}, new int[]{IncludeLayoutIds.share_lay_search});
        sIncludes.setIncludes(3, new String[]{"ccommon_fragment_recycler"}, new int[]{5}, new int[]{CommonLayoutIds.ccommon_fragment_recycler});
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 6 and 7, which the constructor passes to the superclass as
        // the TextView and the CheckBox.
        sViewsWithIds.put(ViewIds.textView, 6);
        sViewsWithIds.put(ViewIds.checkBox, 7);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView3;
    @Nullable
    private final CcommonFragmentRecyclerBinding mboundView31;

    public SharedFragmentSelectorReceiverLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the slot numbers used in the static block, or mapBindings would
        // leave slots unfilled or out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharedFragmentSelectorReceiverLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; its id 0 is the one onFieldChange routes to the search
        // binding, and the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[2]
            , (CheckBox) bindings[7]
            , (ShareLaySearchBinding) bindings[4]
            , (TextView) bindings[6]
            );
        this.allSelect.setTag(null);
        // Registering the search binding as a child lets its property changes reach onFieldChange
        // as local field 0.
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (CcommonFragmentRecyclerBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees all views and
        // applies the backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it replaces any earlier bits; a full pass
                // covers them anyway because the children rebind every time.
                mDirtyFlags = 0x2L;
        }
        laySearchFilter.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the children are then asked outside it, so any
            // one of the three with pending work makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (laySearchFilter.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLaySearchFilter((ShareLaySearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLaySearchFilter(ShareLaySearchBinding LaySearchFilter, int fieldId) {
        switch (fieldId) {
            // Only the all-fields notification marks this binding dirty; any other field id
            // returns false, so no rebind is scheduled for it.
            case BindingVariables._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so both backgrounds are drawn;
        // after only a search-bar change the flags are 0x1, so this block is skipped.
        if((dirtyFlags & 0x2L) != 0) {
                ViewBindingAdapter.setShapeBackground(this.allSelect, 0, getColorFromResource(this.allSelect, ColorIds.allSelectBackground), this.allSelect.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, getColorFromResource(this.mboundView3, ColorIds.listBackground), this.mboundView3.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
        }
        // Both children run every pass regardless of this binding's flags; each one decides from
        // its own flags what to redo.
        executeBindingsOn(laySearchFilter);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
