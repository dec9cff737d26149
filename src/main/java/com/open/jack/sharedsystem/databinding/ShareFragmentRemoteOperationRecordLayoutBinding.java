/*
 * Declares the typed binding for the remote operation record layout, exposing its single id-bound
 * TextView and static factories that inflate that layout or attach to an existing view. Each
 * factory without a component argument forwards to its deprecated twin with the default component
 * from DataBindingUtil, and that twin calls ViewDataBinding with the layout's resource id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentRemoteOperationRecordLayoutBinding extends ViewDataBinding {

    /**
     * Filled from the view that the layout marks with the tvTimeFilter id, and never null once the
     * binding is built.
     */
    @NonNull
    public final android.widget.TextView tvTimeFilter;

    protected ShareFragmentRemoteOperationRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvTimeFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTimeFilter = tvTimeFilter;
    }

    public static com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. root may be null, and
        // in that case no parent layout parameters are applied.
        return ViewDataBinding.<com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBinding>inflateInternal(inflater, LayoutIds.share_fragment_remote_operation_record_layout, root, attachToRoot, component);
    }

    public static com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBinding>inflateInternal(inflater, LayoutIds.share_fragment_remote_operation_record_layout, null, false, component);
    }

    public static com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, and the cast assumes the view came from this
        // layout.
        return (com.open.jack.sharedsystem.databinding.ShareFragmentRemoteOperationRecordLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_remote_operation_record_layout);
    }
}
