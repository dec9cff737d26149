/*
 * Provides the typed handle for the relay-modify layout. It combines three exposed row bindings,
 * for the description, the card address and the card number, with a RelayResultBean held in mBean.
 * The rows are fixed at construction through the protected constructor. The bean is read through
 * getBean and written through setBean, which a concrete subclass implements. The static factories
 * inflate share_fragment_relay_modify_layout or bind an existing view through ViewDataBinding, and
 * the component-less overloads pass DataBindingUtil.getDefaultComponent().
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;

/**
 * All three row fields use the numeric edit-row binding type, includeDesc included.
 */
public abstract class ShareFragmentRelayModifyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeDesc;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeTheCardAddress;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeTheCardNo;
    /**
     * Null until setBean is called; readers must expect that.
     */
    @Nullable
    protected RelayResultBean mBean;

    /**
     * The row bindings are assigned once here into final fields, and _localFieldCount sizes the
     * base class's observer slots.
     */
    protected ShareFragmentRelayModifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentIncludeDividerTitleEditNumberBinding includeDesc,
            ComponentIncludeDividerTitleEditNumberBinding includeTheCardAddress,
            ComponentIncludeDividerTitleEditNumberBinding includeTheCardNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeDesc = includeDesc;
        this.includeTheCardAddress = includeTheCardAddress;
        this.includeTheCardNo = includeTheCardNo;
    }

    @Nullable
    public RelayResultBean getBean() {
        return this.mBean;
    }

    /**
     * The implementing subclass decides how the bean reaches the three edit rows and when the
     * views refresh.
     */
    public abstract void setBean(@Nullable RelayResultBean relayResultBean);

    @NonNull
    public static ShareFragmentRelayModifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the tree is attached to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentRelayModifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRelayModifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareFragmentRelayModifyLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_relay_modify_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRelayModifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place getRoot() in a
        // container.
        return (ShareFragmentRelayModifyLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_relay_modify_layout, null, false, component);
    }

    @NonNull
    public static ShareFragmentRelayModifyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRelayModifyLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an inflated share_fragment_relay_modify_layout; the runtime
        // resolves the binding from that layout id.
        return (ShareFragmentRelayModifyLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_relay_modify_layout);
    }
}
