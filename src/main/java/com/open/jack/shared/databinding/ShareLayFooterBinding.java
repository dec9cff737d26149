/*
 * Typed handle for the footer layout, which exposes no views by field, plus the static ways to
 * obtain it: inflate builds a new tree from share_lay_footer, and bind wraps a view already
 * inflated from it. Overloads without a component forward the default component to the deprecated
 * overloads.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_lay_footer: the views its code reads, by field.
 */
public abstract class ShareLayFooterBinding extends ViewDataBinding {

    /**
     * Only the subclass calls this; the footer observes no fields, so it passes a count of 0.
     */
    protected ShareLayFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the new tree is added to root; otherwise root only lends layout
     * parameters.
     */
    @NonNull
    public static ShareLayFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareLayFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareLayFooterBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_lay_footer, root, attachToRoot, component);
    }

    @NonNull
    public static ShareLayFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareLayFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareLayFooterBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_lay_footer, null, false, component);
    }

    public static ShareLayFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from share_lay_footer.
     */
    @Deprecated
    public static ShareLayFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareLayFooterBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_lay_footer);
    }
}
