/*
 * Creates FragmentTestBinding instances for the fragment_test layout from the lot_android
 * resources. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload
 * ends in ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so the deprecated component-taking forms do the actual
 * work.
 */
package com.open.jack.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_test: the views its code reads, by field.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {

    /**
     * The local field count tells the base class how many observable fields a subclass watches;
     * FragmentTestBindingImpl passes 0.
     */
    protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. When it is false, root,
        // which may be null, only supplies layout parameters.
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.fragment_test, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view comes back detached and the caller must
        // add it.
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.fragment_test, null, false, component);
    }

    public static FragmentTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that already exists instead of inflating a new one.
        return (FragmentTestBinding) bind(component, view, com.open.jack.lot_android.R.layout.fragment_test);
    }
}
