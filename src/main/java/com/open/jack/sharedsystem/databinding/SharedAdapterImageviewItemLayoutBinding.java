/*
 * Abstract binding for an image row that exposes one ImageView field and binds no variables. The
 * factories inflate shared_adapter_imageview_item_layout, attached to a parent or not, or bind an
 * existing view. The overloads without a component fill in DataBindingUtil's default one and
 * forward to the deprecated overloads.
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
 * Binding for shared_adapter_imageview_item_layout: the views its code reads, by field.
 */
public abstract class SharedAdapterImageviewItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;

    protected SharedAdapterImageviewItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static SharedAdapterImageviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterImageviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the row is added to
        // it.
        return ViewDataBinding.<SharedAdapterImageviewItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_imageview_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedAdapterImageviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterImageviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<SharedAdapterImageviewItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_adapter_imageview_item_layout, null, false, component);
    }

    public static SharedAdapterImageviewItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterImageviewItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from this layout.
        return (SharedAdapterImageviewItemLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_adapter_imageview_item_layout);
    }
}
