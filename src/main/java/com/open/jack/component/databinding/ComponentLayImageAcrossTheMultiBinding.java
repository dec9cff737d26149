/*
 * Declares the binding for layout ComponentLayoutIds.componentLayImageAcrossTheMulti. It exposes
 * the title TextView and the image RecyclerView as final fields and has no binding variables.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind
 * ends in ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and passes them
 * up through the protected constructor.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.ComponentLayoutIds;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public abstract class ComponentLayImageAcrossTheMultiBinding extends ViewDataBinding {


    @NonNull
    public final RecyclerView recyclerImages;

    @NonNull
    public final TextView tvTitle;

    // Called only from a subclass that has already found both views. The local field count tells
    // ViewDataBinding how many observable fields to watch.
    protected ComponentLayImageAcrossTheMultiBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerImages, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerImages = recyclerImages;
        this.tvTitle = tvTitle;
    }

    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    public static ComponentLayImageAcrossTheMultiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayImageAcrossTheMultiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.componentLayImageAcrossTheMulti, root, attachToRoot, component);
    }

    // Inflates with no parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    public static ComponentLayImageAcrossTheMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayImageAcrossTheMultiBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.componentLayImageAcrossTheMulti, null, false, component);
    }

    public static ComponentLayImageAcrossTheMultiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayImageAcrossTheMultiBinding bind(@NonNull View view, @NonNull Object component) {
        // The cast succeeds only when the view was inflated from componentLayImageAcrossTheMulti,
        // so the binding created for it is of this type.
        return (ComponentLayImageAcrossTheMultiBinding) ViewDataBinding.bind(component, view, ComponentLayoutIds.componentLayImageAcrossTheMulti);
    }
}
