/*
 * Wires the list screen's root to two included layouts, the search filter and a shared recycler
 * layout, and keeps them in step with this binding. It has no variables of its own. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both included
 * bindings. Changes reported by the filter binding set bit 0x1, invalidateAll sets 0x2, and
 * executeBindings clears both and then runs the included bindings' pending work.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.res.CommonLayoutIds;
import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public class ShareFragmentFireLawsRegulatorLayoutBindingImpl extends ShareFragmentFireLawsRegulatorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes hang off the root at slot 0; the filter lands at slot 1 and the recycler
        // at slot 2 of a three-slot bindings array.
        sIncludes.setIncludes(0,
                new String[]{"share_lay_search_filter", "ccommon_fragment_recycler"},
                new int[]{1, 2},
                new int[]{IncludeLayoutIds.share_lay_search_filter, CommonLayoutIds.ccommon_fragment_recycler});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Second include, kept private; unlike the filter, it is not observed for changes.
     */
    @Nullable
    private final CcommonFragmentRecyclerBinding mboundView01;

    public ShareFragmentFireLawsRegulatorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareFragmentFireLawsRegulatorLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                            View root,
                                                            Object[] bindings) {
        // One local field, slot 0, is the filter binding; it is observed, so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[1]
        );
        // Marks the include as contained in this binding, so its rebinds are run through this one.
        setContainedBinding(this.includeSearchFilter);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks only this binding; each include needs its own invalidateAll call, which
            // follows.
            mDirtyFlags = 0x2L;
        }
        includeSearchFilter.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending work for this binding.
        if (includeSearchFilter.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and stores nothing, because this layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding IncludeSearchFilter, int fieldId) {
        // Only a whole-object change (_all) of the filter marks this binding dirty; a
        // single-property notification returns false.
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes, so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeSearchFilter.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before running the includes; each include's own dirty state
            // decides what it rewrites.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeSearchFilter);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
}
