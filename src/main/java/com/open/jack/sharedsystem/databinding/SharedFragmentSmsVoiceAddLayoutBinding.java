/*
 * Declares the view and variable surface of the SMS/voice contact add screen: public handles to
 * the phone and telephone inputs and switches, the address-book button, and four included child
 * bindings for level and notify rows. Three bindable variables (a query-visibility flag, a click
 * handler and a view model) are held in protected fields, readable through getters, while their
 * setters are abstract and left to a concrete subclass. The static bind and inflate methods
 * resolve the layout by its id through ViewDataBinding and cast or return the result as this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.sms_voice.add.SharedSmsVoiceContactAddFragment;
import com.open.jack.sharedsystem.sms_voice.add.SmsVoiceAddViewModel;

import app.res.LayoutIds;

public abstract class SharedFragmentSmsVoiceAddLayoutBinding
        extends
        ViewDataBinding {

    @NonNull
    public final FrameLayout btnAddressBook;
    @NonNull
    public final LinearLayout clMobile;
    @NonNull
    public final EditText etMobilePhone;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeSmsLevel;
    @NonNull
    public final SharedLaySmsVoiceNotifyLayoutBinding includeSmsNotify;
    @NonNull
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeVoiceLevel;
    @NonNull
    public final SharedLaySmsVoiceNotifyLayoutBinding includeVoiceNotify;
    @NonNull
    public final LinearLayout llTelephone;
    @NonNull
    public final Switch switchFixedTelephone;
    @NonNull
    public final Switch switchMobilePhone;
    @NonNull
    public final TextView titleFixedTelephone;
    @NonNull
    public final TextView titleMobilePhone;
    @NonNull
    public final EditText tvPrefix;
    @NonNull
    public final EditText tvTellPhone;
    /**
     * Null until setVisibleSmsVoiceQuery is called; the getter returns it unchanged.
     */
    @Bindable
    protected Boolean mVisibleSmsVoiceQuery;
    @Bindable
    protected SharedSmsVoiceContactAddFragment.ClickHandler mClick;
    @Bindable
    protected SmsVoiceAddViewModel mViewModel;

    /**
     * The caller supplies each view and include already found in the layout; the constructor only
     * stores them, in the order they are passed.
     */
    protected SharedFragmentSmsVoiceAddLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            FrameLayout btnAddressBook,
            LinearLayout clMobile,
            EditText etMobilePhone,
            Guideline guideline,
            ComponentIncludeDividerTitleTextRightArrowBinding includeSmsLevel,
            SharedLaySmsVoiceNotifyLayoutBinding includeSmsNotify,
            ComponentIncludeDividerTitleTextRightArrowBinding includeVoiceLevel,
            SharedLaySmsVoiceNotifyLayoutBinding includeVoiceNotify,
            LinearLayout llTelephone,
            Switch switchFixedTelephone,
            Switch switchMobilePhone,
            TextView titleFixedTelephone,
            TextView titleMobilePhone,
            EditText tvPrefix,
            EditText tvTellPhone) {
        // _localFieldCount sets how many observed fields the base class tracks for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddressBook = btnAddressBook;
        this.clMobile = clMobile;
        this.etMobilePhone = etMobilePhone;
        this.guideline = guideline;
        this.includeSmsLevel = includeSmsLevel;
        this.includeSmsNotify = includeSmsNotify;
        this.includeVoiceLevel = includeVoiceLevel;
        this.includeVoiceNotify = includeVoiceNotify;
        this.llTelephone = llTelephone;
        this.switchFixedTelephone = switchFixedTelephone;
        this.switchMobilePhone = switchMobilePhone;
        this.titleFixedTelephone = titleFixedTelephone;
        this.titleMobilePhone = titleMobilePhone;
        this.tvPrefix = tvPrefix;
        this.tvTellPhone = tvTellPhone;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which may be null if none was
     * set.
     */
    public static SharedFragmentSmsVoiceAddLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentSmsVoiceAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentSmsVoiceAddLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // ViewDataBinding.bind picks the binding class from the layout id, so a view that was not
        // inflated from this layout makes the cast fail.
        return (SharedFragmentSmsVoiceAddLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
                LayoutIds.sharedFragmentSmsVoiceAddLayout);
    }

    @Deprecated
    public static SharedFragmentSmsVoiceAddLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, @Nullable Object
            bindingComponent) {
        // With attachToParent true the inflated root is added to parent; with false, parent only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.sharedFragmentSmsVoiceAddLayout,
                parent, attachToParent, bindingComponent);
    }

    public static SharedFragmentSmsVoiceAddLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentSmsVoiceAddLayoutBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // No parent is given, so the root is not attached and gets no layout parameters from a
        // container.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.sharedFragmentSmsVoiceAddLayout,
                null, false, bindingComponent);
    }


    /**
     * Setters are abstract so the concrete binding can store the value, flag it dirty and request
     * a rebind.
     */
    public abstract void setVisibleSmsVoiceQuery(@Nullable Boolean visibleSmsVoiceQuery);

    @Nullable
    public Boolean getVisibleSmsVoiceQuery() {
        return mVisibleSmsVoiceQuery;
    }


    public abstract void setClick(@Nullable SharedSmsVoiceContactAddFragment.ClickHandler click);

    @Nullable
    public SharedSmsVoiceContactAddFragment.ClickHandler getClick() {
        return mClick;
    }


    public abstract void setViewModel(@Nullable SmsVoiceAddViewModel viewModel);

    @Nullable
    public SmsVoiceAddViewModel getViewModel() {
        return mViewModel;
    }


}
