/*
 * Gives typed entry points for the share_adapter_level1_item_layout layout. The inflate overloads
 * build the view tree with its binding, and the bind overloads wrap a view that is already
 * inflated. Calls without a component supply DataBindingUtil's default and forward, so every path
 * ends in inflateInternal or ViewDataBinding.bind with this layout's id.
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
 * Binding for share_adapter_level1_item_layout: the views its code reads, by field.
 */
public abstract class ShareAdapterLevel1ItemLayoutBinding extends ViewDataBinding {

    /**
     * No views or variables are declared for this class, so the constructor only forwards the
     * local field count.
     */
    protected ShareAdapterLevel1ItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShareAdapterLevel1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareAdapterLevel1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout parameters; with true, the view is
        // also added to it.
        return ViewDataBinding.<ShareAdapterLevel1ItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_adapter_level1_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareAdapterLevel1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareAdapterLevel1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give back a detached view without parent layout parameters.
        return ViewDataBinding.<ShareAdapterLevel1ItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_adapter_level1_item_layout, null, false, component);
    }

    public static ShareAdapterLevel1ItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterLevel1ItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind uses the layout id to pick the binding for view, and the cast is
        // valid only for views of this layout.
        return (ShareAdapterLevel1ItemLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_adapter_level1_item_layout);
    }
}
