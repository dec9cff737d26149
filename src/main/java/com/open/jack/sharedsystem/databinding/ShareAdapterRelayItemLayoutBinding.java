/*
 * Declares the handles for a relay row (a line view and tvName), the RelayResultBean it shows, and
 * static factories for the binding. Factory overloads without a component forward with
 * DataBindingUtil's default component to the deprecated ones. Those call inflateInternal or
 * ViewDataBinding.bind for share_adapter_relay_item_layout and cast the result. The subclass's
 * setBean stores the bean and schedules the rebind; getBean reads the stored field.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;

import app.res.LayoutIds;

public abstract class ShareAdapterRelayItemLayoutBinding extends ViewDataBinding {
    /**
     * A plain View, so any view type can back it.
     */
    public final View line;
    public final TextView tvName;
    /**
     * Null until setBean is called; the subclass reads it in each binding pass.
     */
    protected RelayResultBean mBean;

    /**
     * The subclass maps these views by slot and passes them in.
     */
    protected ShareAdapterRelayItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View line, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvName = tvName;
    }

    public static ShareAdapterRelayItemLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the row is added to root
        // immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ShareAdapterRelayItemLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the row is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRelayItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup
            root, boolean attachToRoot, Object bindingComponent) {
        // The cast is valid because inflateInternal builds the binding class registered for this
        // layout id.
        return (ShareAdapterRelayItemLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.share_adapter_relay_item_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ShareAdapterRelayItemLayoutBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (ShareAdapterRelayItemLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.share_adapter_relay_item_layout, null, false, bindingComponent);
    }

    public static ShareAdapterRelayItemLayoutBinding bind(View view) {
        // Binds a view that is already inflated, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRelayItemLayoutBinding bind(View view, Object bindingComponent) {
        // Binds the given view as this layout and casts the result.
        return (ShareAdapterRelayItemLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.share_adapter_relay_item_layout);
    }

    /**
     * Implementations mark the bean dirty and request a rebind so the row's description is shown.
     */
    public abstract void setBean(RelayResultBean bean);

    public RelayResultBean getBean() {
        return mBean;
    }
}
