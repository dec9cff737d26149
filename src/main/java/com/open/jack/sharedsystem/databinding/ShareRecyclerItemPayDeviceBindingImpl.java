/*
 * Binds a payable-device row from two variables. A PayDeviceBean fills three TextViews with its
 * IMEI, expiry date and service provider strings. A Boolean chooses between showing the check box
 * and the overtime view. Each variable owns one dirty bit, 0x1 for the bean and 0x2 for the flag,
 * and 0x4 means everything. executeBindings tests each group separately, so changing the flag
 * alone skips the text writes, and all five child views are found by id and handed to the
 * superclass constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.LayoutIds;
import com.open.jack.sharedsystem.model.response.json.device.PayDeviceBean;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for share_recycler_item_pay_device. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareRecyclerItemPayDeviceBindingImpl extends ShareRecyclerItemPayDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 5, matching the order of the casts in the private constructor;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.checkBox, 1);
        sViewsWithIds.put(R.id.tvDeviceIdentifier, 2);
        sViewsWithIds.put(R.id.tvOvertime, 3);
        sViewsWithIds.put(R.id.tvSFlowDueDate, 4);
        sViewsWithIds.put(R.id.tvServiceProvider, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ShareRecyclerItemPayDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemPayDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit here because 0x1 and 0x2 are taken by the two
            // variables.
            mDirtyFlags = 0x4L;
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
            setBean((PayDeviceBean) variable);
        }
        else if (BR.visibleCheckBox == variableId) {
            // A null Boolean is accepted, but a non-Boolean value throws ClassCastException.
            setVisibleCheckBox((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable PayDeviceBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Sets the bean bit and leaves the check-box bit alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setVisibleCheckBox(@Nullable Boolean VisibleCheckBox) {
        this.mVisibleCheckBox = VisibleCheckBox;
        synchronized (this) {
            // Sets the flag bit; on its own it refreshes only the two visibility settings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibleCheckBox);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so edits inside the bean do not rebind the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayDeviceBean bean = mBean;
        // safeUnbox turns a null flag into false, so with no flag set the check box gets false and
        // tvOvertime gets true.
        boolean visibleCheckBox = androidx.databinding.ViewDataBinding.safeUnbox(mVisibleCheckBox);
        // 0x5 means bean or everything; e.g. after setVisibleCheckBox alone the flags are 0x2, and
        // 0x2 & 0x5 is 0, so the texts are not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean writes null to all three texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceIdentifier, bean == null ? null : bean.getImei());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSFlowDueDate, bean == null ? null : bean.deviceExpDateStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceProvider, bean == null ? null : bean.serverProviderStr());
        }
        // 0x6 means flag or everything; after setBean alone 0x1 & 0x6 is 0, so visibility is left
        // as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            app.view2.ViewBindingAdapter.setVisible(this.checkBox, visibleCheckBox);
            // The two views always receive opposite values.
            app.view2.ViewBindingAdapter.setVisible(this.tvOvertime, !visibleCheckBox);
        }
    }
}
