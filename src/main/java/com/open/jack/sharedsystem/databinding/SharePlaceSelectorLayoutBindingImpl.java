/*
 * Binds a root LinearLayoutCompat whose two FrameLayouts each host one included layout: a search
 * bar exposed as includeSearch, and a recycler layout held privately as mboundView4. The binding
 * has no variables of its own. It forwards invalidation, lifecycle owner and pending-binding
 * checks to both children, and marks itself dirty when the search binding reports a change. The
 * constructor maps the views, clears their tags and calls invalidateAll, so the first pass binds
 * both children.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.res.AppResourceIds;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public class SharePlaceSelectorLayoutBindingImpl extends SharePlaceSelectorLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayoutCompat mboundView0;
    private final FrameLayout mboundView1;
    private final FrameLayout mboundView2;
    private final CcommonFragmentRecyclerBinding mboundView4;
    /**
     * Bit 0x1 means the search binding changed and 0x2 means everything is invalid. Starting at -1
     * leaves every bit dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    static {
        // There are five slots: 0 is the root, 1 and 2 are the FrameLayouts, and 3 and 4 receive
        // the included bindings. The search layout is placed inside slot 1 and lands in slot 3;
        // the recycler layout is placed inside slot 2 and lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"share_lay_search"},
                new int[]{3},
                new int[]{app.shared.system.R.layout.share_lay_search});
        sIncludes.setIncludes(2,
                new String[]{"ccommon_fragment_recycler"},
                new int[]{4},
                new int[]{app.common.base.R.layout.ccommon_fragment_recycler});
        sViewsWithIds = null;
    }

    public SharePlaceSelectorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharePlaceSelectorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes includeSearch observable as local field 0, which is the
        // index onFieldChange switches on.
        super(bindingComponent, root, 1
                , (ShareLaySearchBinding) bindings[3]
        );
        // Both included bindings are registered as contained, so this binding drives them from its
        // own executeBindings.
        setContainedBinding(this.includeSearch);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (CcommonFragmentRecyclerBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing leaves only the invalidate-all bit. The children keep
            // their own dirty state, so each is invalidated separately below.
            mDirtyFlags = 0x2L;
        }
        includeSearch.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, it still reports pending work if either
        // child has unapplied changes.
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSearch((ShareLaySearchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSearch(ShareLaySearchBinding IncludeSearch, int fieldId) {
        // Only a change reported for all of the child's properties marks this binding dirty. Any
        // other field id returns false and leaves the flags alone.
        if (fieldId == AppResourceIds.BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change that arrives while they
            // execute sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSearch);
        executeBindingsOn(mboundView4);
    }
}
