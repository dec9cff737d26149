/*
 * Wraps an inflated old_common_fragment_filter as a typed binding with no view fields of its own,
 * so callers get only the root through the base class. Each inflate overload that takes a
 * component forwards to ViewDataBinding.inflateInternal with this layout's id. The shorter
 * overloads first fill in DataBindingUtil's default component. bind attaches the same type to a
 * view that is already inflated.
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
 * Binding for old_common_fragment_filter: the views its code reads, by field.
 */
public abstract class OldCommonFragmentFilterBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, because the class holds no view fields.
     */
    protected OldCommonFragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OldCommonFragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OldCommonFragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root. A non-null root also supplies
        // layout params.
        return ViewDataBinding.<OldCommonFragmentFilterBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.old_common_fragment_filter, root, attachToRoot, component);
    }

    @NonNull
    public static OldCommonFragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OldCommonFragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OldCommonFragmentFilterBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.old_common_fragment_filter, null, false, component);
    }

    /**
     * Uses the default component. The view should be the root of old_common_fragment_filter for
     * the cast in the two-argument bind to hold.
     */
    public static OldCommonFragmentFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OldCommonFragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (OldCommonFragmentFilterBinding) bind(component, view, com.open.jack.lot_android.R.layout.old_common_fragment_filter);
    }
}
