/*
 * Gives typed access to the shared_fragment_outdoor_hydrant_layout layout through a single field,
 * the included search filter binding. It is obtained with bind or inflate, and the shorter forms
 * use DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;

import app.res.LayoutIds;

public abstract class SharedFragmentOutdoorHydrantLayoutBinding extends ViewDataBinding {  // 消火栓列表
    @NonNull
    public final ShareLaySearchFilterBinding laySearchFilter;

    /**
     * Only a subclass calls this, after it has located the search filter binding in the inflated
     * tree; _localFieldCount goes straight to ViewDataBinding.
     */
    protected SharedFragmentOutdoorHydrantLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShareLaySearchFilterBinding laySearchFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laySearchFilter = laySearchFilter;
    }

    @NonNull
    public static SharedFragmentOutdoorHydrantLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentOutdoorHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentOutdoorHydrantLayoutBinding bind(@NonNull View view,
            Object _bindingComponent) {
        // Looks up or creates the binding for a view inflated from this layout; the layout id
        // chooses the binding type, so the cast holds.
        return (SharedFragmentOutdoorHydrantLayoutBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.shared_fragment_outdoor_hydrant_layout);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentOutdoorHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_outdoor_hydrant_layout, root,
                attachToRoot, _bindingComponent);
    }

    @NonNull
    public static SharedFragmentOutdoorHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedFragmentOutdoorHydrantLayoutBinding inflate(@NonNull LayoutInflater inflater,
            Object _bindingComponent) {
        // Passes a null parent and false, so the root view is not attached to any container.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_outdoor_hydrant_layout, null,
                false, _bindingComponent);
    }
}
