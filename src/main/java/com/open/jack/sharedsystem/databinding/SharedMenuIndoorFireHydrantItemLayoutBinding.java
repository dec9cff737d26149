/*
 * Declares the typed binding for the layout shared_menu_indoor_fire_hydrant_item_layout: two
 * TextView handles and two nullable Boolean properties whose setters a subclass supplies. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class SharedMenuIndoorFireHydrantItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final TextView btnLocation;
    /**
     * Raw property values, null until a setter runs; the subclass in this document unboxes null as
     * false before applying them.
     */
    @Bindable
    protected Boolean mVisibleDelete;
    @Bindable
    protected Boolean mVisibleLocation;

    /**
     * Called by the subclass with the views it pulled from its bindings array; _localFieldCount is
     * how many observable fields the base tracks.
     */
    protected SharedMenuIndoorFireHydrantItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnDelete
        , TextView btnLocation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnLocation = btnLocation;
    }
    @NonNull
    public static SharedMenuIndoorFireHydrantItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedMenuIndoorFireHydrantItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return ViewDataBinding.<SharedMenuIndoorFireHydrantItemLayoutBinding>inflateInternal(inflater, LayoutIds.shared_menu_indoor_fire_hydrant_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SharedMenuIndoorFireHydrantItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedMenuIndoorFireHydrantItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated view gets no layout parameters from one and is left for the
        // caller to attach.
        return ViewDataBinding.<SharedMenuIndoorFireHydrantItemLayoutBinding>inflateInternal(inflater, LayoutIds.shared_menu_indoor_fire_hydrant_item_layout, null, false, component);
    }
    public static SharedMenuIndoorFireHydrantItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedMenuIndoorFireHydrantItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SharedMenuIndoorFireHydrantItemLayoutBinding)bind(component, view, LayoutIds.shared_menu_indoor_fire_hydrant_item_layout);
    }
    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so the views change on
     * the next pass rather than at once.
     */
    public abstract void setVisibleDelete(@Nullable Boolean VisibleDelete);
    @Nullable
    public Boolean getVisibleDelete() {
        // Returns the stored Boolean as given, possibly null, not the unboxed value applied to the
        // views.
        return mVisibleDelete;
    }
    public abstract void setVisibleLocation(@Nullable Boolean VisibleLocation);
    @Nullable
    public Boolean getVisibleLocation() {
        return mVisibleLocation;
    }
}
