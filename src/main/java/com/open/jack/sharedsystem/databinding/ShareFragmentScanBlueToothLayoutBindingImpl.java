/*
 * Concrete binding for the Bluetooth scan layout, whose root LinearLayout includes the common
 * recycler layout. It binds no variables of its own, so its work is keeping the included recycler
 * binding in step. Invalidation, pending checks, the lifecycle owner and execution are each passed
 * on to that child binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.common.res.CommonLayoutIds;
import app.res.R;

import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;

public class ShareFragmentScanBlueToothLayoutBindingImpl
        extends ShareFragmentScanBlueToothLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the include declared on root slot 0 stores its binding in slot 1, and the
        // bluetooth and btn_back views take slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"ccommon_fragment_recycler"}, new int[]{1}
                , new int[]{CommonLayoutIds.ccommon_fragment_recycler});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bluetooth, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
    }

    /**
     * mboundView01 holds the root LinearLayout from slot 0, and mboundView0 holds the included
     * recycler binding from slot 1.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final CcommonFragmentRecyclerBinding mboundView0;
    private long mDirtyFlags = -1;

    public ShareFragmentScanBlueToothLayoutBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ShareFragmentScanBlueToothLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[3]
        );
        this.mboundView0 = (CcommonFragmentRecyclerBinding) bindings[1];
        // Makes the recycler binding a child of this one, so its rebinds run through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidation cascades to the included binding, so a full refresh reaches the recycler
        // layout too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child keeps this binding reporting pending as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // No variables are declared; the value is ignored and true is returned for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Only the child has bindings to run, so this clears the local flag and executes the
        // included recycler binding.
        executeBindingsOn(mboundView0);
    }
}
