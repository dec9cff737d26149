/*
 * Fills an association row from a FacilityItemBean. devTypeName goes straight into tvName, while
 * descr, addrStr and placeName are each passed through StringUtils.toStringOrEmpty and then
 * through a format string resource into tvDescr, an unnamed text view and tvPlace. setBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears the bits
 * under the lock and redoes the texts on either bit. The root's shape background is redrawn only
 * on the invalidate bit. The checkBox is found by id but not bound.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.StringUtils;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

public class ShareAdapterEndTestWaterAssociatedLayoutBindingImpl extends ShareAdapterEndTestWaterAssociatedLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has only a view id, so this table tells mapBindings to place it in slot 5.
        sViewsWithIds.put(ViewIds.checkBox, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text view in slot 4 that shows the formatted address.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ShareAdapterEndTestWaterAssociatedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 tvName, 2 tvPlace, 3 tvDescr, 4 the address
        // text and 5 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareAdapterEndTestWaterAssociatedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescr.setTag(null);
        this.tvName.setTag(null);
        this.tvPlace.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass draws the background and writes the texts even
        // without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x2 is set here, which is also what lets the background step run.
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
        // Only the bean variable is accepted; other ids return false.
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
            // setBean raises only 0x1, so it refreshes the texts but not the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a bean set during this pass schedules another
            // pass.
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.FacilityItemBean bean = mBean;
        java.lang.String beanDescrStringOrEmpty = null;
        java.lang.String beanDescr = null;
        java.lang.String beanPlaceNameStringOrEmpty = null;
        java.lang.String beanDevTypeName = null;
        java.lang.String beanPlaceName = null;
        java.lang.String tvPlaceResourcesGetStringStPlaceFormat = null;
        java.lang.String tvDescrResourcesGetStringStDescrFormat = null;
        java.lang.String mboundView4ResourcesGetStringStAddrFor = null;
        java.lang.String beanAddrString = null;
        java.lang.String beanAddrStrStringOrEmpty = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four values null. Three of them still go through
                // toStringOrEmpty before formatting, while devTypeName reaches tvName unchanged.
                // Each label comes from Resources.getString with a format resource and exactly one
                // argument, so a format that needs more than one argument would throw.
                if (bean != null) {
                    // read bean.descr
                    beanDescr = bean.getDescr();
                    // read bean.addrStr
                    beanAddrString = bean.getAddrStr();
                    // read bean.devTypeName
                    beanDevTypeName = bean.getDevTypeName();
                    // read bean.placeName
                    beanPlaceName = bean.getPlaceName();
                }


                // read StringUtils.toStringOrEmpty(bean.descr)
                beanDescrStringOrEmpty = StringUtils.toStringOrEmpty(beanDescr);


                // read StringUtils.toStringOrEmpty(bean.addrStr)
                beanAddrStrStringOrEmpty = StringUtils.toStringOrEmpty(beanAddrString);


                // read StringUtils.toStringOrEmpty(bean.placeName)
                beanPlaceNameStringOrEmpty = StringUtils.toStringOrEmpty(beanPlaceName);


                // read tvDescr.getResources().getString(descrFormat, StringUtils.toStringOrEmpty(bean.descr))
                tvDescrResourcesGetStringStDescrFormat = tvDescr.getResources().getString(StringIds.descrFormat, beanDescrStringOrEmpty);
                // read mboundView4.getResources().getString(addrFormat, StringUtils.toStringOrEmpty(bean.addrStr))
                mboundView4ResourcesGetStringStAddrFor = mboundView4.getResources().getString(StringIds.addrFormat, beanAddrStrStringOrEmpty);
                // read tvPlace.getResources().getString(placeFormat, StringUtils.toStringOrEmpty(bean.placeName))
                tvPlaceResourcesGetStringStPlaceFormat = tvPlace.getResources().getString(StringIds.placeFormat, beanPlaceNameStringOrEmpty);
        }
        // The background depends only on resources, so it is redone on the invalidate bit 0x2
        // alone and never on a bean change.
        if ((dirtyFlags & 0x2L) != 0) {
            // The color comes from ColorIds.strokeColor through the view's context, and the width
            // comes from DimenIds.strokeWidth as a pixel value from getDimension.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, ColorIds.strokeColor), this.mboundView0.getResources().getDimension(DimenIds.strokeWidth), null, null, null, null);
        }
        // The four texts are written together whenever either flag bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4ResourcesGetStringStAddrFor);
            TextViewBindingAdapter.setText(this.tvDescr, tvDescrResourcesGetStringStDescrFormat);
            TextViewBindingAdapter.setText(this.tvName, beanDevTypeName);
            TextViewBindingAdapter.setText(this.tvPlace, tvPlaceResourcesGetStringStPlaceFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
