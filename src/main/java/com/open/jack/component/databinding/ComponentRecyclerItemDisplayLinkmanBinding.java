/*
 * Declares the typed binding for the linkman display row layout. It has one bindable variable, the
 * bean, and static factories that either inflate the layout or attach to a view already inflated
 * from it. Each factory overload without a component argument forwards to the overload that takes
 * one, passing DataBindingUtil's default component, and that overload calls ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The bean setter is abstract; the
 * concrete subclass stores the value and schedules the rebind that writes it into the views.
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
 * Binding for component_recycler_item_display_linkman: the views its code reads, by field.
 */
public abstract class ComponentRecyclerItemDisplayLinkmanBinding extends ViewDataBinding {

    /**
     * Held as Object here; the concrete binding in this package casts it to the type its row reads
     * when the bindings execute.
     */
    @Bindable
    protected Object mBean;

    protected ComponentRecyclerItemDisplayLinkmanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this, and it must also mark the bean dirty so that the next rebind
     * applies the new value.
     */
    public abstract void setBean(@Nullable Object Bean);

    @Nullable
    public Object getBean() {
        return mBean;
    }

    @NonNull
    public static ComponentRecyclerItemDisplayLinkmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the four-argument overload below, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRecyclerItemDisplayLinkmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root; a non-null root also
        // supplies the row's layout parameters.
        return ViewDataBinding.<ComponentRecyclerItemDisplayLinkmanBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.component_recycler_item_display_linkman, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentRecyclerItemDisplayLinkmanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRecyclerItemDisplayLinkmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row gets no layout parameters from
        // a container.
        return ViewDataBinding.<ComponentRecyclerItemDisplayLinkmanBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.component_recycler_item_display_linkman, null, false, component);
    }

    public static ComponentRecyclerItemDisplayLinkmanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentRecyclerItemDisplayLinkmanBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id and maps the given view through it; the
        // result is then cast to this type.
        return (ComponentRecyclerItemDisplayLinkmanBinding) bind(component, view, com.open.jack.lot_android.R.layout.component_recycler_item_display_linkman);
    }
}
