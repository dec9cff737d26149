/*
 * Supplies the binding type for shared_fragment_smsvoice_remaining_num_layout1, which exposes no
 * views by field. Callers inflate the layout resource or bind a view tree already inflated from
 * it. Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin, which passes the layout resource id to ViewDataBinding.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for shared_fragment_smsvoice_remaining_num_layout1: the views its code reads, by field.
 */
public abstract class SharedFragmentSmsvoiceRemainingNumLayout1Binding extends ViewDataBinding {

    /**
     * Reached only from subclasses; the layout gives no id-bearing views, so only the root and
     * field count are passed on.
     */
    protected SharedFragmentSmsvoiceRemainingNumLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharedFragmentSmsvoiceRemainingNumLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentSmsvoiceRemainingNumLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding made for it.
        return ViewDataBinding.<SharedFragmentSmsvoiceRemainingNumLayout1Binding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_smsvoice_remaining_num_layout1, root, attachToRoot, component);
    }

    @NonNull
    public static SharedFragmentSmsvoiceRemainingNumLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentSmsvoiceRemainingNumLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached root that has no layout params from a
        // parent.
        return ViewDataBinding.<SharedFragmentSmsvoiceRemainingNumLayout1Binding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_smsvoice_remaining_num_layout1, null, false, component);
    }

    public static SharedFragmentSmsvoiceRemainingNumLayout1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentSmsvoiceRemainingNumLayout1Binding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from shared_fragment_smsvoice_remaining_num_layout1; any
        // other binding type fails the cast.
        return (SharedFragmentSmsvoiceRemainingNumLayout1Binding) bind(component, view, com.open.jack.lot_android.R.layout.shared_fragment_smsvoice_remaining_num_layout1);
    }
}
