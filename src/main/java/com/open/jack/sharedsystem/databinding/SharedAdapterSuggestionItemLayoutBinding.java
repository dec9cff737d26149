/*
 * Entry points for the suggestion item layout: the inflate overloads build a new view tree and its
 * binding, and bind wraps a view that already exists. No view fields or variables are exposed, so
 * callers reach the layout through the root view only.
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
 * Binding for shared_adapter_suggestion_item_layout: the views its code reads, by field.
 */
public abstract class SharedAdapterSuggestionItemLayoutBinding extends ViewDataBinding {

    protected SharedAdapterSuggestionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharedAdapterSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot true, the new tree is
        // also added to root.
        return ViewDataBinding.<SharedAdapterSuggestionItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_suggestion_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedAdapterSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // parent itself.
        return ViewDataBinding.<SharedAdapterSuggestionItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_suggestion_item_layout, null, false, component);
    }

    public static SharedAdapterSuggestionItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterSuggestionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout; the binding found for it is cast to this
        // type.
        return (SharedAdapterSuggestionItemLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_adapter_suggestion_item_layout);
    }
}
