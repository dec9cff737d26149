/*
 * Holds the four RecyclerView handles of shared_fragment_rescue_map_filter_layout and the static
 * factories that produce them. The subclass constructor passes the lists in, and they stay fixed
 * afterwards. Every inflate and bind overload resolves to ViewDataBinding's inflateInternal or
 * bind with this layout's resource id. The shorter forms supply DataBindingUtil's default
 * component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for shared_fragment_rescue_map_filter_layout: the views its code reads, by field.
 */
public abstract class SharedFragmentRescueMapFilterLayoutBinding extends ViewDataBinding {
    /**
     * The lists are final and assigned once; the subclass binding writes nothing to them, so
     * adapters and data come from the holder.
     */
    @NonNull
    public final RecyclerView rvCommonFacilities;
    @NonNull
    public final RecyclerView rvCommonFacilitiesType;
    @NonNull
    public final RecyclerView rvRescueForces;
    @NonNull
    public final RecyclerView rvRescueForcesMap;

    /**
     * Arguments must come in the order rvCommonFacilities, rvCommonFacilitiesType, rvRescueForces,
     * rvRescueForcesMap, which the subclass follows with binding slots 1 to 4.
     */
    protected SharedFragmentRescueMapFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCommonFacilities, RecyclerView rvCommonFacilitiesType, RecyclerView rvRescueForces, RecyclerView rvRescueForcesMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCommonFacilities = rvCommonFacilities;
        this.rvCommonFacilitiesType = rvCommonFacilitiesType;
        this.rvRescueForces = rvRescueForces;
        this.rvRescueForcesMap = rvRescueForcesMap;
    }

    @NonNull
    public static SharedFragmentRescueMapFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the root is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentRescueMapFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharedFragmentRescueMapFilterLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_rescue_map_filter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedFragmentRescueMapFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentRescueMapFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root is returned unattached.
        return ViewDataBinding.<SharedFragmentRescueMapFilterLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_rescue_map_filter_layout, null, false, component);
    }

    public static SharedFragmentRescueMapFilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentRescueMapFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes view was inflated from this layout and casts the result to this type.
        return (SharedFragmentRescueMapFilterLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_fragment_rescue_map_filter_layout);
    }
}
