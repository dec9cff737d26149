/*
 * Abstract binding for a station equipment row. It keeps the bound equipment object in mData and
 * provides static factories that inflate shared_adapter_station_equipment_layout or bind an
 * existing view. The overloads without a component pass DataBindingUtil's default one to the
 * deprecated overloads, which take it explicitly. setData is abstract, so storing the value and
 * scheduling a rebind belong to a concrete subclass.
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

/**
 * Binding for shared_adapter_station_equipment_layout: the views its code reads, by field.
 */
public abstract class SharedAdapterStationEquipmentLayoutBinding extends ViewDataBinding {

    @Bindable
    protected com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody mData;

    protected SharedAdapterStationEquipmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody Data);

    @Nullable
    public com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody getData() {
        // Returns the last value given to setData, or null if none has been given.
        return mData;
    }

    @NonNull
    public static SharedAdapterStationEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterStationEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false only uses root's layout parameters.
        return ViewDataBinding.<SharedAdapterStationEquipmentLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_station_equipment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedAdapterStationEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterStationEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent.
        return ViewDataBinding.<SharedAdapterStationEquipmentLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_station_equipment_layout, null, false, component);
    }

    public static SharedAdapterStationEquipmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterStationEquipmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if view came from this layout.
        return (SharedAdapterStationEquipmentLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_adapter_station_equipment_layout);
    }
}
