/*
 * Builds the pay device list binding from an eight-slot view map and registers the included search
 * binding as a child. The layout has no variables, so each bind pass only runs the child's
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the include, so
 * the parent and the search bar stay in step. Flag bits are read and cleared under the binding's
 * lock.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_fragment_pay_device_list. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareFragmentPayDeviceListBindingImpl extends ShareFragmentPayDeviceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots in all. Slot 0 is the root. setIncludes(0, ...) places the include, tagged
        // share_lay_search, inside it and stores it in slot 1. Slots 2 to 7 are filled by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"share_lay_search"}, new int[]{1}, new int[]{R.layout.share_lay_search});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSelectNum, 2);
        sViewsWithIds.put(R.id.layOrderInfo, 3);
        sViewsWithIds.put(R.id.btn_commit, 4);
        sViewsWithIds.put(R.id.ck_all, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a whole-binding change in the include, and 0x2 a full refresh. It starts at -1
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ShareFragmentPayDeviceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShareFragmentPayDeviceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base constructor's order: slot 4 goes to btnCommit, 5 to
        // ckAll, 1 to includeSearch, 3 to layOrderInfo, 7 to recyclerView, 6 to refreshLayout and
        // 2 to tvSelectNum.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.CheckBox) bindings[5]
                , (com.open.jack.shared.databinding.ShareLaySearchBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // Makes includeSearch a child, so its rebind requests are carried out through this
        // binding's executeBindings.
        setContainedBinding(this.includeSearch);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the include too makes a full refresh reach the search views as well.
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, because it runs in this binding's
        // pass.
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Always false, because the layout declares no variables.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner, so LiveData bound in the search layout is
        // observed alongside this binding.
        includeSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSearch((com.open.jack.shared.databinding.ShareLaySearchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSearch(com.open.jack.shared.databinding.ShareLaySearchBinding IncludeSearch, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true. Changes to a single field of the include
        // are not reported.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings. The dirty bits read above do not change what
        // happens in this pass.
        executeBindingsOn(includeSearch);
    }
}
