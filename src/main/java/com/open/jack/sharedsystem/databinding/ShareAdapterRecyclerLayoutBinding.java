/*
 * Exposes the RecyclerView of the shared list container layout and the static ways to obtain a
 * binding for it. There is no bound variable, only the view handle. The short inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which call inflateInternal or ViewDataBinding.bind with share_adapter_recycler_layout and cast
 * the result.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class ShareAdapterRecyclerLayoutBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass maps; callers attach their adapter to
     * it.
     */
    public final RecyclerView recyclerViewItem;

    protected ShareAdapterRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerViewItem) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes the RecyclerView it found in the inflated layout.
        this.recyclerViewItem = recyclerViewItem;
    }


    public static ShareAdapterRecyclerLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only to build layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareAdapterRecyclerLayoutBinding inflate(LayoutInflater inflater) {
        // Produces a detached container that the caller must add to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ShareAdapterRecyclerLayoutBinding inflate(LayoutInflater inflater, ViewGroup
            root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on inflateInternal creating the binding registered for this layout id.
        return (ShareAdapterRecyclerLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.share_adapter_recycler_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ShareAdapterRecyclerLayoutBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (ShareAdapterRecyclerLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.share_adapter_recycler_layout, null, false, bindingComponent);
    }

    public static ShareAdapterRecyclerLayoutBinding bind(View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRecyclerLayoutBinding bind(View view, Object bindingComponent) {
        // Binds the given view as this layout and casts the result.
        return (ShareAdapterRecyclerLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_adapter_recycler_layout);
    }
}
