/*
 * Binds a layout whose root linear layout holds an included recycler layout and a frame, and the
 * frame holds an included search layout. The two child bindings are kept in step with this one.
 * The static tables tell mapBindings which include goes into which slot. The constructor casts the
 * resulting array, registers each child binding, then invalidates everything so the first rebind
 * reaches every view. Dirty state is one long guarded by this object's monitor. Invalidation,
 * pending checks, binding execution and the lifecycle owner are all forwarded to both children.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.res.CommonLayoutIds;
import sharedres.SharedLayoutIds;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.ops.BindingVariables;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public class OpsFragmentSmsVoiceUnitLayoutBindingImpl extends OpsFragmentSmsVoiceUnitLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 the frame, 2 the search include and 3 the recycler include;
        // this count must match the 4 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0,
                new String[]{"ccommon_fragment_recycler"}, new int[]{3}, new int[]{
                        CommonLayoutIds.ccommon_fragment_recycler});
        sIncludes.setIncludes(
                1,
                new String[]{"share_lay_search"}, new int[]{2}, new int[]{
                        SharedLayoutIds.share_lay_search});
        // No views are looked up by id, so every slot is filled from tags or includes.
        sViewsWithIds = null;
    }

    private LinearLayoutCompat mboundView0;
    private CcommonFragmentRecyclerBinding mboundView01;
    private FrameLayout mboundView1;

    /**
     * Minus one has every bit set, so the binding starts out dirty even before invalidateAll
     * narrows the flags.
     */
    private long mDirtyFlags = -1L;

    public OpsFragmentSmsVoiceUnitLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OpsFragmentSmsVoiceUnitLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching the search binding, which is the
        // case 0 handled in onFieldChange.
        super(bindingComponent, root, 1, (ShareLaySearchBinding) bindings[2]);
        this.setContainedBinding(this.laySearch);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (CcommonFragmentRecyclerBinding) bindings[3];
        this.setContainedBinding(this.mboundView01);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full refresh, and bit 1 is left for changes reported by the search
            // layout.
            this.mDirtyFlags = 2L;
        }
        this.laySearch.invalidateAll();
        this.mboundView01.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending child work counts as pending here too, so this returns true while a child is
        // dirty even if this binding is not.
        if (this.laySearch.hasPendingBindings()) {
            return true;
        } else if (this.mboundView01.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * No variables are declared, yet every id is reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLaySearch((ShareLaySearchBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLaySearch(ShareLaySearchBinding laySearch, int fieldId) {
        // Only a change of all properties on the search binding marks this binding dirty; any
        // other field id returns false and triggers no rebind.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // execution marks this binding dirty again instead of being lost.
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.laySearch);
        executeBindingsOn(this.mboundView01);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner so that their observers follow the same lifecycle as
        // this binding.
        this.laySearch.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }
}
