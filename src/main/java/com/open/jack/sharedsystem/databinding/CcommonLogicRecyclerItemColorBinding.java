/*
 * Declares the typed handle for the color list row and exposes two TextViews, tvName and
 * viewColor, as final fields. No bindable variable is declared, so callers set both views
 * themselves. The factories inflate the layout or bind an existing view, and the short overloads
 * fall back to DataBindingUtil.getDefaultComponent().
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
 * Binding for ccommon_logic_recycler_item_color: the views its code reads, by field.
 */
public abstract class CcommonLogicRecyclerItemColorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView viewColor;

    /**
     * Both parameters are TextViews, so a swap would compile; the subclass must pass the name view
     * first and the color view second.
     */
    protected CcommonLogicRecyclerItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvName
            , android.widget.TextView viewColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.viewColor = viewColor;
    }

    @NonNull
    public static CcommonLogicRecyclerItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonLogicRecyclerItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only lends layout params; with true
        // the view is added to it.
        return ViewDataBinding.<CcommonLogicRecyclerItemColorBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_logic_recycler_item_color, root, attachToRoot, component);
    }

    @NonNull
    public static CcommonLogicRecyclerItemColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonLogicRecyclerItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must add the returned root to a container.
        return ViewDataBinding.<CcommonLogicRecyclerItemColorBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_logic_recycler_item_color, null, false, component);
    }

    public static CcommonLogicRecyclerItemColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonLogicRecyclerItemColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which layout the view was inflated from.
        return (CcommonLogicRecyclerItemColorBinding) bind(component, view, com.open.jack.lot_android.R.layout.ccommon_logic_recycler_item_color);
    }
}
