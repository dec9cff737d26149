/*
 * Concrete binding for the outdoor hydrant layout: it finds two included layouts in the inflated
 * tree and keeps both in step with its own rebinds. mapBindings uses the include table to fill
 * four slots. The search filter binding goes to the parent's public field, and the recycler
 * include binding is kept in a private field. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each pass their work on to both child bindings. Only the search filter's
 * change notices are handled, through onFieldChange.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

import app.common.res.CommonLayoutIds;
import app.ids.IncludeLayoutIds;
import app.res.BindingVariables;

public class SharedFragmentOutdoorHydrantLayoutBindingImpl extends SharedFragmentOutdoorHydrantLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root LinearLayoutCompat, includes ccommon_fragment_recycler into slot 3, and
        // slot 1, a FrameLayout, includes share_lay_search_filter into slot 2, making four slots
        // in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"ccommon_fragment_recycler"}, new int[]{3},
                new int[]{CommonLayoutIds.ccommon_fragment_recycler});
        sIncludes.setIncludes(1, new String[]{"share_lay_search_filter"}, new int[]{2},
                new int[]{IncludeLayoutIds.share_lay_search_filter});
        // No view is found by id alone, so the id table is null.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * The parent exposes only the search filter, so this recycler include binding can be reached
     * only from inside this class.
     */
    @NonNull
    private final CcommonFragmentRecyclerBinding mboundView01;
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * Bit 0x1 marks a change reported by the search filter and bit 0x2 a full invalidation; zero
     * means nothing is left to bind.
     */
    private long mDirtyFlags = -1;

    public SharedFragmentOutdoorHydrantLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private SharedFragmentOutdoorHydrantLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // A local field count of 1 gives the search filter local id 0, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1, (ShareLaySearchFilterBinding) bindings[2]
                );
        setContainedBinding(this.laySearchFilter);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CcommonFragmentRecyclerBinding) bindings[3];
        // Both includes are registered as child bindings, so their rebinds run through this
        // binding's executeBindings.
        setContainedBinding(mboundView01);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        this.laySearchFilter.invalidateAll();
        // The recycler include is invalidated too, so one full refresh covers every part of the
        // layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.laySearchFilter.hasPendingBindings()) {
            return true;
        }
        // Pending work in either child binding counts as pending work here, even when this
        // binding's own flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so LiveData they observe follows the lifecycle of this
        // binding's host.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLaySearchFilter((ShareLaySearchFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLaySearchFilter(ShareLaySearchFilterBinding laySearchFilter,
            int fieldId) {
        // Only the catch-all field id marks this binding dirty; any other id returns false.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(laySearchFilter);
        // The search filter rebinds first and the recycler include second; the flags were cleared
        // beforehand, so a change raised during these calls sets a fresh bit.
        executeBindingsOn(mboundView01);
    }
}
