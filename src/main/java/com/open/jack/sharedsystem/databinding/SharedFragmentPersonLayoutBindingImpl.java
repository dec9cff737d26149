/*
 * Implements the person list binding, a layout that has no variables of its own. It maps 5 slots:
 * the search-filter include goes into slot 2 inside the FrameLayout in slot 1, and the refresh and
 * recycler views are found by id into slots 3 and 4. Its only work is to pass invalidation, the
 * lifecycle owner and binding passes on to the search-filter child. The flags it sets, 0x2 on
 * invalidateAll and 0x1 when the child is invalidated, only mark a pass as pending.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import shared.SharedLayouts;
import sharedsystem.BR;
import sharedsystem.Ids;

public class SharedFragmentPersonLayoutBindingImpl extends SharedFragmentPersonLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"share_lay_search_filter"}, new int[]{2}, new int[]{SharedLayouts.share_lay_search_filter});
        // Maps view resource ids to binding slots, so mapBindings stores the refresh layout in
        // slot 3 and the recycler in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Ids.refresh_layout, 3);
        sViewsWithIds.put(Ids.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public SharedFragmentPersonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharedFragmentPersonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers: recycler (slot 4)
        // comes before refresh (slot 3).
        super(bindingComponent, root, 1
            , (com.open.jack.shared.databinding.ShareLaySearchFilterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[3]
            );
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
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        laySearchFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }
    private boolean onChangeLaySearchFilter(com.open.jack.shared.databinding.ShareLaySearchFilterBinding LaySearchFilter, int fieldId) {
        // Only a whole-child invalidation (BR._all) raises 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, since no view here depends on them; every pass
        // then runs the filter child's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(laySearchFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
