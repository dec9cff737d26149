/*
 * Declares a binding for the relay list layout that holds a RelayResultBean but exposes no view
 * handles, together with static ways to build one. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * share_adapter_relay_item_list_layout and cast the result. setBean is left to a subclass, which
 * stores the bean and schedules the rebind; getBean returns the stored value.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;

import app.res.LayoutIds;

public abstract class ShareAdapterRelayItemListLayoutBinding extends ViewDataBinding {
    /**
     * Stays null until a subclass's setBean stores a bean.
     */
    protected RelayResultBean mBean;

    /**
     * Only the root and the observed-field count reach the parent, because this binding keeps no
     * typed child views.
     */
    protected ShareAdapterRelayItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ShareAdapterRelayItemListLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareAdapterRelayItemListLayoutBinding inflate(LayoutInflater inflater) {
        // Returns a root view that is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRelayItemListLayoutBinding inflate(LayoutInflater inflater, ViewGroup
            root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on inflateInternal creating the binding registered for this layout id.
        return (ShareAdapterRelayItemListLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.share_adapter_relay_item_list_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ShareAdapterRelayItemListLayoutBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (ShareAdapterRelayItemListLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.share_adapter_relay_item_list_layout, null, false, bindingComponent);
    }

    public static ShareAdapterRelayItemListLayoutBinding bind(View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRelayItemListLayoutBinding bind(View view, Object bindingComponent) {
        // Binds the view as this layout and casts the result.
        return (ShareAdapterRelayItemListLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_adapter_relay_item_list_layout);
    }

    /**
     * A subclass decides how the bean reaches the views and when to rebind.
     */
    public abstract void setBean(RelayResultBean bean);

    /**
     * Returns the last bean stored, or null if none has been set.
     */
    public RelayResultBean getBean() {
        return mBean;
    }
}
