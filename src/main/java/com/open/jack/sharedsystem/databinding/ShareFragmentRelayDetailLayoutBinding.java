/*
 * Provides the typed handle for the relay-detail layout, which keeps the RelayResultBean being
 * shown in mBean. getBean returns that field. setBean is left abstract so that the concrete
 * subclass can store the bean and schedule the refresh. The static factories inflate
 * share_fragment_relay_detail_layout or bind an existing view through the data binding runtime.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;

public abstract class ShareFragmentRelayDetailLayoutBinding extends ViewDataBinding {
    /**
     * Null until setBean is called, so readers must handle a missing bean.
     */
    @Nullable
    protected RelayResultBean mBean;

    /**
     * Takes no row bindings as arguments; the subclass keeps its included rows privately.
     */
    protected ShareFragmentRelayDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public RelayResultBean getBean() {
        return this.mBean;
    }

    /**
     * Implementations must both store the bean and request a rebind; storing it alone would leave
     * the views unchanged.
     */
    public abstract void setBean(@Nullable RelayResultBean relayResultBean);

    @NonNull
    public static ShareFragmentRelayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the tree is attached to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentRelayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRelayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareFragmentRelayDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_relay_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRelayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach; the caller adds getRoot() to a container.
        return (ShareFragmentRelayDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_relay_detail_layout, null, false, component);
    }

    @NonNull
    public static ShareFragmentRelayDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRelayDetailLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated share_fragment_relay_detail_layout; the runtime
        // resolves the binding from that layout id.
        return (ShareFragmentRelayDetailLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_relay_detail_layout);
    }
}
