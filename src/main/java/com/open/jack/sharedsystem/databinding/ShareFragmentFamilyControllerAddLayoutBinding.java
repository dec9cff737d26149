/*
 * Exposes the views of a form layout as final fields: editable text fields, read-only text, an
 * included multi-image binding, guidelines and plain spacer views. It also stores a MapPickerClick
 * handler and a FacilitySettingViewModel, whose setters are left abstract for a subclass. The
 * static inflate and bind overloads create the binding or attach it through ViewDataBinding,
 * falling back to the default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.setting.controller.FacilitySettingViewModel;
import com.open.jack.sharedsystem.setting.controller.ShareFamilyControllerAddFragment;

public abstract class ShareFragmentFamilyControllerAddLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideLine1;
    @NonNull
    public final Guideline guideLine2;
    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;
    /**
     * tvHostNum and tvInstallDesc are declared as EditText, unlike tvImei and tvLatLng, which are
     * plain TextView.
     */
    @NonNull
    public final EditText tvHostNum;
    @NonNull
    public final TextView tvImei;
    @NonNull
    public final EditText tvInstallDesc;
    @NonNull
    public final TextView tvLatLng;
    @NonNull
    public final View view1;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    /**
     * Set through the subclass's setClick and setViewModel; getClick and getViewModel return them
     * without causing a rebind.
     */
    protected ShareFamilyControllerAddFragment.MapPickerClick mClick;
    protected FacilitySettingViewModel mViewModel;

    /**
     * Arguments after _localFieldCount are stored in the final fields in the order given;
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
     */
    protected ShareFragmentFamilyControllerAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guideLine1
            , Guideline guideLine2
            , ComponentLayImageMultiBinding includeMultiImages
            , EditText tvHostNum
            , TextView tvImei
            , EditText tvInstallDesc
            , TextView tvLatLng
            , View view1
            , View view3
            , View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.includeMultiImages = includeMultiImages;
        this.tvHostNum = tvHostNum;
        this.tvImei = tvImei;
        this.tvInstallDesc = tvInstallDesc;
        this.tvLatLng = tvLatLng;
        this.view1 = view1;
        this.view3 = view3;
        this.view4 = view4;
    }

    @NonNull
    public static ShareFragmentFamilyControllerAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFamilyControllerAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the inflated view takes its layout params
        // from root but is not added to it.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_family_controller_add_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentFamilyControllerAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFamilyControllerAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above but with no parent, so the view is neither attached nor given
        // parent layout params.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_family_controller_add_layout, null, false, component);
    }

    public abstract void setViewModel(@Nullable FacilitySettingViewModel ViewModel);

    @Nullable
    public FacilitySettingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable ShareFamilyControllerAddFragment.MapPickerClick Click);

    @Nullable
    public ShareFamilyControllerAddFragment.MapPickerClick getClick() {
        return mClick;
    }

    public static ShareFragmentFamilyControllerAddLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFamilyControllerAddLayoutBinding bind(View view, Object component) {
        // The layout id is passed so the binding built for this layout is returned, and the cast
        // assumes the view was inflated from it.
        return (ShareFragmentFamilyControllerAddLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_family_controller_add_layout);
    }
}
