/*
 * Declares the typed binding for the file-editing row layout, which has no variables and no view
 * fields. Its static factories inflate the layout or attach to an existing view from it. Overloads
 * without a component forward DataBindingUtil's default component to ViewDataBinding's
 * inflateInternal or bind, together with this layout's resource id.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for component_recycler_item_edit_file: the views its code reads, by field.
 */
public abstract class ComponentRecyclerItemEditFileBinding extends ViewDataBinding {

    /**
     * The subclass passes zero local observable fields.
     */
    protected ComponentRecyclerItemEditFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ComponentRecyclerItemEditFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRecyclerItemEditFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the row joins root; a non-null root also supplies layout
        // parameters.
        return ViewDataBinding.<ComponentRecyclerItemEditFileBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.component_recycler_item_edit_file, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentRecyclerItemEditFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRecyclerItemEditFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ComponentRecyclerItemEditFileBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.component_recycler_item_edit_file, null, false, component);
    }

    public static ComponentRecyclerItemEditFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentRecyclerItemEditFileBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding by this layout id before the cast.
        return (ComponentRecyclerItemEditFileBinding) bind(component, view, com.open.jack.lot_android.R.layout.component_recycler_item_edit_file);
    }
}
