/*
 * Typed binding for the indoor fire hydrant layout, exposing only its included search-filter
 * binding. Static factories either inflate the layout or attach to an existing view. The short
 * overloads supply DataBindingUtil's default component to the longer ones, which look the layout
 * up by its LayoutIds entry. SharedFragmentIndoorFireHydrantLayoutBindingImpl passes the mapped
 * include through the protected constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

public abstract class SharedFragmentIndoorFireHydrantLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ShareLaySearchFilterBinding laySearchFilter;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observed local fields; the
     * included binding is stored as given.
     */
    protected SharedFragmentIndoorFireHydrantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShareLaySearchFilterBinding LaySearchFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laySearchFilter = LaySearchFilter;
    }

    @NonNull
    public static SharedFragmentIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharedFragmentIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static SharedFragmentIndoorFireHydrantLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
        // true, and returns the binding for it.
        return ViewDataBinding.<SharedFragmentIndoorFireHydrantLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_indoor_fire_hydrant_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SharedFragmentIndoorFireHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view's XML layout params are not applied on inflation.
        return ViewDataBinding.<SharedFragmentIndoorFireHydrantLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_indoor_fire_hydrant_layout, null, false, component);
    }
    @Nullable
    @Deprecated
    public static SharedFragmentIndoorFireHydrantLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being of this type.
        return (SharedFragmentIndoorFireHydrantLayoutBinding)bind(component, view, LayoutIds.shared_fragment_indoor_fire_hydrant_layout);
    }
}
