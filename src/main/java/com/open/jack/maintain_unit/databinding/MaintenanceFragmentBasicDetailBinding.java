/*
 * Gives typed access to the maintenance_fragment_basic_detail layout: two included
 * divider-title-text rows as fields, plus a bean and a location-click listener as bindable
 * variables. Every inflate and bind entry point resolves the same layout id and hands off to
 * ViewDataBinding. The setters are abstract, so a concrete subclass stores the variables in mBean
 * and mListener and updates the views. The getters return whatever was last stored there.
 */
package com.open.jack.maintain_unit.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.component.res.ComponentLayoutIds;
import com.open.jack.maintain_unit.BindingVariables;

/**
 * Binding for maintenance_fragment_basic_detail: the views its code reads, by field.
 */
public abstract class MaintenanceFragmentBasicDetailBinding extends ViewDataBinding {

    /**
     * Binding of the included row held as includeLonlat; it is set once in the constructor and
     * marked non-null, so that row's views are reached through it rather than through the root.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLonlat;

    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeName;

    /**
     * Read back by getListener; it stays null until something writes it, and only subclasses can,
     * since it is protected.
     */
    @Bindable
    protected com.open.jack.maintain_unit.home.basic.MaintenanceBasicDetailFragment.LocationClickListener mListener;

    /**
     * Same pattern for the bean: getBean returns null until a subclass stores a value here.
     */
    @Bindable
    protected com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean mBean;

    /**
     * Passes the root and local field count to ViewDataBinding, then keeps the two included-row
     * bindings handed in by the caller.
     */
    protected MaintenanceFragmentBasicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeLonlat
            , com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLonlat = includeLonlat;
        this.includeName = includeName;
    }

    public abstract void setListener(@Nullable com.open.jack.maintain_unit.home.basic.MaintenanceBasicDetailFragment.LocationClickListener Listener);

    public abstract void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean Bean);

    @Nullable
    public com.open.jack.maintain_unit.home.basic.MaintenanceBasicDetailFragment.LocationClickListener getListener() {
        return mListener;
    }

    @Nullable
    public com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component; attachToRoot follows the LayoutInflater rule, so with
     * true the inflated view is added to root at once.
     */
    @NonNull
    public static MaintenanceFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintenanceFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MaintenanceFragmentBasicDetailBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.maintenance_fragment_basic_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params apply and the caller must add the root
     * view itself.
     */
    @NonNull
    public static MaintenanceFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintenanceFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MaintenanceFragmentBasicDetailBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.maintenance_fragment_basic_detail, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout; the two-argument form casts the binding it
     * finds to this type.
     */
    public static MaintenanceFragmentBasicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaintenanceFragmentBasicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (MaintenanceFragmentBasicDetailBinding) bind(component, view, com.open.jack.lot_android.R.layout.maintenance_fragment_basic_detail);
    }
}
