package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import app.component.res.ComponentLayoutIds;
import com.open.jack.family.FamilyBindingVariables;
import com.open.jack.family.FamilyViewIds;

/**
 * Binding for family_fragment_modify_device_layout: the views its code reads, by field.
 */
public abstract class FamilyFragmentModifyDeviceLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline view14;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline view15;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline view16;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline view17;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline view18;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline view20;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline view21;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline view23;

    @NonNull
    public final com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding includeLinkmanMulti;

    @NonNull
    public final android.widget.ImageView ivQrCode;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llCommunication;

    protected FamilyFragmentModifyDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline view14
            , androidx.constraintlayout.widget.Guideline view15
            , androidx.constraintlayout.widget.Guideline view16
            , androidx.constraintlayout.widget.Guideline view17
            , androidx.constraintlayout.widget.Guideline view18
            , androidx.constraintlayout.widget.Guideline view20
            , androidx.constraintlayout.widget.Guideline view21
            , androidx.constraintlayout.widget.Guideline view23
            , com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding includeLinkmanMulti
            , android.widget.ImageView ivQrCode
            , androidx.appcompat.widget.LinearLayoutCompat llCommunication) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        this.view20 = view20;
        this.view21 = view21;
        this.view23 = view23;
        this.includeLinkmanMulti = includeLinkmanMulti;
        this.ivQrCode = ivQrCode;
        this.llCommunication = llCommunication;
    }

    @NonNull
    public static FamilyFragmentModifyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyFragmentModifyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FamilyFragmentModifyDeviceLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_fragment_modify_device_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentModifyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyFragmentModifyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FamilyFragmentModifyDeviceLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_fragment_modify_device_layout, null, false, component);
    }

    public static FamilyFragmentModifyDeviceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentModifyDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FamilyFragmentModifyDeviceLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.family_fragment_modify_device_layout);
    }
}
