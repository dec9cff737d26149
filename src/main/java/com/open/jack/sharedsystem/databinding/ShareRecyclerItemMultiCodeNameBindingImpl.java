/*
 * Implements the code-name row binding. setBean or setVariable stores the CodeNameBean, raises
 * dirty bit 1 and requests a rebind. executeBindings then copies the bean's name into tvName, or
 * null when no bean is set. Dirty flags are read and cleared under a lock on this. Only the name
 * text is bound; the checked state of tvName and the line view get no value here.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.model.response.json.CodeNameBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareRecyclerItemMultiCodeNameBindingImpl extends ShareRecyclerItemMultiCodeNameBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The divider line has an id but no expression, so it takes slot 2 of the three-slot binding
     * array; tvName sits in slot 1 and the root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.line, 2);
    }

    public ShareRecyclerItemMultiCodeNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareRecyclerItemMultiCodeNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[2], (CheckedTextView) bindings[1]);
        // Stays fully dirty until invalidateAll sets bit 2, so the first pass always writes the
        // name.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String name = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CodeNameBean bean = this.mBean;
        // Mask 3 covers bit 1 (bean changed) and bit 2 (full rebind). With flags 2 after
        // construction, 2 & 3 is 2, so tvName is set from null even if no bean was ever given.
        long beanDirty = dirtyFlags & 3L;
        if (beanDirty != 0L && bean != null) {
            name = bean.getName();
        }

        if (beanDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (BindingVariables.bean == variableId) {
            this.setBean((CodeNameBean) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setBean(CodeNameBean bean) {
        this.mBean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }
}
