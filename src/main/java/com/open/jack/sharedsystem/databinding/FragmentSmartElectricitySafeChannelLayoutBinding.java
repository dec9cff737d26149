/*
 * Typed binding for the electricity-safety channel layout, with no binding variables and no public
 * view fields. Its static methods only inflate or bind this layout through ViewDataBinding. They
 * use the default component unless one is given, and cast the result back to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

/**
 * 用电安全——通道
 */
public abstract class FragmentSmartElectricitySafeChannelLayoutBinding
        extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the subclass supplies the count of observed local fields.
     */
    protected FragmentSmartElectricitySafeChannelLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * The caller chooses the parent and whether to attach to it. The default component is used,
     * which is null when none was registered with DataBindingUtil.
     */
    public static FragmentSmartElectricitySafeChannelLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and unattached; the caller must add the returned root view itself.
     */
    public static FragmentSmartElectricitySafeChannelLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSmartElectricitySafeChannelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmartElectricitySafeChannelLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding
                .inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_channel_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSmartElectricitySafeChannelLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_channel_layout, null, false, component);
    }

    @Deprecated
    public static FragmentSmartElectricitySafeChannelLayoutBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // The cast assumes the view's root was inflated from this same layout.
        return (FragmentSmartElectricitySafeChannelLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_smart_electricity_safe_channel_layout);
    }
}
