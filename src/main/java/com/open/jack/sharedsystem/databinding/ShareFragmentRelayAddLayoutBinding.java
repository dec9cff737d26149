/*
 * Provides the typed handle for the relay-add layout. Three public fields expose the included rows
 * for the description, the card address and the card number. The static factories either inflate a
 * new view tree or attach to an existing one. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * LayoutIds.share_fragment_relay_add_layout, so the data binding runtime picks the concrete
 * subclass that wires the rows. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;

/**
 * Abstract so that callers depend only on the three row fields; a subclass supplies them through
 * the protected constructor.
 */
public abstract class ShareFragmentRelayAddLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeDesc;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeTheCardAddress;
    @NonNull
    public final ComponentIncludeDividerTitleEditNumberBinding includeTheCardNo;

    /**
     * _localFieldCount sizes the base class's observer slots. The row bindings are stored in final
     * fields, so they cannot be replaced after construction.
     */
    protected ShareFragmentRelayAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComponentIncludeDividerTitleEditTextBinding includeDesc,
            ComponentIncludeDividerTitleEditNumberBinding includeTheCardAddress,
            ComponentIncludeDividerTitleEditNumberBinding includeTheCardNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeDesc = includeDesc;
        this.includeTheCardAddress = includeTheCardAddress;
        this.includeTheCardNo = includeTheCardNo;
    }

    @NonNull
    public static ShareFragmentRelayAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated tree, and the tree is added to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentRelayAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRelayAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareFragmentRelayAddLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_relay_add_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRelayAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a
        // container itself.
        return (ShareFragmentRelayAddLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_relay_add_layout, null, false, component);
    }

    @NonNull
    public static ShareFragmentRelayAddLayoutBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRelayAddLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an already inflated share_fragment_relay_add_layout; the
        // runtime looks up the binding for that layout id and attaches it to the given tree.
        return (ShareFragmentRelayAddLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_relay_add_layout);
    }
}
