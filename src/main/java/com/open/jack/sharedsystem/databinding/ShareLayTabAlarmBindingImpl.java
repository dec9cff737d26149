/*
 * Binds an AlarmTabBean and a selection flag onto the two text views of share_lay_tab_alarm. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears the flags under the lock and updates only the views whose inputs changed.
 * Bit 1 is the tab bean, bit 2 the selection flag and bit 4 a full refresh. Masks 5 and 6
 * therefore each combine one variable with the full-refresh bit.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;

import com.open.jack.model.vm.AlarmTabBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ShareLayTabAlarmBindingImpl extends ShareLayTabAlarmBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table; all three views are found through their layout tags.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ShareLayTabAlarmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, tvNum at 1 and tvAlarmType at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareLayTabAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlarmType.setTag(null);
        this.tvNum.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.tabBean == variableId) {
            setTabBean((AlarmTabBean) variable);
        } else if (BindingVariables.isSelect == variableId) {
            setIsSelect((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-refresh bit and matches both masks 5 and 6, so both view groups are
            // rewritten on the next pass.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setIsSelect(Boolean Data) {
        this.mIsSelect = Data;
        synchronized (this) {
            // ORed rather than assigned, so a pending tab bean change (bit 1) is kept.
            mDirtyFlags |= 2L;
        }
        // Notifies listeners registered on this binding; the view update itself waits for the
        // requested rebind.
        notifyPropertyChanged(BindingVariables.isSelect);
        super.requestRebind();
    }

    @Override
    public void setTabBean(AlarmTabBean Data) {
        this.mTabBean = Data;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingVariables.tabBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and reset happen in one locked step, so a setter that runs during the update
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AlarmTabBean TabBean = mTabBean;
        Boolean isSelect = mIsSelect;

        String TabBeanTitle = null;
        long TabBeanNum = 0;
        String tabBeanNumJavaLangString = null;
        boolean IsSelectSafeUnbox = false;

        // Example: after only setTabBean, dirtyFlags is 1; 1 & 5 = 1 runs this block, while 1 & 6
        // = 0 skips the selection block.
        if ((dirtyFlags & 5L) != 0) {

            if (TabBean != null) {
                TabBeanTitle = TabBean.getTitle();
                TabBeanNum = TabBean.getNum();
            }
            // With a null bean, TabBeanNum stays 0, so tvNum shows "0" and tvAlarmType receives
            // null text.
            tabBeanNumJavaLangString = String.valueOf(TabBeanNum);
        }
        if ((dirtyFlags & 6L) != 0) {

            // safeUnbox yields false for a null Boolean instead of throwing.
            IsSelectSafeUnbox = ViewDataBinding.safeUnbox(isSelect);
        }
        if ((dirtyFlags & 5L) != 0) {

            TextViewBindingAdapter.setText(this.tvAlarmType, TabBeanTitle);
            TextViewBindingAdapter.setText(this.tvNum, tabBeanNumJavaLangString);
        }
        if ((dirtyFlags & 6L) != 0) {

            // Both text views always get the same selected state.
            ViewBindingAdapter.setSelected(this.tvAlarmType, IsSelectSafeUnbox);
            ViewBindingAdapter.setSelected(this.tvNum, IsSelectSafeUnbox);
        }
    }
}
