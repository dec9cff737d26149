/*
 * Declares the views and variables of an overload item row: a transformation-ratio EditText, two
 * included edit rows for overcurrent ratio and rated current, and a title TextView. It also holds
 * the ItemActionHandler listener and the CurrentArr bean. Subclasses must implement both setters,
 * and the getters return whatever was last stored. The static inflate and bind methods reach the
 * same layout resource through ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;

public abstract class AdapterSmartElectricitySafeOverloadItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final android.widget.EditText etTransformationRatio;
    @androidx.annotation.NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includeOvercurrentRatio;
    @androidx.annotation.NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includeRatedCurrent;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    // variables
    protected com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeOverloadFragment.OverloadAdapter.ItemActionHandler mListener;
    /**
     * Both variables are protected so the subclass setters can store them and then read them while
     * binding.
     */
    protected com.open.jack.model.response.json.CurrentArr mBean;

    /**
     * _localFieldCount tells the base class how many observed fields to track. The views come
     * already mapped by the caller.
     */
    protected AdapterSmartElectricitySafeOverloadItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etTransformationRatio
        , com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includeOvercurrentRatio
        , com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includeRatedCurrent
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTransformationRatio = etTransformationRatio;
        this.includeOvercurrentRatio = includeOvercurrentRatio;
        this.includeRatedCurrent = includeRatedCurrent;
        this.tvTitle = tvTitle;
    }
    //getters

    public com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeOverloadFragment.OverloadAdapter.ItemActionHandler getListener() {
        return mListener;
    }
    public com.open.jack.model.response.json.CurrentArr getBean() {
        return mBean;
    }
    public abstract void setListener(@androidx.annotation.Nullable com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeOverloadFragment.OverloadAdapter.ItemActionHandler Listener);
    public abstract void setBean(@androidx.annotation.Nullable com.open.jack.model.response.json.CurrentArr Bean);
    @androidx.annotation.NonNull
    public static AdapterSmartElectricitySafeOverloadItemLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true the row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AdapterSmartElectricitySafeOverloadItemLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, and the cast relies on that
        // layout resolving to this type.
        return (AdapterSmartElectricitySafeOverloadItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.adapter_smart_electricity_safe_overload_item_layout, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static AdapterSmartElectricitySafeOverloadItemLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static AdapterSmartElectricitySafeOverloadItemLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (AdapterSmartElectricitySafeOverloadItemLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.adapter_smart_electricity_safe_overload_item_layout, null, false, component);
    }
    public static AdapterSmartElectricitySafeOverloadItemLayoutBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterSmartElectricitySafeOverloadItemLayoutBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an already inflated view. It relies on the view having come from this layout, so
        // the cast holds.
        return (AdapterSmartElectricitySafeOverloadItemLayoutBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.open.jack.sharedsystem.R.layout.adapter_smart_electricity_safe_overload_item_layout);
    }
}
