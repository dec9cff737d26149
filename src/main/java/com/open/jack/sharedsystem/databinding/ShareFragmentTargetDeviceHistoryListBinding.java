/*
 * Declares the typed view handle for the target-device history list layout, with a RecyclerView, a
 * refresh layout and a time TextView in final fields. The constructor only stores views already
 * found. The static inflate overloads build an instance from a LayoutInflater and this layout id,
 * and bind wraps a tree already inflated from the same layout.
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
 * Binding for share_fragment_target_device_history_list: the views its code reads, by field.
 */
public abstract class ShareFragmentTargetDeviceHistoryListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

    /**
     * Plain TextView, so callers set its text directly rather than through a bound variable.
     */
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * _localFieldCount goes to the base class unchanged. Each view is stored once in a final field
     * and never reassigned.
     */
    protected ShareFragmentTargetDeviceHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout
            , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ShareFragmentTargetDeviceHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root; with false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentTargetDeviceHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns its binding cast to this type.
        return ViewDataBinding.<ShareFragmentTargetDeviceHistoryListBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_target_device_history_list, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentTargetDeviceHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout parameters yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentTargetDeviceHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentTargetDeviceHistoryListBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_target_device_history_list, null, false, component);
    }

    public static ShareFragmentTargetDeviceHistoryListBinding bind(@NonNull View view) {
        // Expects the root view of a tree inflated from this layout and uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentTargetDeviceHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentTargetDeviceHistoryListBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_target_device_history_list);
    }
}
