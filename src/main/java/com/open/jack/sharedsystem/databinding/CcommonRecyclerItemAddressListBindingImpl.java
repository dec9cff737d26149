/*
 * Wires the address-list row: five views found by id go to the parent, and two TextViews kept here
 * show the bound StationPerson's name and phone. Construction maps all eight slots, sets every
 * binding dirty and asks for a rebind; setBean sets bit 0x1, notifies listeners of BR.bean and
 * asks again. executeBindings takes and clears the flags under the lock and writes both texts when
 * bit 0x1 (bean changed) or 0x2 (full refresh) is set.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for ccommon_recycler_item_address_list. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class CcommonRecyclerItemAddressListBindingImpl extends CcommonRecyclerItemAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lay_selector is the id that feeds the laySelector field through slot 1.
        sViewsWithIds.put(R.id.lay_selector, 1);
        sViewsWithIds.put(R.id.swPhone, 2);
        sViewsWithIds.put(R.id.swSms, 3);
        sViewsWithIds.put(R.id.swEmail, 4);
        sViewsWithIds.put(R.id.swApp, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Bit 0x1 marks a new bean and 0x2 a full refresh; -1 holds every bit until invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public CcommonRecyclerItemAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, the five ids at 1 to 5, and the name and phone TextViews at 6
        // and 7, which have no entry in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CcommonRecyclerItemAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.CheckBox) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false so the caller knows this layout
        // lacks it.
        if (BR.bean == variableId) {
            setBean((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // OR keeps a full refresh (0x2) that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock keeps a bit set by a concurrent setBean
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.vm.StationPerson bean = (com.open.jack.sharedsystem.model.vm.StationPerson) mBean;
        java.lang.String text6 = null;
        java.lang.String text7 = null;
        // Example: a new bean gives flags 0x1 and 0x1 & 0x3 is nonzero, so name and phone are
        // written; a null bean writes null to both.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                text6 = bean.getName();
                text7 = bean.getPhone();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
        }
    }
}
