/*
 * Declares the binding for a recipient-person row, inflated from
 * share_adapter_recipient_person_item_layout. It has no bean and exposes a single TextView,
 * tvName, that callers fill directly. Each inflate overload supplies the default component when
 * none is given. bind wraps a view already inflated from that layout.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareAdapterRecipientPersonItemLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the constructor. The caller writes the person's text here.
     */
    @NonNull
    public final TextView tvName;

    /**
     * The local field count is passed straight to ViewDataBinding, together with the one mapped
     * view.
     */
    protected ShareAdapterRecipientPersonItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * These convenience overloads pass the default binding component on to the component-taking
     * versions.
     */
    @NonNull
    public static ShareAdapterRecipientPersonItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareAdapterRecipientPersonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload inflates the layout and casts to this binding type. The row stays unattached
     * unless attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ShareAdapterRecipientPersonItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareAdapterRecipientPersonItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_recipient_person_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareAdapterRecipientPersonItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShareAdapterRecipientPersonItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_recipient_person_item_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from the recipient-person layout. A view from another layout
     * fails the cast.
     */
    public static ShareAdapterRecipientPersonItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterRecipientPersonItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareAdapterRecipientPersonItemLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_adapter_recipient_person_item_layout);
    }
}
