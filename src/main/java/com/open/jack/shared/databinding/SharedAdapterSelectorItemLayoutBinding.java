/*
 * Declares the SelectTextView handle and a BaseDropItem data field for the selector adapter item
 * layout, with static factories that inflate that layout or bind an existing view. The
 * non-deprecated overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the layout id to the base class's inflateInternal or bind. Unlike
 * the other item bindings, mData has no @Bindable annotation.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ids.IncludeLayoutIds;

public abstract class SharedAdapterSelectorItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.open.jack.shared.SelectTextView tvName;
    /**
     * May be null; it is filled only through setData.
     */
    @Nullable
    protected com.open.jack.model.BaseDropItem mData;

    /**
     * The single view handle arrives already mapped; everything else goes to ViewDataBinding.
     */
    protected SharedAdapterSelectorItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.shared.SelectTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * With attachToRoot false the view is returned detached, and its layout parameters come from
     * root.
     */
    @NonNull
    public static SharedAdapterSelectorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedAdapterSelectorItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedAdapterSelectorItemLayoutBinding bind(@NonNull View view,
                                                              @Nullable Object bindingComponent) {
        return (SharedAdapterSelectorItemLayoutBinding) bind(bindingComponent, view, IncludeLayoutIds.shared_adapter_selector_item_layout);
    }

    @Deprecated
    @NonNull
    public static SharedAdapterSelectorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharedAdapterSelectorItemLayoutBinding) inflateInternal(inflater, IncludeLayoutIds.shared_adapter_selector_item_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SharedAdapterSelectorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object bindingComponent) {
        return (SharedAdapterSelectorItemLayoutBinding) inflateInternal(inflater, IncludeLayoutIds.shared_adapter_selector_item_layout, null, false, bindingComponent);
    }

    /**
     * Reuses an already inflated view of this layout with the default component.
     */
    public static SharedAdapterSelectorItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns whatever setData last stored, or null before any call.
     */
    public com.open.jack.model.BaseDropItem getData() {
        return mData;
    }

    /**
     * The shown implementation only stores the item.
     */
    public abstract void setData(@Nullable com.open.jack.model.BaseDropItem data);
}
