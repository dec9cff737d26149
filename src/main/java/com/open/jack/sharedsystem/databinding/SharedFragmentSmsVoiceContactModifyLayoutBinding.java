/*
 * Abstract data-binding base for the editable variant of the SMS and voice contact layout. It
 * holds public final references to its views and four included bindings, plus protected variables
 * (click handler, bean, view model, visibility flag). A generated subclass implements the abstract
 * setters. The static inflate and bind factories pass the layout id
 * sharedFragmentSmsVoiceContactModifyLayout to ViewDataBinding and cast the result to this type.
 * The overloads without a component parameter fall back to DataBindingUtil.getDefaultComponent().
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

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.sms_voice.modify.SharedSmsVoiceContactModifyFragment;
import com.open.jack.sharedsystem.sms_voice.modify.SmsVoiceModifyViewModel;

import app.res.LayoutIds;

public abstract class SharedFragmentSmsVoiceContactModifyLayoutBinding extends ViewDataBinding {
    public final FrameLayout btnAddressBook;
    public final LinearLayout clMobile;
    public final EditText etMobilePhone;
    public final Guideline guideline;
    /**
     * The two level includes use the right-arrow variant of the divider-title binding, unlike the
     * read-only layout's plain divider-title includes.
     */
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeSmsLevel;
    public final SharedLaySmsVoiceNotifyLayoutBinding includeSmsNotify;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeVoiceLevel;
    public final SharedLaySmsVoiceNotifyLayoutBinding includeVoiceNotify;
    public final LinearLayout llTelephone;
    public final Switch switchFixedTelephone;
    public final Switch switchMobilePhone;
    public final TextView titleFixedTelephone;
    public final TextView titleMobilePhone;
    public final EditText tvPrefix;
    public final EditText tvTellPhone;
    /**
     * These variables are read by the getters below and written only by the subclass's setter
     * implementations; each is null until its setter is first called.
     */
    protected SharedSmsVoiceContactModifyFragment.ClickHandler mClick;
    protected SmsVoiceBean mData;
    protected SmsVoiceModifyViewModel mViewModel;
    protected Boolean mVisibleSmsVoiceQuery;

    /**
     * _localFieldCount goes straight to ViewDataBinding; every view and include is stored as
     * passed, in parameter order.
     */
    protected SharedFragmentSmsVoiceContactModifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout btnAddressBook
            , LinearLayout clMobile
            , EditText etMobilePhone
            , Guideline guideline
            , ComponentIncludeDividerTitleTextRightArrowBinding includeSmsLevel
            , SharedLaySmsVoiceNotifyLayoutBinding includeSmsNotify
            , ComponentIncludeDividerTitleTextRightArrowBinding includeVoiceLevel
            , SharedLaySmsVoiceNotifyLayoutBinding includeVoiceNotify
            , LinearLayout llTelephone
            , Switch switchFixedTelephone
            , Switch switchMobilePhone
            , TextView titleFixedTelephone
            , TextView titleMobilePhone
            , EditText tvPrefix
            , EditText tvTellPhone
    ) {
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
     * Uses a null parent and attachToRoot false, so the returned root view is detached and the
     * caller must add it to a hierarchy.
     */
    public static SharedFragmentSmsVoiceContactModifyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentSmsVoiceContactModifyLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedFragmentSmsVoiceContactModifyLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.sharedFragmentSmsVoiceContactModifyLayout, null, false, component);
    }

    /**
     * When attachToRoot is true, inflateInternal adds the inflated view to root; root also
     * supplies layout parameters.
     */
    public static SharedFragmentSmsVoiceContactModifyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentSmsVoiceContactModifyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SharedFragmentSmsVoiceContactModifyLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.sharedFragmentSmsVoiceContactModifyLayout, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static SharedFragmentSmsVoiceContactModifyLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentSmsVoiceContactModifyLayoutBinding bind(android.view.View view, Object component) {
        return (SharedFragmentSmsVoiceContactModifyLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.sharedFragmentSmsVoiceContactModifyLayout);
    }

    /**
     * Returns the stored handler without copying it; null until setClick has run.
     */
    public SharedSmsVoiceContactModifyFragment.ClickHandler getClick() {
        return mClick;
    }

    /**
     * Each abstract setter's body lives in the generated subclass, which decides how the new value
     * reaches the views.
     */
    public abstract void setClick(SharedSmsVoiceContactModifyFragment.ClickHandler click);

    public SmsVoiceBean getData() {
        return mData;
    }

    public abstract void setData(SmsVoiceBean data);

    public SmsVoiceModifyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(SmsVoiceModifyViewModel viewModel);

    public Boolean getVisibleSmsVoiceQuery() {
        return mVisibleSmsVoiceQuery;
    }

    public abstract void setVisibleSmsVoiceQuery(Boolean visibleSmsVoiceQuery);

}
