/*
 * Wraps the line_row_2 layout, which exposes no named views. Its inflate and bind overloads build
 * or attach the binding through ViewDataBinding with this layout's id.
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
 * Binding for line_row_2: the views its code reads, by field.
 */
public abstract class LineRow2Binding extends ViewDataBinding {

    /**
     * Receives no views; only the root held by the base class is known to this binding.
     */
    protected LineRow2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot adds the new root to root when true; with a null root, no parent layout
     * parameters are applied.
     */
    @NonNull
    public static LineRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LineRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LineRow2Binding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.line_row_2, root, attachToRoot, component);
    }

    /**
     * Inflates detached and without a parent, using the default component.
     */
    @NonNull
    public static LineRow2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LineRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LineRow2Binding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.line_row_2, null, false, component);
    }

    /**
     * Wraps a view already inflated from line_row_2, casting the base result to this type.
     */
    public static LineRow2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LineRow2Binding bind(@NonNull View view, @Nullable Object component) {
        return (LineRow2Binding) bind(component, view, com.open.jack.lot_android.R.layout.line_row_2);
    }
}
