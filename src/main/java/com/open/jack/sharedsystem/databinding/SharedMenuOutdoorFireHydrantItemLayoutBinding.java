/*
 * Declares the typed binding for shared_menu_outdoor_fire_hydrant_item_layout with two TextView
 * handles but only one nullable Boolean property, visibleDelete; btnLocation has no property bound
 * to it. The inflate and bind overloads resolve the layout through ViewDataBinding by that layout
 * id, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class SharedMenuOutdoorFireHydrantItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final TextView btnLocation;
    /**
     * Raw value, null until set; the subclass treats null as false when applying it.
     */
    @Bindable
    protected Boolean mVisibleDelete;

    /**
     * The subclass supplies slot 2 as btnDelete and slot 3 as btnLocation.
     */
    protected SharedMenuOutdoorFireHydrantItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnDelete
        , TextView btnLocation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnLocation = btnLocation;
    }
    @NonNull
    public static SharedMenuOutdoorFireHydrantItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedMenuOutdoorFireHydrantItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view.
        return ViewDataBinding.<SharedMenuOutdoorFireHydrantItemLayoutBinding>inflateInternal(inflater, LayoutIds.shared_menu_outdoor_fire_hydrant_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SharedMenuOutdoorFireHydrantItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedMenuOutdoorFireHydrantItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller must attach the returned view.
        return ViewDataBinding.<SharedMenuOutdoorFireHydrantItemLayoutBinding>inflateInternal(inflater, LayoutIds.shared_menu_outdoor_fire_hydrant_item_layout, null, false, component);
    }
    public static SharedMenuOutdoorFireHydrantItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedMenuOutdoorFireHydrantItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SharedMenuOutdoorFireHydrantItemLayoutBinding)bind(component, view, LayoutIds.shared_menu_outdoor_fire_hydrant_item_layout);
    }
    /**
     * Implemented by the subclass to mark the property dirty and schedule a rebind; views change
     * on the next pass, not immediately.
     */
    public abstract void setVisibleDelete(@Nullable Boolean VisibleDelete);
    @Nullable
    public Boolean getVisibleDelete() {
        // Returns the raw value, possibly null.
        return mVisibleDelete;
    }
}
