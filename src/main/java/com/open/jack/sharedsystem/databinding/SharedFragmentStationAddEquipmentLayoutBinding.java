/*
 * Declares the binding type for shared_fragment_station_add_equipment_layout, which carries one
 * bindable variable, an EquipmentViewModel, but no view fields. Callers inflate the layout
 * resource or bind an existing view tree through the static overloads. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to their deprecated
 * twins, which reach ViewDataBinding with the layout resource id. The view model is stored in the
 * protected field and read back through getViewModel, while concrete subclasses decide how
 * setViewModel stores it and refreshes the views.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.StringIds;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.sharedsystem.station.equipment.EquipmentViewModel;

/**
 * Binding for shared_fragment_station_add_equipment_layout: the views its code reads, by field.
 */
public abstract class SharedFragmentStationAddEquipmentLayoutBinding extends ViewDataBinding {

    @Bindable
    protected EquipmentViewModel mViewModel;

    /**
     * Takes no view arguments, so the binding exposes only the root by field; the local field
     * count goes to ViewDataBinding.
     */
    protected SharedFragmentStationAddEquipmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Concrete subclasses implement this; null is accepted by the annotation.
     */
    public abstract void setViewModel(@Nullable EquipmentViewModel ViewModel);

    @Nullable
    public EquipmentViewModel getViewModel() {
        // Returns whatever mViewModel holds, which is null until a subclass assigns it.
        return mViewModel;
    }

    @NonNull
    public static SharedFragmentStationAddEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentStationAddEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
        // new binding; the view model is still unset.
        return ViewDataBinding.<SharedFragmentStationAddEquipmentLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_station_add_equipment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedFragmentStationAddEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentStationAddEquipmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached root that has no layout params from a
        // parent.
        return ViewDataBinding.<SharedFragmentStationAddEquipmentLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_station_add_equipment_layout, null, false, component);
    }

    public static SharedFragmentStationAddEquipmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentStationAddEquipmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from
        // shared_fragment_station_add_equipment_layout.
        return (SharedFragmentStationAddEquipmentLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_fragment_station_add_equipment_layout);
    }
}
