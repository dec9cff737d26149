/*
 * Declares the binding contract for the under-voltage list item. It exposes one included edit row
 * as includeUnderVoltage and two bindable inputs, a VoltageArr and an ElectricExtraInfo. Their
 * setters are abstract, so the concrete subclass stores each value and marks which views must
 * refresh, while the getters only read the protected fields. Every static inflate and bind helper
 * resolves to the same layout id, and the overloads without a component fall back to
 * DataBindingUtil's default component.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.VoltageArr;

public abstract class AdapterItemUnderVoltageLayoutBinding extends ViewDataBinding {
    /**
     * Final and set once from the constructor argument; the subclass takes it from slot 1 of the
     * mapped bindings array.
     */
    @NonNull
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeUnderVoltage;
    @Bindable
    protected VoltageArr mBean;

    @Bindable
    protected ElectricExtraInfo mElectricExtraInfo;

    protected AdapterItemUnderVoltageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentIncludeDividerTitleEditInputTypeBinding includeUnderVoltage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeUnderVoltage = includeUnderVoltage;
    }

    /**
     * Abstract because storing the value alone is not enough: the implementation must also flag
     * the dependent views and request a rebind.
     */
    public abstract void setBean(@Nullable VoltageArr bean);

    public abstract void setElectricExtraInfo(@Nullable ElectricExtraInfo electricExtraInfo);

    @Nullable
    public VoltageArr getBean() {
        return mBean;
    }

    @Nullable
    public ElectricExtraInfo getElectricExtraInfo() {
        return mElectricExtraInfo;
    }

    @NonNull
    public static AdapterItemUnderVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterItemUnderVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated item is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_ITEM_UNDER_VOLTAGE_LAYOUT, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static AdapterItemUnderVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterItemUnderVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the item is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_ITEM_UNDER_VOLTAGE_LAYOUT, null, false,
                bindingComponent);
    }

    public static AdapterItemUnderVoltageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterItemUnderVoltageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this item layout, since the lookup is keyed
        // by that layout id.
        return (AdapterItemUnderVoltageLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.ADAPTER_ITEM_UNDER_VOLTAGE_LAYOUT);
    }
}
