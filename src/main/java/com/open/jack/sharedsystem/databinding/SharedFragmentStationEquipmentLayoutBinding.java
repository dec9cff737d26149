/*
 * Declares the abstract binding for shared_fragment_station_equipment_layout, exposing a
 * search-filter include, a RecyclerView and a RecyclerRefreshLayout as final fields. Static bind
 * and inflate overloads locate the binding through
 * LayoutIds.shared_fragment_station_equipment_layout. The non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * explicit component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public abstract class SharedFragmentStationEquipmentLayoutBinding extends ViewDataBinding {

    public final ShareLaySearchBinding laySearchFilter;
    public final RecyclerView recyclerView;
    public final RecyclerRefreshLayout refreshLayout;

    /**
     * Receives views already mapped by the concrete binding; localFieldCount sizes the base
     * class's observable registrations.
     */
    protected SharedFragmentStationEquipmentLayoutBinding(Object bindingComponent, View root, int localFieldCount, ShareLaySearchBinding laySearchFilter, RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.laySearchFilter = laySearchFilter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Deprecated
    public static SharedFragmentStationEquipmentLayoutBinding bind(View view, Object component) {
        return (SharedFragmentStationEquipmentLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_station_equipment_layout);
    }

    /**
     * Uses the default binding component.
     */
    public static SharedFragmentStationEquipmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentStationEquipmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (SharedFragmentStationEquipmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_station_equipment_layout, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and does not attach, so the root's layout params from a parent are
     * not applied.
     */
    public static SharedFragmentStationEquipmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToParent is true the root is added to parent; parent also supplies layout params
     * either way.
     */
    public static SharedFragmentStationEquipmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentStationEquipmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the three-argument form with a null parent and no attach, but with an explicit
        // component.
        return (SharedFragmentStationEquipmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_station_equipment_layout, null, false, component);
    }
}
