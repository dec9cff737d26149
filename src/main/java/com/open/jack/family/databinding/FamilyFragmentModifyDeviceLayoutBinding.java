/*
 * Gives typed access to the views of family_fragment_modify_device_layout and holds its two layout
 * variables, a FamilyModifyDeviceFragment click handler and a DeviceViewModel. The views are eight
 * ConstraintLayout guidelines, the binding of an included linkman layout, a QR-code image view and
 * a communication row, all handed in once by the constructor. The variables are written only
 * through the abstract setters, whose storing a subclass supplies, and read back through the
 * getters. The inflate and bind overloads create the tree from the layout resource or wrap an
 * existing one, the forms without a component passing DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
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

    /**
     * A Guideline draws nothing and only anchors constraints of other views; it appears here
     * because the layout gives it an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline8;

    /**
     * A binding of an included layout, so its views and variables are reached through it rather
     * than looked up here.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding includeLinkmanMulti;

    /**
     * Holds the QR-code image; nothing in this class sets its content.
     */
    @NonNull
    public final android.widget.ImageView ivQrCode;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llCommunication;

    @Bindable
    protected com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler mClick;

    @Bindable
    protected com.open.jack.family.home.device.DeviceViewModel mViewModel;

    /**
     * Each argument goes into the field of the same name; the order must match the casts in the
     * subclass's constructor.
     */
    protected FamilyFragmentModifyDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.constraintlayout.widget.Guideline guideline2
            , androidx.constraintlayout.widget.Guideline guideline3
            , androidx.constraintlayout.widget.Guideline guideline4
            , androidx.constraintlayout.widget.Guideline guideline5
            , androidx.constraintlayout.widget.Guideline guideline6
            , androidx.constraintlayout.widget.Guideline guideline7
            , androidx.constraintlayout.widget.Guideline guideline8
            , com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding includeLinkmanMulti
            , android.widget.ImageView ivQrCode
            , androidx.appcompat.widget.LinearLayoutCompat llCommunication) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.includeLinkmanMulti = includeLinkmanMulti;
        this.ivQrCode = ivQrCode;
        this.llCommunication = llCommunication;
    }

    /**
     * Abstract: storing the handler and any rebind it triggers are left to the subclass; null is
     * accepted.
     */
    public abstract void setClick(@Nullable com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler Click);

    /**
     * Abstract like setClick; a null model is accepted.
     */
    public abstract void setViewModel(@Nullable com.open.jack.family.home.device.DeviceViewModel ViewModel);

    @Nullable
    public com.open.jack.family.home.device.FamilyModifyDeviceFragment.ClickHandler getClick() {
        // Returns the last stored handler, which is null before setClick runs or after null was
        // set.
        return mClick;
    }

    @Nullable
    public com.open.jack.family.home.device.DeviceViewModel getViewModel() {
        // Returns the last stored model, or null if none was set.
        return mViewModel;
    }

    @NonNull
    public static FamilyFragmentModifyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyFragmentModifyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; root may be null.
        return ViewDataBinding.<FamilyFragmentModifyDeviceLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_fragment_modify_device_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyFragmentModifyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyFragmentModifyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller adds the returned root to a hierarchy.
        return ViewDataBinding.<FamilyFragmentModifyDeviceLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_fragment_modify_device_layout, null, false, component);
    }

    public static FamilyFragmentModifyDeviceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentModifyDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id, so the view must be the root of a
        // family_fragment_modify_device_layout tree for the cast to hold.
        return (FamilyFragmentModifyDeviceLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.family_fragment_modify_device_layout);
    }
}
