/*
 * Gives typed access to the view pager layout, which exposes no views by field, and the static
 * ways to obtain it: inflate builds a new tree from share_fragment_viewpager, and bind wraps a
 * view already inflated from it. Overloads without a component pass the default one to the
 * deprecated overloads that do the work.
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
 * Binding for share_fragment_viewpager: the views its code reads, by field.
 */
public abstract class ShareFragmentViewpagerBinding extends ViewDataBinding {

    /**
     * Subclasses pass the local field count; this layout observes no fields, so its subclass
     * passes 0.
     */
    protected ShareFragmentViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShareFragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentViewpagerBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_viewpager, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given layout parameters.
     */
    @NonNull
    public static ShareFragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentViewpagerBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_viewpager, null, false, component);
    }

    /**
     * Casts the base result to this type and is meant for views inflated from
     * share_fragment_viewpager.
     */
    public static ShareFragmentViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentViewpagerBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_viewpager);
    }
}
