/*
 * Typed binding for an inflated old_common_fragment_simple_linear that exposes no view fields,
 * only what ViewDataBinding gives for the root. Creation goes through inflateInternal with this
 * layout's id. Attaching to an existing view goes through the base bind with the same id.
 * Overloads without a component read DataBindingUtil's default component and call the overload
 * that takes one, so each path ends in a single helper call.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for old_common_fragment_simple_linear: the views its code reads, by field.
 */
public abstract class OldCommonFragmentSimpleLinearBinding extends ViewDataBinding {

    /**
     * Holds nothing itself; the arguments go straight to ViewDataBinding.
     */
    protected OldCommonFragmentSimpleLinearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OldCommonFragmentSimpleLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OldCommonFragmentSimpleLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OldCommonFragmentSimpleLinearBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.old_common_fragment_simple_linear, root, attachToRoot, component);
    }

    @NonNull
    public static OldCommonFragmentSimpleLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OldCommonFragmentSimpleLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OldCommonFragmentSimpleLinearBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.old_common_fragment_simple_linear, null, false, component);
    }

    public static OldCommonFragmentSimpleLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OldCommonFragmentSimpleLinearBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of this layout.
        return (OldCommonFragmentSimpleLinearBinding) bind(component, view, com.open.jack.lot_android.R.layout.old_common_fragment_simple_linear);
    }
}
