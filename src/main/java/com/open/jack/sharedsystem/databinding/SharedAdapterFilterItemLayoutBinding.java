/*
 * Holds the single tvName view, a SelectTextView, for the filter row layout, along with static
 * factories to inflate or bind it. Every overload ends in inflateInternal or bind with the filter
 * item layout id, using the default component when none is given. The binding declares no
 * variables, so callers drive the view through this reference.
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

import com.open.jack.shared.SelectTextView;

public abstract class SharedAdapterFilterItemLayoutBinding extends ViewDataBinding {

    /**
     * The field is typed as SelectTextView, so callers reach its own methods without casting.
     */
    @NonNull
    public final SelectTextView tvName;

    /**
     * The view reference is fixed here and never reassigned.
     */
    protected SharedAdapterFilterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SelectTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root.
     */
    @NonNull
    public static SharedAdapterFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharedAdapterFilterItemLayoutBinding) inflateInternal(inflater, LayoutIds.shared_adapter_filter_item_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent, the row is inflated with a null root and not attached.
     */
    @NonNull
    public static SharedAdapterFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharedAdapterFilterItemLayoutBinding) inflateInternal(inflater, LayoutIds.shared_adapter_filter_item_layout, null, false, bindingComponent);
    }

    /**
     * The view must be the root of shared_adapter_filter_item_layout for the cast to succeed.
     */
    @NonNull
    public static SharedAdapterFilterItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterFilterItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharedAdapterFilterItemLayoutBinding) bind(bindingComponent, view, LayoutIds.shared_adapter_filter_item_layout);
    }

}
