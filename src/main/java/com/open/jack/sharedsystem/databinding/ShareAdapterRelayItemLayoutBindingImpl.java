/*
 * Fills a relay row from a RelayResultBean by writing its descr into tvName; the line view is only
 * mapped by id and gets no value. The root ConstraintLayout stays a private field because the
 * parent has no handle for it. setBean and invalidateAll set dirty bits and request a rebind, and
 * executeBindings clears the bits under the lock and writes the text if bit 0 or 1 was set.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.BindingVariables;
import app.res.ViewIds;

public class ShareAdapterRelayItemLayoutBindingImpl extends ShareAdapterRelayItemLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // line has an id but no expression, so it takes slot 2; the root and tvName take slots 0
        // and 1.
        sViewsWithIds.put(ViewIds.line, 2);
    }

    // views
    private final ConstraintLayout rootLayout;

    public ShareAdapterRelayItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: rootLayout, tvName and line.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareAdapterRelayItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Both the root and tvName carried tags for mapping; clearing them once they are found
        // leaves setRootTag to record the binding on the root.
        this.tvName.setTag(null);


        setRootTag(root);
        // Bit 1 makes the first pass write tvName even before a bean arrives, passing null if none
        // has been set.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The snapshot and reset under one lock keep a concurrent setBean's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the bean, so the pass cannot mix two beans.
        RelayResultBean bean = this.mBean;
        java.lang.String beanDescr = null;

        // Taking 0x3 as the mask, setBean alone gives flags 0x1 and invalidateAll gives 0x2; both
        // are nonzero after the AND, so descr is read either way.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean, beanDescr stays null and setText gets null.
            if (bean != null) {
                // read bean.descr
                beanDescr = bean.getDescr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // rebinding the same bean leaves the view as it is.
            TextViewBindingAdapter.setText(this.tvName, beanDescr);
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
            // Only bit 1 is set, which is enough because the pass checks bits 0 and 1 together.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            // Passing another type for this id throws ClassCastException.
            setBean((com.open.jack.sharedsystem.model.response.json.body.RelayResultBean) variable);
        } else {
            // Other ids return false so callers can see that the variable was not accepted.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(RelayResultBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the bean property changed.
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
