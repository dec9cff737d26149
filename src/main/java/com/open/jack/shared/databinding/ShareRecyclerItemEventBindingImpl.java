/*
 * Shows an ImportantEvent in a list row: its title, content and action button label go into three
 * TextViews under a ConstraintLayout root. Dirty bit 0x1 marks a new bean from setBean or
 * setVariable, and 0x2 marks a full refresh from invalidateAll. executeBindings reads the bean
 * only when either bit is set. All four views are found through binding tags, because no id table
 * is supplied.
 */
package com.open.jack.shared.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.model.vm.ImportantEvent;

import app.ids.BindingVariableIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareRecyclerItemEventBindingImpl extends ShareRecyclerItemEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pending rebind bits; all set until the first executeBindings
    private long mDirtyFlags = -1L;

    public ShareRecyclerItemEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // 4 slots: root 0, title 1, detail 2, action button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private ShareRecyclerItemEventBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // Slots are handed over in reverse of field order: 3 is the button, 2 the detail and 1 the
        // title.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.btnAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills the texts even before any bean is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable ImportantEvent Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // OR keeps bit 0x2 if a full refresh is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the view update.
        notifyPropertyChanged(BindingVariableIds.bean);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (BindingVariableIds.bean == variableId) {
            setBean((ImportantEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.model.vm.ImportantEvent bean = mBean;
        // The locals start at null, so a missing bean clears all three views.
        java.lang.String beanContent = null;
        java.lang.String beanTitle = null;
        java.lang.String beanGoto = null;

        // Example: after setBean(e) the flags are 0x1, and 0x1 & 0x3 is nonzero, so title, content
        // and button name are read; with a null bean they stay null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (bean != null) {
                // read bean.content
                beanContent = bean.getContent();
                // read bean.title
                beanTitle = bean.getTitle();
                // read bean.actionBtnName
                beanGoto = bean.getActionBtnName();
            }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null text empties the view; the same mask guards all three writes, so the texts
            // always change together.
            TextViewBindingAdapter.setText(this.btnAction, beanGoto);
            TextViewBindingAdapter.setText(this.tvDetail, beanContent);
            TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
}
