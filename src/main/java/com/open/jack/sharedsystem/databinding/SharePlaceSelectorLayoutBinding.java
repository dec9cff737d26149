/*
 * Wraps share_place_selector_layout, whose only exposed child is an included search bar held as
 * its own ShareLaySearchBinding. Static factories inflate the layout or bind to a view already
 * inflated from it. Those without a component pass DataBindingUtil's default component to
 * deprecated overloads. Those overloads call the base class's bind or inflateInternal with the
 * layout id. Because the child is a nested binding, callers reach the search views through
 * includeSearch's fields rather than directly.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.shared.databinding.ShareLaySearchBinding;

public abstract class SharePlaceSelectorLayoutBinding extends ViewDataBinding {

    /**
     * Nested binding for the included layout; its views are fields of this object, not of the
     * outer binding.
     */
    public final ShareLaySearchBinding includeSearch;

    /**
     * The nested binding is passed in already built.
     */
    protected SharePlaceSelectorLayoutBinding(Object bindingComponent, View root, int localFieldCount, ShareLaySearchBinding includeSearch) {
        super(bindingComponent, root, localFieldCount);
        this.includeSearch = includeSearch;
    }

    public static SharePlaceSelectorLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharePlaceSelectorLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot false, viewGroup only supplies layout params and the returned root is
        // not added to it.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static SharePlaceSelectorLayoutBinding bind(View view, Object bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (SharePlaceSelectorLayoutBinding) bind(bindingComponent, view, LayoutIds.share_place_selector_layout);
    }


    @Deprecated
    public static SharePlaceSelectorLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, LayoutIds.share_place_selector_layout, root, attachToRoot, bindingComponent);
    }

    public static SharePlaceSelectorLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static SharePlaceSelectorLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the root's layout params from the XML are not applied.
        return inflateInternal(inflater, LayoutIds.share_place_selector_layout, null, false, bindingComponent);
    }

}
