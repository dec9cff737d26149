/*
 * Binding for an image-selector list item: typed access to a remove button and an image view, plus
 * static factories. Each inflate overload either supplies DataBindingUtil's default component or
 * passes the caller's component into inflateInternal with the item layout id. bind wraps a view
 * that is already inflated from that layout. The two view fields are final and set once in the
 * constructor, so holders reach the views without findViewById.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentImageSelectorRecyclerItemImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnRemove;
    @NonNull
    public final ImageView ivImage;

    protected ComponentImageSelectorRecyclerItemImageBinding(Object _bindingComponent, View _root,
                                                             int _localFieldCount, ImageView btnRemove, ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemove = btnRemove;
        this.ivImage = ivImage;
    }

    @NonNull
    public static ComponentImageSelectorRecyclerItemImageBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Falls back to whatever component DataBindingUtil holds as default, which is null unless
        // the app registered one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentImageSelectorRecyclerItemImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against a
        // container and the view is returned detached.
        return ViewDataBinding.<ComponentImageSelectorRecyclerItemImageBinding>inflateInternal(inflater, ComponentLayoutIds.component_image_selector_recycler_item_image, null, false, component);
    }

    @NonNull
    public static ComponentImageSelectorRecyclerItemImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentImageSelectorRecyclerItemImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a non-null root and attachToRoot false, the parent only supplies layout params and
        // the view is not added. A RecyclerView adapter needs this because the list attaches item
        // views itself.
        return ViewDataBinding.<ComponentImageSelectorRecyclerItemImageBinding>inflateInternal(inflater, ComponentLayoutIds.component_image_selector_recycler_item_image, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentImageSelectorRecyclerItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentImageSelectorRecyclerItemImageBinding bind(@NonNull View view,
                                                                      @Nullable Object component) {
        // The cast assumes the view was inflated from this item layout. A view from another layout
        // does not yield this binding type.
        return (ComponentImageSelectorRecyclerItemImageBinding)bind(component, view, ComponentLayoutIds.component_image_selector_recycler_item_image);
    }
}
