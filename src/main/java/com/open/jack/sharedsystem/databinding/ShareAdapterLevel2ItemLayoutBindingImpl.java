/*
 * Implements the level-2 row binding by mapping the inflated views into four slots and copying the
 * bean's checked state and name into tvName. setBean and invalidateAll set bits in a dirty mask
 * and request a rebind. executeBindings later takes and clears that mask under the same lock and
 * writes the views the bits call for. arrow1 and recyclerView are mapped but never written here,
 * so whoever holds the binding drives them.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;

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

public class ShareAdapterLevel2ItemLayoutBindingImpl extends ShareAdapterLevel2ItemLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id: arrow1 goes to slot 2 and recyclerView to slot 3. mapBindings fills slot
     * 0 with the root and slot 1 with tvName.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 means the bean changed and bit value 2 means a full refresh. Starting at -1 sets
     * every bit until the constructor's invalidateAll narrows the mask to 2.
     */
    private long mDirtyFlags = -1L;

    public ShareAdapterLevel2ItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShareAdapterLevel2ItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (CheckedTextView) bindings[1]);
        // The tags served only to locate the views during mapping. Clearing them frees the tags
        // once the views sit in their slots.
        this.contentView.setTag(null);
        this.tvName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops any pending bean bit, but executeBindings masks with 3, so a full
            // refresh still rewrites the name and check.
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
            // Example: after construction the mask is 2. setBean raises it to 3, and one
            // executeBindings clears it to 0 and applies the bean once.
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
        // With a null bean the defaults stay, so the row is unchecked and its text is set to null
        // rather than keeping the previous item's name.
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
        sViewsWithIds.put(ViewIds.arrow1, 2);
        sViewsWithIds.put(ViewIds.recyclerView, 3);
    }
}
