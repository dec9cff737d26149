/*
 * Declares the typed binding for the plain text row layout, which exposes no variables and no view
 * fields. Its static factories either inflate the layout or attach to a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default component on to
 * ViewDataBinding's inflateInternal or bind, together with this layout's resource id.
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
 * Binding for component_recycler_item_display_text: the views its code reads, by field.
 */
public abstract class ComponentRecyclerItemDisplayTextBinding extends ViewDataBinding {

    /**
     * The local field count comes from the subclass, which passes zero.
     */
    protected ComponentRecyclerItemDisplayTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ComponentRecyclerItemDisplayTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRecyclerItemDisplayTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the row is added to root; a non-null root also supplies the
        // row's layout parameters.
        return ViewDataBinding.<ComponentRecyclerItemDisplayTextBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.component_recycler_item_display_text, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentRecyclerItemDisplayTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRecyclerItemDisplayTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout parameters apply.
        return ViewDataBinding.<ComponentRecyclerItemDisplayTextBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.component_recycler_item_display_text, null, false, component);
    }

    public static ComponentRecyclerItemDisplayTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentRecyclerItemDisplayTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind having found the binding registered for this layout id.
        return (ComponentRecyclerItemDisplayTextBinding) bind(component, view, com.open.jack.lot_android.R.layout.component_recycler_item_display_text);
    }
}
