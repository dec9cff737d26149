/*
 * Binds the station equipment screen: a LinearLayoutCompat root holding a FrameLayout that
 * includes share_lay_search, plus a refresh layout and a recycler view found by id. The public
 * constructor lets mapBindings fill a five-slot array from the view tree. The private constructor
 * casts each slot into the base fields and registers the included search binding as a child. The
 * include is the only observed field, so its change notices and this binding's own invalidation
 * share mDirtyFlags. executeBindings clears those flags and then runs the child's pending
 * bindings.
 */
package com.open.jack.sharedsystem.databinding;

import androidx.annotation.Nullable;

public class SharedFragmentStationEquipmentLayoutBindingImpl extends SharedFragmentStationEquipmentLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 the FrameLayout, 2 the included search binding that sits
        // inside slot 1, and 3 and 4 the id-matched views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
                , new String[]{"share_lay_search"}
                , new int[]{2}
                , new int[]{com.open.jack.shared.R.layout.share_lay_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.app.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.open.jack.app.R.id.recyclerView, 4);
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.FrameLayout mboundView1;
    /**
     * Bit 0x1 marks a change reported by the included search binding and bit 0x2 a full
     * invalidation. The start value -1 sets every bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentStationEquipmentLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharedFragmentStationEquipmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // One local field is reserved, matching the single case 0 that onFieldChange handles.
        super(bindingComponent, root, 1,
                (com.open.jack.shared.databinding.ShareLaySearchBinding) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[3]);
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so hasPendingBindings and the next executeBindings see its
        // work as well.
        laySearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts even when this binding's own flags are clear.
        if (laySearchFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set and stores nothing, so no variable value reaches these views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe with the same lifecycle as this
        // binding.
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLaySearchFilter(com.open.jack.shared.databinding.ShareLaySearchBinding LaySearchFilter, int fieldId) {
        if (fieldId == com.open.jack.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(laySearchFilter);
    }
}
