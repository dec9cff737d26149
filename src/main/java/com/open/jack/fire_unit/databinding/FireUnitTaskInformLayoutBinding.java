/*
 * Offers static factories for the task-inform layout. The short overloads supply DataBindingUtil's
 * default component. The deprecated overloads call the base class inflate and bind helpers with
 * the layout resource FireUnitLayouts.fireUnitTaskInformLayout.
 */
package com.open.jack.fire_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitLayouts;

/**
 * Concrete behaviour comes from a subclass; this type holds only the factories and a constructor
 * for it.
 */
public abstract class FireUnitTaskInformLayoutBinding extends ViewDataBinding {
    @NonNull
    public static FireUnitTaskInformLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FireUnitTaskInformLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FireUnitTaskInformLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FireUnitTaskInformLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<FireUnitTaskInformLayoutBinding>inflateInternal(inflater, FireUnitLayouts.fireUnitTaskInformLayout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FireUnitTaskInformLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FireUnitTaskInformLayoutBinding>inflateInternal(inflater, FireUnitLayouts.fireUnitTaskInformLayout, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FireUnitTaskInformLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FireUnitTaskInformLayoutBinding)bind(component, view, FireUnitLayouts.fireUnitTaskInformLayout);
    }
    /**
     * The local field count fixes how many observed fields the base class tracks.
     */
    protected FireUnitTaskInformLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount){
        super(_bindingComponent, _root, _localFieldCount);
    }
}
