/*
 * Binds the capacity-check layout: it locates the root ConstraintLayout, a FrameLayout, the save
 * button and an included common recycler layout. invalidateAll marks flag 0x2, cascades to the
 * included binding and schedules executeBindings. executeBindings then paints the FrameLayout with
 * the container background color on that flag, and always lets the included binding run. The
 * ElectricExtraInfo variable is only stored, and no view update reads it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.common.res.CommonLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.ViewIds;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;

/**
 * fragment_smart_electricity_safe_capacity_check_layout
 * 用电安全——容量检测
 */
public class FragmentSmartElectricitySafeCapacityCheckLayoutBindingImpl
        extends FragmentSmartElectricitySafeCapacityCheckLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: 0 is the root, 1 the FrameLayout, 2 the included recycler binding
        // placed inside slot 0, and 3 the save button, which mapBindings finds by its view id
        // through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[]{"ccommon_fragment_recycler"},
                new int[]{2}, new int[]{CommonLayoutIds.ccommon_fragment_recycler});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btnSave, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    private final FrameLayout mboundView1;

    @NonNull
    private final CcommonFragmentRecyclerBinding mboundView0;

    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("all")
    public FragmentSmartElectricitySafeCapacityCheckLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSmartElectricitySafeCapacityCheckLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observed local fields, and slot 3 is the save button handed to the parent as its
        // public field.
        super(bindingComponent, root, 0, (TextView) bindings[3]);
        this.mboundView0 = (CcommonFragmentRecyclerBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);


        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too; otherwise its own bindings would not rerun with
        // this one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock; the included binding is asked
            // only when they are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than electricExtraInfo returns false, so the caller can tell that
        // the id does not belong to this layout.
        if (BindingVariables.electricExtraInfo == variableId) {
            setElectricExtraInfo((ElectricExtraInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setElectricExtraInfo(@Nullable ElectricExtraInfo electricExtraInfo) {
        this.mElectricExtraInfo = electricExtraInfo;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a flag set while bindings run
        // survives for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x2 is only set by invalidateAll, so the static background is applied once per full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setShapeBackground(mboundView1, 0, getColorFromResource(mboundView1, ColorIds.containerBackground), null, null, null, null, null);
        }
        // Runs on every pass, so the included layout flushes its own pending changes even when no
        // flag was set here.
        executeBindingsOn(mboundView0);
    }
}
