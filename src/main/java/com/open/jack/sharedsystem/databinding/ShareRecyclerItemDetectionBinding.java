/*
 * Declares the typed binding for a detection row, exposing its title TextView as a public field
 * and holding an untyped bean variable. The static inflate and bind methods route to
 * inflateInternal or bind with the share_recycler_item_detection layout id. That call yields the
 * subclass, which supplies the title view to this constructor.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_recycler_item_detection: the views its code reads, by field.
 */
public abstract class ShareRecyclerItemDetectionBinding extends ViewDataBinding {

    /**
     * The subclass finds this view by id and passes it in at construction; the subclass writes
     * nothing to it.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Stores any Object; getBean returns the last value set, or null.
     */
    @Bindable
    protected Object mBean;

    protected ShareRecyclerItemDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set once, so the field always refers to the view from this row's own layout.
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the value and signals BR.bean.
     */
    public abstract void setBean(@Nullable Object Bean);

    @Nullable
    public Object getBean() {
        return mBean;
    }

    @NonNull
    public static ShareRecyclerItemDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareRecyclerItemDetectionBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_recycler_item_detection, root, attachToRoot, component);
    }

    @NonNull
    public static ShareRecyclerItemDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareRecyclerItemDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller attaches the root.
        return ViewDataBinding.<ShareRecyclerItemDetectionBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_recycler_item_detection, null, false, component);
    }

    public static ShareRecyclerItemDetectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareRecyclerItemDetectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the detection layout.
        return (ShareRecyclerItemDetectionBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_recycler_item_detection);
    }
}
