/*
 * Writes an OrderHistoryBean into three text views. It shows the name as nick name followed by
 * login name in brackets, and the time and the operator info each behind a fixed Chinese label.
 * setBean and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and rebuilds all three strings when 0x1 or 0x2 is
 * set. There is no background step, so both bits lead to the same work.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.OrderHistoryBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.BindingVariables;

public class ShareAdapterWisdomElectricityOrderHistoryItemLayoutBindingImpl extends ShareAdapterWisdomElectricityOrderHistoryItemLayoutBinding {

    /**
     * Both are null for mapBindings, as the layout has no includes and no views bound by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ShareAdapterWisdomElectricityOrderHistoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at index 0, tvName at 1, tvTime at 2, and the operator info
        // view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareAdapterWisdomElectricityOrderHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 and 2 go to the superclass as tvName and tvTime; only indices 0 and 3 are kept
        // privately here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The tags of the public views are cleared as well, since they were located the same way
        // as the private ones.
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 = 2, so a full invalidate reaches the same text block that a new bean
                // does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from setBean or invalidateAll counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than bean; a value of another type for bean throws a
        // ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((OrderHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable OrderHistoryBean Bean) {
        // Stored before raising 0x1, so the queued pass sees this bean; null is allowed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setBean that runs during binding raises
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLoginName = null;
        java.lang.String beanNickName = null;
        java.lang.String beanOperatorInfo = null;
        java.lang.String beanOperateTimeStr = null;
        java.lang.String operatorInfoText = null;
        java.lang.String timeText = null;
        com.open.jack.sharedsystem.model.response.json.body.OrderHistoryBean bean = mBean;
        java.lang.String nameText = null;

        // Example: nickName "Admin" and loginName "admin" give the name text "Admin(admin)".
        // operateTimeStr "12:00" gives "时间:12:00".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four values stay null, and Java string concatenation then
                // yields texts such as "null(null)" and "时间:null".
                if (bean != null) {
                    // read bean.loginName
                    beanLoginName = bean.getLoginName();
                    // read bean.nickName
                    beanNickName = bean.getNickName();
                    // read bean.operatorInfo
                    beanOperatorInfo = bean.getOperatorInfo();
                    // read bean.operateTimeStr
                    beanOperateTimeStr = bean.getOperateTimeStr();
                }


                // read "时间:"+bean.operateTimeStr
                timeText = ("时间:"+beanOperateTimeStr);
                // read "指令:"+bean.operatorInfo
                operatorInfoText = ("指令:"+beanOperatorInfo);
                // read bean.nickName+"("+bean.loginName+")"
                nameText = beanNickName+"("+beanLoginName+")";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The operator info goes to the private view at index 3, while name and time go to the
            // public fields.
            TextViewBindingAdapter.setText(this.mboundView3, operatorInfoText);
            TextViewBindingAdapter.setText(this.tvName, nameText);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
