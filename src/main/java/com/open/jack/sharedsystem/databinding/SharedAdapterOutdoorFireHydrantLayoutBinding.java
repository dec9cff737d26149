/*
 * Declares the typed binding for the outdoor fire hydrant adapter layout, which exposes no views
 * and no data variable. Each public inflate and bind overload fills in the default component from
 * DataBindingUtil. It then forwards to a deprecated overload that passes this layout id to
 * ViewDataBinding and casts the result to this type.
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

public abstract class SharedAdapterOutdoorFireHydrantLayoutBinding extends ViewDataBinding {
    @NonNull
    public static SharedAdapterOutdoorFireHydrantLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component. When attachToRoot is
        // true, the inflated view is added to root; when it is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedAdapterOutdoorFireHydrantLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with a null root and attachToRoot
        // false. The caller must add the returned root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    @SuppressWarnings("deprecation")
    public static SharedAdapterOutdoorFireHydrantLayoutBinding bind(
            @NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view against this layout id and casts it. Callers
        // must handle a null result, as the annotation allows.
        return (SharedAdapterOutdoorFireHydrantLayoutBinding) bind(component, view,
                LayoutIds.shared_adapter_outdoor_fire_hydrant_layout);
    }

    protected SharedAdapterOutdoorFireHydrantLayoutBinding(
            Object component,
            View view, final int localFieldCount) {
        // localFieldCount tells the base class how many observable fields this binding tracks. The
        // implementation passes zero.
        super(component, view, localFieldCount);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static SharedAdapterOutdoorFireHydrantLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharedAdapterOutdoorFireHydrantLayoutBinding) ViewDataBinding.inflateInternal(
                inflater, LayoutIds.shared_adapter_outdoor_fire_hydrant_layout,
                root, attachToRoot, component);
    }

    @Nullable
    public static SharedAdapterOutdoorFireHydrantLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static SharedAdapterOutdoorFireHydrantLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharedAdapterOutdoorFireHydrantLayoutBinding) ViewDataBinding.inflateInternal(
                inflater, LayoutIds.shared_adapter_outdoor_fire_hydrant_layout,
                null, false, component);
    }
}
