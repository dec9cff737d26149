/*
 * Typed binding for the capacity-check screen, exposing only the save button and an optional
 * ElectricExtraInfo value. The static factories send every inflate or bind request to
 * ViewDataBinding with this layout's id. A concrete subclass, such as
 * FragmentSmartElectricitySafeCapacityCheckLayoutBindingImpl, passes in the save button from its
 * mapped views and implements the setter.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.model.response.json.ElectricExtraInfo;

/**
 * fragment_smart_electricity_safe_capacity_check_layout
 * 用电安全——容量检测
 */
public abstract class FragmentSmartElectricitySafeCapacityCheckLayoutBinding
        extends ViewDataBinding {
    public final TextView btnSave;

    /**
     * Read by getElectricExtraInfo; the Impl setter only assigns it, so the getter returns the
     * last value set, or null before any.
     */
    protected ElectricExtraInfo mElectricExtraInfo;

    /**
     * Only the save button is exposed here; the subclass holds the layout's other views privately.
     */
    protected FragmentSmartElectricitySafeCapacityCheckLayoutBinding(Object _bindingComponent,
            View _root, int _localFieldCount, TextView btnSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
    }

    public abstract void setElectricExtraInfo(@Nullable ElectricExtraInfo electricExtraInfo);


    @Nullable
    public ElectricExtraInfo getElectricExtraInfo() {
        return mElectricExtraInfo;
    }


    public static FragmentSmartElectricitySafeCapacityCheckLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so all inflation goes
        // through one path that resolves the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSmartElectricitySafeCapacityCheckLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached; the caller attaches the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSmartElectricitySafeCapacityCheckLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmartElectricitySafeCapacityCheckLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding
                .inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_capacity_check_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSmartElectricitySafeCapacityCheckLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_capacity_check_layout, null, false, component);
    }

    @Deprecated
    public static FragmentSmartElectricitySafeCapacityCheckLayoutBinding bind(@NonNull View view,
                                                                      @Nullable Object component) {
        // The cast assumes the view's root was inflated from this same layout.
        return (FragmentSmartElectricitySafeCapacityCheckLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_smart_electricity_safe_capacity_check_layout);
    }
}
