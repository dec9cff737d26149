/*
 * Declares the binding for a fire-unit name row. It exposes a divider view named line and a text
 * view tvName, holds a ResultSubscribeBody bean for the concrete binding to display, and offers
 * factories that inflate the row layout or attach to an existing view.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;

public abstract class ShareAdapterUnitNameItemLayoutBinding extends ViewDataBinding {
    /**
     * Written by the concrete setBean; getBean returns the last value stored, or null before any
     * set.
     */
    protected ResultSubscribeBody mBean;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvName;

    /**
     * Receives the views the concrete binding mapped, with line and tvName in that order.
     */
    protected ShareAdapterUnitNameItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvName = tvName;
    }

    /**
     * Implementations store the bean and schedule a rebind so tvName shows the new name.
     */
    public abstract void setBean(@Nullable ResultSubscribeBody Bean);
    @Nullable
    public ResultSubscribeBody getBean() {
        return mBean;
    }

    @NonNull
    public static ShareAdapterUnitNameItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareAdapterUnitNameItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates share_adapter_unit_name_item_layout and returns the binding
        // created for it.
        return androidx.databinding.ViewDataBinding.<ShareAdapterUnitNameItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_unit_name_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShareAdapterUnitNameItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareAdapterUnitNameItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ShareAdapterUnitNameItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_unit_name_item_layout, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view, which must be the root of this layout.
     */
    public static ShareAdapterUnitNameItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareAdapterUnitNameItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding created for this layout id being of this type.
        return (ShareAdapterUnitNameItemLayoutBinding)bind(bindingComponent, view, LayoutIds.share_adapter_unit_name_item_layout);
    }
}
