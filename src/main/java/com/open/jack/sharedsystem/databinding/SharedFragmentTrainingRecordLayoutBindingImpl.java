/*
 * Binds the training record screen: a LinearLayoutCompat root, a FrameLayout holding the
 * share_lay_search_time include, and a refresh layout and recycler view found by id. mapBindings
 * fills five slots from the root. The private constructor casts them into the base fields and
 * registers the include as a contained binding. The include is the only observed field, so its
 * whole-binding change notices and this binding's own invalidation share mDirtyFlags.
 * executeBindings resets those flags and runs the include's pending bindings, since this class
 * binds no expression of its own.
 */
package com.open.jack.sharedsystem.databinding;

import androidx.annotation.Nullable;

public class SharedFragmentTrainingRecordLayoutBindingImpl extends SharedFragmentTrainingRecordLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the FrameLayout, contains the include, whose binding lands in slot 2. Slots 3
        // and 4 come from the id table below, and slot 0 is the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
                , new String[]{"share_lay_search_time"}
                , new int[]{2}
                , new int[]{com.open.jack.shared.R.layout.share_lay_search_time});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.open.jack.app.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.open.jack.app.R.id.recyclerView, 4);
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.FrameLayout mboundView1;
    /**
     * Bit 0x1 records a change in the include and bit 0x2 a full invalidation; the start value -1
     * holds every bit.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentTrainingRecordLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharedFragmentTrainingRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 1,
                (com.open.jack.shared.databinding.ShareLaySearchTimeBinding) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[3]);
        // Rebind requests from the child are routed through this binding, so both execute in the
        // same pass.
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
        // Example: invalidateAll leaves the flags at 0x2 and also dirties the include, so
        // hasPendingBindings stays true on either count until executeBindings runs.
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
        if (laySearchFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the include observe with the same lifecycle as this binding.
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchTimeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLaySearchFilter(com.open.jack.shared.databinding.ShareLaySearchTimeBinding LaySearchFilter, int fieldId) {
        // Only the include-wide field id _all counts. Returning true asks for a rebind.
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
        // Every bit is cleared whichever one was set, because the only remaining work is the
        // include's.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(laySearchFilter);
    }
}
