/*
 * Fills a controller row from a FacilityItemBean: the address goes to tvControllerNum, the
 * description to an unnamed text view, and an online or offline label derived from the online
 * value goes to tvStatus. setBean and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock, clears them and recomputes all three texts if bit
 * 0x1 or 0x2 was set. The image found by the imgDebugging id is held but not bound.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.BindingVariables;
import app.res.ViewIds;

public class ShareAdapterControllerItemLayoutBindingImpl extends ShareAdapterControllerItemLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has an id but no binding tag, so this table tells mapBindings to put it in
        // slot 4.
        sViewsWithIds.put(ViewIds.imgDebugging, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text view in slot 3 that shows the bean's descr.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ShareAdapterControllerItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 tvControllerNum, 2 tvStatus, 3 the descr
        // text and 4 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareAdapterControllerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvControllerNum.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and asks for a rebind, so the texts are written once even before a
        // bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only the bean id is handled; any other id returns false without changing anything.
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.FacilityItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.FacilityItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Raised under the lock that executeBindings uses to clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear in one locked step, so a bean set during this pass triggers a new
            // one.
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.FacilityItemBean bean = mBean;
        java.lang.String beanDescr = null;
        java.lang.String beanAddrStr = null;
        java.lang.String beanOnlineText = null;
        java.lang.Integer beanOnline = null;
        // safeUnbox turns a null online into 0, so a missing value takes the offline branch
        // instead of throwing on unboxing.
        int beanOnlineSafeUnbox = 0;
        boolean beanOnlineEq1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, descr, online and addrStr all stay null.
                if (bean != null) {
                    // read bean.descr
                    beanDescr = bean.getDescr();
                    // read bean.online
                    beanOnline = bean.getOnline();
                    // read bean.addrStr
                    beanAddrStr = bean.getAddrStr();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.online)
                beanOnlineSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(beanOnline);



                // read (androidx.databinding.ViewDataBinding.safeUnbox(bean.online)) == (1)
                beanOnlineEq1 = ((beanOnlineSafeUnbox) == (1));
            if((dirtyFlags & 0x3L) != 0) {
                // Example: online 1 selects 在线; online 0, 2 or null select 离线.
                if(beanOnlineEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (safeUnbox(bean.online) == 1) ? ("在线") : ("离线")
                beanOnlineText = ((beanOnlineEq1) ? ("在线") : ("离线"));
        }
        // All three texts are written whenever the bean bit or the invalidate bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, beanDescr);
            TextViewBindingAdapter.setText(this.tvControllerNum, beanAddrStr);
            TextViewBindingAdapter.setText(this.tvStatus, beanOnlineText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
