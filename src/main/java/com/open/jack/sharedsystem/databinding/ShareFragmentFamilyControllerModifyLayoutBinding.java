/*
 * Declares the modify screen's binding: public final fields for its views and the included
 * multi-image layout, protected click and view-model variables, and static inflate and bind entry
 * points tied to LayoutIds.shareFragmentFamilyControllerModifyLayout. A subclass supplies setClick
 * and setViewModel, and the getters read back the protected fields those setters are meant to
 * fill.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel;
import com.open.jack.sharedsystem.setting.controller.ShareFamilyControllerModifyFragment;

public abstract class ShareFragmentFamilyControllerModifyLayoutBinding extends ViewDataBinding {

    public final Guideline guideLine1;
    public final Guideline guideLine2;
    public final ComponentLayImageMultiBinding includeMultiImages;
    public final TextView tvHostNum;
    public final TextView tvImei;
    /**
     * tvInstallDesc is typed as EditText, while the other text fields are plain TextView.
     */
    public final EditText tvInstallDesc;
    public final TextView tvLatLng;
    public final TextView tvStatus;
    public final View view1;
    public final View view2;
    public final View view3;
    public final View view4;
    // variables
    protected ShareFamilyControllerModifyFragment.MapPickerClickHandler mClick;
    protected FacilitySettingViewModel mViewModel;

    /**
     * Only stores the views passed in, so the subclass decides which mapped view goes into each
     * field; _localFieldCount is the number of observable slots that subclass uses.
     */
    protected ShareFragmentFamilyControllerModifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideLine1, Guideline guideLine2, ComponentLayImageMultiBinding includeMultiImages, TextView tvHostNum, TextView tvImei, EditText tvInstallDesc, TextView tvLatLng, TextView tvStatus, View view1, View view2, View view3, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.includeMultiImages = includeMultiImages;
        this.tvHostNum = tvHostNum;
        this.tvImei = tvImei;
        this.tvInstallDesc = tvInstallDesc;
        this.tvLatLng = tvLatLng;
        this.tvStatus = tvStatus;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated layout is added
     * to root.
     */
    public static ShareFragmentFamilyControllerModifyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFamilyControllerModifyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot, Object bindingComponent) {
        return (ShareFragmentFamilyControllerModifyLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shareFragmentFamilyControllerModifyLayout, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the new root view is not attached
     * anywhere.
     */
    public static ShareFragmentFamilyControllerModifyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFamilyControllerModifyLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ShareFragmentFamilyControllerModifyLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.shareFragmentFamilyControllerModifyLayout, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ShareFragmentFamilyControllerModifyLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFamilyControllerModifyLayoutBinding bind(View view, Object bindingComponent) {
        return (ShareFragmentFamilyControllerModifyLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.shareFragmentFamilyControllerModifyLayout);
    }

    public abstract void setClick(ShareFamilyControllerModifyFragment.MapPickerClickHandler Click);

    /**
     * Returns mClick as the subclass left it, or null if it was never assigned.
     */
    public ShareFamilyControllerModifyFragment.MapPickerClickHandler getClick() {
        return mClick;
    }

    public abstract void setViewModel(FacilitySettingViewModel ViewModel);

    /**
     * Returns mViewModel under the same rule as getClick.
     */
    public FacilitySettingViewModel getViewModel() {
        return mViewModel;
    }
}
