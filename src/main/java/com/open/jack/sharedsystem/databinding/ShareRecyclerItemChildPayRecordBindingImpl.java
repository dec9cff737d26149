/*
 * Fills one pay-record row from a ChildPayInfoBean. setBean stores the bean, marks bit 0x1 dirty,
 * notifies listeners and schedules a rebind. executeBindings then copies six bean-derived values
 * into the six TextViews that the constructor located by id. The constructor marks everything
 * dirty with 0x2, so the first pass binds even before a bean arrives and writes null text. Dirty
 * bits are read and cleared under the instance lock, so a setter that races a rebind is either
 * picked up by this pass or schedules the next one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.LayoutIds;
import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_recycler_item_child_pay_record. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareRecyclerItemChildPayRecordBindingImpl extends ShareRecyclerItemChildPayRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills. Slots 1 to 6 must match
        // the order of the casts passed to the superclass constructor, and slot 0 is the root.
        sViewsWithIds.put(R.id.btnInvoiceAction, 1);
        sViewsWithIds.put(R.id.tvAmount, 2);
        sViewsWithIds.put(R.id.tvDeviceCount, 3);
        sViewsWithIds.put(R.id.tvPayTime, 4);
        sViewsWithIds.put(R.id.tvServiceProvider, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ShareRecyclerItemChildPayRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemChildPayRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings located the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind or lookup calls on that view return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; executeBindings tests it together with the bean bit
            // 0x1.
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
        if (BR.bean == variableId) {
            setBean((ChildPayInfoBean) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ChildPayInfoBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // OR keeps any other pending bit, e.g. 0x2 from construction, so the flags become 0x2
            // | 0x1 = 0x3 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter called during binding sets a fresh
            // bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ChildPayInfoBean bean = mBean;
        // 0x3 covers both the bean bit and the invalidate-all bit; e.g. after setBean alone
        // dirtyFlags is 0x1 and 0x1 & 0x3 != 0, so every view is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean writes null text to all six text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnInvoiceAction, bean == null ? null : bean.invoiceActionStr());
            // Visibility gets false whenever bean is null, otherwise the bean's
            // enableInvoiceAction result.
            app.view2.ViewBindingAdapter.setVisible(this.btnInvoiceAction, bean != null && bean.enableInvoiceAction());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, bean == null ? null : bean.getTotalAmount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceCount, bean == null ? null : bean.getCount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, bean == null ? null : bean.getChargeTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceProvider, bean == null ? null : bean.serverProviderStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, bean == null ? null : bean.statStr());
        }
    }
}
