/*
 * Declares the typed binding for the drop-down row layout, with one bindable variable, the bean.
 * Its static factories either inflate the layout or attach to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component to ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The bean setter is abstract and is
 * implemented by the concrete subclass.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for component_recycler_item_drop: the views its code reads, by field.
 */
public abstract class ComponentRecyclerItemDropBinding extends ViewDataBinding {

    /**
     * Kept as Object; the concrete binding in this package casts it to the row's bean type when
     * the bindings execute.
     */
    @Bindable
    protected Object mBean;

    protected ComponentRecyclerItemDropBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must mark the bean dirty and request a rebind for the value to reach the
     * views.
     */
    public abstract void setBean(@Nullable Object Bean);

    @Nullable
    public Object getBean() {
        return mBean;
    }

    @NonNull
    public static ComponentRecyclerItemDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRecyclerItemDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the row is added to root; a non-null root also supplies
        // layout parameters.
        return ViewDataBinding.<ComponentRecyclerItemDropBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.component_recycler_item_drop, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentRecyclerItemDropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRecyclerItemDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ComponentRecyclerItemDropBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.component_recycler_item_drop, null, false, component);
    }

    public static ComponentRecyclerItemDropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentRecyclerItemDropBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the view came from this layout, since bind resolves the binding by
        // this layout id.
        return (ComponentRecyclerItemDropBinding) bind(component, view, com.open.jack.lot_android.R.layout.component_recycler_item_drop);
    }
}
