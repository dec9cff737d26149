/*
 * Declares the binding for a plain place-name row, inflated from
 * share_adapter_place_string_item_layout. It has no bean. Callers write tvName directly after
 * inflating or binding. All inflate and bind overloads end in ViewDataBinding with the layout id.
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

public abstract class ShareAdapterPlaceStringItemLayoutBinding extends ViewDataBinding {
    /**
     * The only exposed view, set once by the constructor. The row's text is written through it.
     */
    @NonNull
    public final TextView tvName;

    protected ShareAdapterPlaceStringItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * These overloads add the default binding component and delegate to the ones that accept a
     * component.
     */
    @NonNull
    public static ShareAdapterPlaceStringItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareAdapterPlaceStringItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload inflates the layout and casts to this binding type. It attaches only when
     * attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ShareAdapterPlaceStringItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShareAdapterPlaceStringItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_place_string_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ShareAdapterPlaceStringItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShareAdapterPlaceStringItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_adapter_place_string_item_layout, null, false, component);
    }

    /**
     * Binds an existing view, which must come from the place-string layout for the cast to
     * succeed.
     */
    public static ShareAdapterPlaceStringItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareAdapterPlaceStringItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareAdapterPlaceStringItemLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_adapter_place_string_item_layout);
    }
}
