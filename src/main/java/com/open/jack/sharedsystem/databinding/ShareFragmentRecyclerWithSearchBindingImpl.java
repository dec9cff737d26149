/*
 * Binds a screen whose root LinearLayoutCompat holds a FrameLayout with an included search layout,
 * plus a refresh layout wrapping a RecyclerView. The static tables tell mapBindings where each of
 * the five views lands in the array that the private constructor unpacks. The included search
 * binding is the one local field that is observed. Its change callbacks set a dirty bit, and
 * executeBindings clears the flags and flushes that include's pending bindings. invalidateAll,
 * setLifecycleOwner and hasPendingBindings also forward to the include, so both bindings stay in
 * step.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.IncludeLayoutIds;
import res.BR;
import app.res.ViewIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public class ShareFragmentRecyclerWithSearchBindingImpl extends ShareFragmentRecyclerWithSearchBinding {
    /**
     * Include table: slot 1, the FrameLayout, receives the layout share_lay_search, and its
     * binding is stored at index 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the refresh layout id to index 3 and the recycler view id to index 4 of the mapped
     * array.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayoutCompat mboundView0;
    /**
     * Bit 0x1 marks a change in the include and bit 0x2 a full invalidation; zero means nothing is
     * pending.
     */
    private long mDirtyFlags;

    public ShareFragmentRecyclerWithSearchBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        // Five is the number of view slots, so mapBindings fills array indices 0 to 4 from the
        // static tables.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, ShareFragmentRecyclerWithSearchBindingImpl.sIncludes, ShareFragmentRecyclerWithSearchBindingImpl.sViewsWithIds));
    }

    private ShareFragmentRecyclerWithSearchBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 1, (FrameLayout)array[1], (ShareLaySearchBinding)array[2], (RecyclerView)array[4], (RecyclerRefreshLayout)array[3]);
        // Starts with every bit set, then invalidateAll narrows it to 2 so that the first
        // executeBindings still runs.
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag((Object)null);
        // Makes this binding the include's parent, so rebinds the include requests run through
        // this binding.
        this.setContainedBinding((ViewDataBinding)this.laySearchFilter);
        (this.mboundView0 = (LinearLayoutCompat)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private boolean onChangeLaySearchFilter(final ShareLaySearchBinding shareLaySearchBinding, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                // Bit 0x1 records a change to the whole include (_all); other property ids leave
                // the flags alone.
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before binding, so a change that arrives during the
            // include's rebind sets them again instead of being lost.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn((ViewDataBinding)this.laySearchFilter);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.laySearchFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The include is invalidated as well, and requestRebind then schedules executeBindings.
        this.laySearchFilter.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Only local field 0, the search include, is watched, and any other id reports no change.
        if (n != 0) {
            return false;
        }
        return this.onChangeLaySearchFilter((ShareLaySearchBinding)o, n2);
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Returns true for every id and keeps nothing.
        return true;
    }

    static {
        (sIncludes = new IncludedLayouts(5)).setIncludes(1, new String[] { "share_lay_search" }, new int[] { 2 }, new int[] { IncludeLayoutIds.shareLaySearch });
        (sViewsWithIds = new SparseIntArray()).put(ViewIds.refreshLayout, 3);
        ShareFragmentRecyclerWithSearchBindingImpl.sViewsWithIds.put(ViewIds.recyclerView, 4);
    }
}
