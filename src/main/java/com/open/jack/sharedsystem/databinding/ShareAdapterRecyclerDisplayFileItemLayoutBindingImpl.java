/*
 * Fills the display-file row from a ShareFileBean: the bean's name goes into tvUserName, while the
 * icon, mapped by id into slot 2, gets no value here. setBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under the lock
 * and writes the text when either bit is set. setVariable routes the bean variable id into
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

public class ShareAdapterRecyclerDisplayFileItemLayoutBindingImpl extends ShareAdapterRecyclerDisplayFileItemLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The icon has an id but no expression, so it gets slot 2; the root (llContent) and
        // tvUserName take slots 0 and 1.
        sViewsWithIds.put(ViewIds.icon, 2);
    }

    public ShareAdapterRecyclerDisplayFileItemLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Three slots: root, tvUserName and icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareAdapterRecyclerDisplayFileItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // Clears the tags that mapBindings used to locate the views that carry expressions.
        this.llContent.setTag(null);
        this.tvUserName.setTag(null);


        setRootTag(root);
        // Sets bit 1, so the first pass writes the text even before any bean is set; with no bean
        // it writes null.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copying and clearing under the lock means a setBean during the pass re-marks the
            // flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean; getName is reached through the
        // BaseFileBean type.
        BaseFileBean bean = this.mBean;
        java.lang.String beanName = null;

        // 0x3 covers bit 0 (bean changed) and bit 1 (full rebind); setBean alone leaves flags 0x1,
        // and 0x1 & 0x3 = 1, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean, beanName stays null and null is passed to setText.
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so
            // repeated passes with the same name do not reset the view.
            TextViewBindingAdapter.setText(this.tvUserName, beanName);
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
            // Replaces the flags with bit 1 alone; the pass still rereads the bean because it
            // tests both bits together.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setBean((com.open.jack.model.file.ShareFileBean) variable);
        } else {
            // Other ids are reported as not set, so callers can tell that this binding does not
            // know the variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(ShareFileBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The OR keeps a pending full-rebind bit rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the bean property changed.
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
