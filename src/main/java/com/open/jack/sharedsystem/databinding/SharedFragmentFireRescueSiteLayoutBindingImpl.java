/*
 * Connects the rescue-site list layout to its views without holding any data variable. All binding
 * work consists of executing the included search-filter binding. The constructor maps five slots,
 * clears view tags and invalidates everything, and each later pass clears the local dirty mask and
 * runs the include. In the mask, bit 1 marks a change reported by the include and bit 2 marks a
 * full rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.res.ViewIds;
import app.ids.IncludeLayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public class SharedFragmentFireRescueSiteLayoutBindingImpl extends SharedFragmentFireRescueSiteLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        // Slot 0 is the root; slot 1, the frame layout, hosts the search-filter include, whose
        // binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"share_lay_search_filter"}, new int[]{2}, new int[]{IncludeLayoutIds.share_lay_search_filter});
        sViewsWithIds = new SparseIntArray();
        // The refresh and recycler views carry no expressions but are still found by id, into
        // slots 3 and 4.
        sViewsWithIds.put(ViewIds.refreshLayout, 3);
        sViewsWithIds.put(ViewIds.recyclerView, 4);
    }

    public SharedFragmentFireRescueSiteLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private SharedFragmentFireRescueSiteLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // One observed local field, the search-filter binding at id 0, which is the only id
        // onFieldChange handles.
        super(bindingComponent, view, 1, (FrameLayout) objArr[1], (ShareLaySearchFilterBinding) objArr[2], (RecyclerView) objArr[4], (RecyclerRefreshLayout) objArr[3]);
        // Nonzero until invalidateAll replaces it with the full-rebind bit at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag(null);
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeLaySearchFilter(ShareLaySearchFilterBinding shareLaySearchFilterBinding, int i) {
        if (i != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No local view depends on the flags, so they are simply cleared before the include
            // runs.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.laySearchFilter);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With its own flags clear, this binding is pending only while the search-filter binding
        // is.
        return this.laySearchFilter.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.laySearchFilter.invalidateAll();
        // The include is invalidated first so its views are refreshed in the same scheduled pass.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeLaySearchFilter((ShareLaySearchFilterBinding) obj, i2);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the search-filter binding observes with the same owner.
        this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }
}
