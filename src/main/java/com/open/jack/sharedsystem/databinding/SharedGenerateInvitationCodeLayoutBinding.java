/*
 * Holds the views of the invitation-code layout and two bindable variables, a click handler and a
 * view model. The concrete subclass passes every view into the constructor and implements the two
 * setters; the getters return the stored fields unchanged. All the static inflate and bind
 * overloads reach ViewDataBinding with the same layout id, and the shorter overloads pass
 * DataBindingUtil's default component. This lets callers either inflate the layout fresh or wrap a
 * view that was already inflated from it.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

/**
 * Binding for shared_generate_invitation_code_layout: the views its code reads, by field.
 */
public abstract class SharedGenerateInvitationCodeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnGenRegInvitationCode;

    @NonNull
    public final android.widget.TextView btnSavePhoto;

    @NonNull
    public final android.widget.TextView btnShareInvitationCode;

    /**
     * The three guidelines only position other views inside the constraint layouts; code reads
     * nothing from them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;

    @NonNull
    public final android.widget.ImageView imgQrCode;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llFireUnitContent;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llPlaceContent;

    /**
     * view10 is one of three ConstraintLayout containers kept as fields, next to llFireUnitContent
     * and llPlaceContent.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view10;

    @NonNull
    public final android.widget.LinearLayout llShareSaveContent;

    @NonNull
    public final android.widget.TextView tvFireUnitName;

    @NonNull
    public final android.widget.TextView tvPlaceName;

    @NonNull
    public final android.widget.TextView tvRoles;

    /**
     * Stays null until setClick runs; getClick returns it as stored.
     */
    @Bindable
    protected com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler mClick;

    /**
     * Stays null until setViewModel runs; getViewModel returns it as stored.
     */
    @Bindable
    protected com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeViewModel mViewModel;

    protected SharedGenerateInvitationCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnGenRegInvitationCode
            , android.widget.TextView btnSavePhoto
            , android.widget.TextView btnShareInvitationCode
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.constraintlayout.widget.Guideline guideline2
            , androidx.constraintlayout.widget.Guideline guideline3
            , android.widget.ImageView imgQrCode
            , androidx.constraintlayout.widget.ConstraintLayout llFireUnitContent
            , androidx.constraintlayout.widget.ConstraintLayout llPlaceContent
            , androidx.constraintlayout.widget.ConstraintLayout view10
            , android.widget.LinearLayout llShareSaveContent
            , android.widget.TextView tvFireUnitName
            , android.widget.TextView tvPlaceName
            , android.widget.TextView tvRoles) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGenRegInvitationCode = btnGenRegInvitationCode;
        this.btnSavePhoto = btnSavePhoto;
        this.btnShareInvitationCode = btnShareInvitationCode;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.imgQrCode = imgQrCode;
        this.llFireUnitContent = llFireUnitContent;
        this.llPlaceContent = llPlaceContent;
        this.view10 = view10;
        this.llShareSaveContent = llShareSaveContent;
        this.tvFireUnitName = tvFireUnitName;
        this.tvPlaceName = tvPlaceName;
        this.tvRoles = tvRoles;
    }

    /**
     * How the value is stored and when a rebind follows is up to the concrete subclass; getClick
     * only reads mClick.
     */
    public abstract void setClick(@Nullable com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler Click);

    public abstract void setViewModel(@Nullable com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeViewModel ViewModel);

    @Nullable
    public com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeFragment.ClickHandler getClick() {
        return mClick;
    }

    @Nullable
    public com.open.jack.sharedsystem.account_management.SharedGenerateInvitationCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SharedGenerateInvitationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to
        // root; otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedGenerateInvitationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object here and handed through unchanged; the inflated result is
        // typed as this binding.
        return ViewDataBinding.<SharedGenerateInvitationCodeLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_generate_invitation_code_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedGenerateInvitationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedGenerateInvitationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach give a detached view whose root layout params from the XML
        // are not applied.
        return ViewDataBinding.<SharedGenerateInvitationCodeLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_generate_invitation_code_layout, null, false, component);
    }

    public static SharedGenerateInvitationCodeLayoutBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedGenerateInvitationCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from shared_generate_invitation_code_layout.
        return (SharedGenerateInvitationCodeLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_generate_invitation_code_layout);
    }
}
