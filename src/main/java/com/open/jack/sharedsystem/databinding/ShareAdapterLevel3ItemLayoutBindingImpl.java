/*
 * Implements the level-3 row binding, which maps three views and pushes the bean's checked flag
 * and name into tvName. setBean and invalidateAll set bits in a dirty mask and request a rebind.
 * executeBindings later swaps the mask to zero under the lock and writes the views the bits
 * select. recyclerView is mapped but left to the caller.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.sharedsystem.model.response.json.ChineRegionBody;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.BindingVariables;
import app.res.ViewIds;

public class ShareAdapterLevel3ItemLayoutBindingImpl extends ShareAdapterLevel3ItemLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only recyclerView is located by id, in slot 2. mapBindings places the root in slot 0 and
     * tvName in slot 1.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 marks a bean change and bit value 2 a full refresh. The initial -1 covers every
     * bit until the constructor's invalidateAll sets 2.
     */
    private long mDirtyFlags = -1L;

    public ShareAdapterLevel3ItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareAdapterLevel3ItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in by position: 0 is the root ConstraintLayout, 2 the list and 1 the name view,
        // in the order the parent constructor expects.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (CheckedTextView) bindings[1]);
        this.contentView.setTag(null);
        this.tvName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh replaces the mask with 2. The 3 mask in executeBindings still
            // includes it, so name and check are rewritten.
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            this.setBean((ChineRegionBody) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setBean(@Nullable ChineRegionBody Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Or-ing keeps any pending full refresh, so a setBean right after construction leaves
            // the mask at 3.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BindingVariables.bean);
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String beanName = null;
        boolean bean = false;
        ChineRegionBody mBean = this.mBean;
        // A null bean gives an unchecked row with null text. A recycled row therefore never shows
        // stale data.
        if ((dirtyFlags & 3) != 0L && mBean != null) {
            bean = mBean.isCheck();
            beanName = mBean.getName();
        }

        if ((dirtyFlags & 3) != 0L) {
            this.tvName.setChecked(bean);
            TextViewBindingAdapter.setText(this.tvName, beanName);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.recyclerView, 2);
    }
}
