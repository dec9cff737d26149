/*
 * Gives the activity_launcher layout its data binding factories: static inflate and bind methods
 * that either pass DataBindingUtil's default component or take one, all ending in ViewDataBinding
 * with the activity_launcher layout id. The class declares no view fields and no variables, only
 * these factories.
 */
package com.open.jack.lot_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_launcher: the views its code reads, by field.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {

    /**
     * Protected, so only a subclass constructs it; the component, root and local field count go to
     * ViewDataBinding unchanged.
     */
    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_launcher and returns its binding; the type parameter
        // only casts that result.
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.activity_launcher, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root stays detached.
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.activity_launcher, null, false, component);
    }

    public static ActivityLauncherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up or creates the binding for a view already inflated from activity_launcher;
        // the cast assumes the view came from that layout.
        return (ActivityLauncherBinding) bind(component, view, com.open.jack.lot_android.R.layout.activity_launcher);
    }
}
