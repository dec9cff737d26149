/*
 * Shows a FireControlKnowledgeBean in share_adapter_fire_laws_regulator_item_layout: its title,
 * issuing unit and implementation date fill three TextViews under a root LinearLayout. The data
 * property is typed Object, so setData and setVariable accept any value, and the cast to the bean
 * happens only in executeBindings. Dirty bit 0x1 marks new data and 0x2 a full invalidation;
 * either bit makes executeBindings rewrite all three texts.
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
 * Concrete binding for share_adapter_fire_laws_regulator_item_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class ShareAdapterFireLawsRegulatorItemLayoutBindingImpl extends ShareAdapterFireLawsRegulatorItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * -1 keeps the binding pending until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1;

    public ShareAdapterFireLawsRegulatorItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, and slots 1 to 3 are the TextViews in the order executeBindings
        // fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareAdapterFireLawsRegulatorItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting with 0x2 drops a pending 0x1 harmlessly, because 0x2 alone passes the
            // 0x3 test.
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
        if (BR.data == variableId) {
            // The cast to Object cannot fail, so any value is stored here. A value that is not a
            // FireControlKnowledgeBean throws ClassCastException only later, when executeBindings
            // runs.
            setData((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Object Data) {
        this.mData = Data;
        synchronized (this) {
            // OR keeps a pending 0x2, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property learn of the new value before the views are refreshed.
        notifyPropertyChanged(BR.data);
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
            mDirtyFlags = 0;
        }
        // mData is read outside the lock. If setData races this pass, it sets 0x1 again, so a
        // later pass shows the newer value.
        com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean data = (com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean) mData;
        // For example, flags of 0x1 after setData give 0x1 & 0x3 = 1 and the texts are written;
        // flags of 0 leave the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data == null ? null : data.getTitle());
            // A null value gives null text in all three views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data == null ? null : data.getIssueUnit());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data == null ? null : data.getImplementationDate());
        }
    }
}
