/*
 * Wraps the old show-point screen layout. It exposes a back button, a frame container and a
 * LargeImageView that shows the point, each as a final field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view that has already
 * been inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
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
 * Binding for old_activity_show_point: the views its code reads, by field.
 */
public abstract class OldActivityShowPointBinding extends ViewDataBinding {

    /**
     * The back button, found in the layout by its id and set once at construction.
     */
    @NonNull
    public final android.widget.ImageView btnBack;

    /**
     * The frame container, which the subclass finds by its tag rather than by an id.
     */
    @NonNull
    public final android.widget.FrameLayout flRoot;

    /**
     * The LargeImageView for the point, also found by its tag and set once.
     */
    @NonNull
    public final com.open.jack.sharedsystem.old.point.child.LargeImageView pointView;

    /**
     * The subclass passes zero observed fields, then the three views in the order back button,
     * frame and point view.
     */
    protected OldActivityShowPointBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView btnBack
            , android.widget.FrameLayout flRoot
            , com.open.jack.sharedsystem.old.point.child.LargeImageView pointView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.flRoot = flRoot;
        this.pointView = pointView;
    }

    /**
     * With attachToRoot true the new root joins root; a null root gives no parent layout
     * parameters.
     */
    @NonNull
    public static OldActivityShowPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OldActivityShowPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OldActivityShowPointBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.old_activity_show_point, root, attachToRoot, component);
    }

    /**
     * Inflates detached and without a parent, leaving the caller to place the root.
     */
    @NonNull
    public static OldActivityShowPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OldActivityShowPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OldActivityShowPointBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.old_activity_show_point, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, casting the base result to this type.
     */
    public static OldActivityShowPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OldActivityShowPointBinding bind(@NonNull View view, @Nullable Object component) {
        return (OldActivityShowPointBinding) bind(component, view, com.open.jack.lot_android.R.layout.old_activity_show_point);
    }
}
