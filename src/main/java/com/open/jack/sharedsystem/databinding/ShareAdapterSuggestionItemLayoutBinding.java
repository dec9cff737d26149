/*
 * Declares the binding for a suggestion list row. It exposes a single text view, tvName, and
 * offers factory methods that inflate the row layout or attach to an already inflated view.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareAdapterSuggestionItemLayoutBinding extends ViewDataBinding {
    /**
     * Filled once by the constructor from the view slot the concrete binding maps.
     */
    @NonNull
    public final TextView tvName;

    protected ShareAdapterSuggestionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static ShareAdapterSuggestionItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareAdapterSuggestionItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates share_adapter_suggestion_item_layout and returns the binding
        // the data binding library creates for that layout.
        return androidx.databinding.ViewDataBinding.<ShareAdapterSuggestionItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_suggestion_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShareAdapterSuggestionItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareAdapterSuggestionItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ShareAdapterSuggestionItemLayoutBinding>inflateInternal(inflater, LayoutIds.share_adapter_suggestion_item_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the view must be the root of this layout.
     */
    public static ShareAdapterSuggestionItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareAdapterSuggestionItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding created for this layout id being of this type.
        return (ShareAdapterSuggestionItemLayoutBinding)bind(bindingComponent, view, LayoutIds.share_adapter_suggestion_item_layout);
    }
}
