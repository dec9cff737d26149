/*
 * Fills the editable file row from a ShareFileBean by writing the bean's name into tvName;
 * btnRemove is only mapped by id into slot 2 and gets no value here. setBean and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings swaps the flags to zero under the lock
 * and applies the text when bit 0 or bit 1 was set. setVariable sends the bean variable id to
 * setBean.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.file.BaseFileBean;
import com.open.jack.model.file.ShareFileBean;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.BindingVariables;
import app.res.ViewIds;

public class ShareAdapterRecyclerEditFileItemLayoutBindingImpl extends ShareAdapterRecyclerEditFileItemLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // btnRemove carries an id but no expression, so it takes slot 2 after the root and tvName.
        sViewsWithIds.put(ViewIds.btnRemove, 2);
    }

    public ShareAdapterRecyclerEditFileItemLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Three slots: the root llContent at 0, tvName at 1 and btnRemove at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareAdapterRecyclerEditFileItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // Drops the tags that marked these views for mapping, once they are found.
        this.llContent.setTag(null);
        this.tvName.setTag(null);


        setRootTag(root);
        // Bit 1 makes the first pass set tvName even with no bean, in which case it passes null.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The snapshot and reset happen under one lock, so a setBean racing with this pass
            // re-dirties the flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so one pass does not mix two beans; getName is reached through
        // BaseFileBean.
        BaseFileBean bean = this.mBean;
        java.lang.String beanName = null;

        // For example, invalidateAll leaves flags 0x2, and 0x2 & 0x3 = 2, so the name is read as
        // well.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves beanName null, and null is handed to setText.
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter leaves the view untouched when the new text equals the current one.
            TextViewBindingAdapter.setText(this.tvName, beanName);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: only bit 1 is needed, because the pass treats bit 0 and bit
            // 1 alike.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            // Throws ClassCastException if the object is not a ShareFileBean.
            setBean((com.open.jack.model.file.ShareFileBean) variable);
        } else {
            // Unknown ids return false, so the caller knows nothing was stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(ShareFileBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0 is ORed in, keeping any pending bit 1.
            mDirtyFlags |= 0x1L;
        }
        // Fires a property change for the bean variable to listeners on this binding.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // bit 0: bean changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
