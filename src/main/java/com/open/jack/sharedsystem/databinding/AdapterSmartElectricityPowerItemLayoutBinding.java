/*
 * Declares the binding contract for a smart-electricity power list item with a single bindable
 * input, a PowerArr. Its setter is abstract, and the subclass implements it with dirty tracking.
 * Unlike the voltage items, it exposes no included-row fields. All static inflate and bind helpers
 * target the same layout id, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.model.response.json.PowerArr;

public abstract class AdapterSmartElectricityPowerItemLayoutBinding extends ViewDataBinding {
    @Bindable
    protected PowerArr mBean;

    /**
     * Forwards the observed-field count unchanged; the subclass passes 0 because it observes no
     * fields.
     */
    protected AdapterSmartElectricityPowerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable PowerArr bean);

    @Nullable
    public PowerArr getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterSmartElectricityPowerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSmartElectricityPowerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot decides whether the item is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_SMART_ELECTRICITY_POWER_ITEM_LAYOUT, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterSmartElectricityPowerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSmartElectricityPowerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the result stays detached until a caller adds it.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_SMART_ELECTRICITY_POWER_ITEM_LAYOUT, null, false, bindingComponent);
    }

    public static AdapterSmartElectricityPowerItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSmartElectricityPowerItemLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the view's binding belongs to another layout.
        return (AdapterSmartElectricityPowerItemLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.ADAPTER_SMART_ELECTRICITY_POWER_ITEM_LAYOUT);
    }
}
