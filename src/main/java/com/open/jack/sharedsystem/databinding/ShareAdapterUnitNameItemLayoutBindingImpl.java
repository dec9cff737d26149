/*
 * Fills a fire-unit name row from a ResultSubscribeBody. setBean stores the bean and marks bit
 * 0x1, and invalidateAll marks bit 0x2. When either bit is set, executeBindings reads
 * getFireUnitName() and writes it into tvName.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.BindingVariables;
import app.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareAdapterUnitNameItemLayoutBindingImpl extends ShareAdapterUnitNameItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line is found by its view id and placed in slot 2; tvName reaches slot 1 through its
        // binding tag, because its text is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.line, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // DIRTY BITS
    private long mDirtyFlags = -1L;

    public ShareAdapterUnitNameItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, tvName and line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareAdapterUnitNameItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding marker tag on tvName once mapBindings has found the view.
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so tvName is set even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bean bit with the full-refresh
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean id is accepted; a value of another type fails at the cast, and any other
        // id returns false.
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the name from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notification reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setBean call during
        // this pass triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fireUnitName = null;
        com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody bean = mBean;
        // 0x3 covers a bean change or a full refresh. A null bean leaves fireUnitName null.
        // Example: a bean whose name is set fills tvName, and a later setBean(null) sets the text
        // to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.getFireUnitName()
                    fireUnitName = bean.getFireUnitName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // what it already shows.
            TextViewBindingAdapter.setText(this.tvName, fireUnitName);
        }
    }
}
