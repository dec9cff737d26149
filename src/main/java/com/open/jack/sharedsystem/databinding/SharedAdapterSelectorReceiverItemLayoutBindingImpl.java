/*
 * Concrete binding for the receiver item layout that maps five views out of the inflated tree and
 * accepts one variable, data. setData only stores the item in the inherited field: no dirty bit is
 * raised and no rebind is requested. executeBindings only clears the flags, so this class fills
 * nothing in the layout from the item.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.BindingIds;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody;

public class SharedAdapterSelectorReceiverItemLayoutBindingImpl extends SharedAdapterSelectorReceiverItemLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind is marked with bit 2; the data variable has no bit of its own because
            // setData never touches the flags.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Only the data id is accepted, and any other id returns false. A value of another type
        // for data fails the cast with ClassCastException.
        if (BindingIds.data == i) {
            setData((ResultRecMsgListBody) obj);
        } else {
            return false;
        }
        return true;
    }

    static {
        // These fill slots 1 to 4 of the mapBindings array, and slot 0 is the root RelativeLayout,
        // which gives the count of 5 used below.
        sViewsWithIds.put(ViewIds.tvFireUnitName, 1);
        sViewsWithIds.put(ViewIds.checkbox, 2);
        sViewsWithIds.put(ViewIds.tvAddress, 3);
        sViewsWithIds.put(ViewIds.tvTeam, 4);
    }

    public SharedAdapterSelectorReceiverItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // com.open.jack.sharedsystem.databinding.SharedAdapterSelectorReceiverItemLayoutBinding
    public void setData(ResultRecMsgListBody resultRecMsgListBody) {
        this.mData = resultRecMsgListBody;
    }

    private SharedAdapterSelectorReceiverItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Reorders the slots into the base constructor's order: slot 2 checkbox, slot 3 address,
        // slot 1 fire unit name, slot 4 team.
        super(bindingComponent, view, 0, (CheckBox) objArr[2], (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
