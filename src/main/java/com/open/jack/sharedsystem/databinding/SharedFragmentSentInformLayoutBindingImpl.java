/*
 * Binds a layout whose root linear layout holds a relative layout, with two included child
 * bindings: a search-time bar under the relative layout and a common recycler directly under the
 * root. The binding declares no variables of its own, so all of its binding work is forwarding to
 * the two children: invalidation, lifecycle owner, pending-state checks and execution. A
 * dirty-flag word records whether a rebind is due, guarded by the instance lock, and is cleared
 * once executeBindings has pushed work down to both includes.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.shared.databinding.ShareLaySearchTimeBinding;

import app.common.res.CommonLayoutIds;
import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;

public class SharedFragmentSentInformLayoutBindingImpl extends SharedFragmentSentInformLayoutBinding {

    /**
     * Four binding slots: index 0 is the root, 1 the relative layout, 2 the search-time include
     * and 3 the recycler include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The recycler include sits inside view 0 and lands in slot 3; the search-time include
        // sits inside view 1 and lands in slot 2.
        sIncludes.setIncludes(0,
                new String[]{"ccommon_fragment_recycler"}, new int[]{3},
                new int[]{CommonLayoutIds.ccommonFragmentRecycler});
        sIncludes.setIncludes(1, new String[]{"share_lay_search_time"},
                new int[]{2}, new int[]{IncludeLayoutIds.shareLaySearchTime});
        // No plain views with ids need slots, so there is no id table.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final CcommonFragmentRecyclerBinding mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    // runtime
    private long mDirtyFlags = -1L;

    public SharedFragmentSentInformLayoutBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // mapBindings walks the root's view tree and fills a four-element array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharedFragmentSentInformLayoutBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // A local field count of 1 gives the search-time include local field id 0, which
        // onFieldChange switches on.
        super(bindingComponent, root, 1
                , (ShareLaySearchTimeBinding) bindings[2]
        );
        this.setContainedBinding(this.laySearchTime);

        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (CcommonFragmentRecyclerBinding) bindings[3];
        this.setContainedBinding(this.mboundView01);

        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Children are checked outside the lock; a pending child alone is enough to report true.
        if (this.laySearchTime.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 rather than OR-ing also drops bit 0, since a full pass covers an include
            // change.
            mDirtyFlags = 2L;
        }
        this.laySearchTime.invalidateAll();
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLaySearchTime((ShareLaySearchTimeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLaySearchTime(
            ShareLaySearchTimeBinding laySearchTime, int
            fieldId) {
        // Only a change to the whole include (_all) marks this binding dirty; any other child field change is
        // reported as unhandled.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.laySearchTime.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(
            int variableId,
            @Nullable Object variable) {
        // No variable is stored here; every id is reported as handled.
        switch (variableId) {
            default:
                return true;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the children run, so a change arriving
            // during their execution marks the binding dirty again.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.laySearchTime);
        ViewDataBinding.executeBindingsOn(this.mboundView01);
    }

}
