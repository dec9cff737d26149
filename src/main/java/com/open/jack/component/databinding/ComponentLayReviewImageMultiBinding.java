/*
 * Abstract binding for a layout with a title text and an image list, exposing both views as final
 * fields. Static methods inflate the layout or attach to an existing view. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one, which passes the layout id to ViewDataBinding.
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.ComponentLayoutIds;

public abstract class ComponentLayReviewImageMultiBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerImages;
    @NonNull
    public final TextView tvTitle;

    /**
     * Called by the concrete binding after it has located the views. The local field count is the
     * number of observable fields that binding watches.
     */
    protected ComponentLayReviewImageMultiBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerImages, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerImages = recyclerImages;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ComponentLayReviewImageMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters, and the caller must add
     * the returned binding's root view itself.
     */
    @NonNull
    public static ComponentLayReviewImageMultiBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComponentLayReviewImageMultiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ComponentLayReviewImageMultiBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.component_lay_review_image_multi, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ComponentLayReviewImageMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ComponentLayReviewImageMultiBinding>inflateInternal(inflater, ComponentLayoutIds.component_lay_review_image_multi, null, false, component);
    }

    @Deprecated
    public static ComponentLayReviewImageMultiBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds the given view against this layout id and casts the result to this type.
        return (ComponentLayReviewImageMultiBinding)bind(component, view, ComponentLayoutIds.component_lay_review_image_multi);
    }
}
