/*
 * Declares the typed binding for the repair list layout, which holds a RecyclerView inside a
 * RecyclerRefreshLayout, two ImageViews named arrow and btnScan, an included search filter, and a
 * selected-count row with its TextView. It only keeps these view references and has no bindable
 * variables. Its static factories inflate the layout or bind an existing view, forwarding to
 * ViewDataBinding with this layout's resource id and using the default component when none is
 * given.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareFragmentRepairListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final android.widget.ImageView btnScan;
    /**
     * Nested binding from another package for the included search filter layout. Its own views are
     * reached through it.
     */
    @NonNull
    public final com.open.jack.shared.databinding.ShareLaySearchFilterBinding includeSearchFilter;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat laySelectedCount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Project-specific refresh layout type, of which only the reference is kept here.
     */
    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvSelectNum;

    protected ShareFragmentRepairListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView arrow
            , android.widget.ImageView btnScan
            , com.open.jack.shared.databinding.ShareLaySearchFilterBinding includeSearchFilter
            , androidx.appcompat.widget.LinearLayoutCompat laySelectedCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout
            , android.widget.TextView tvSelectNum
    ) {
        // The base constructor receives the local field count chosen by the subclass before the
        // view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.btnScan = btnScan;
        this.includeSearchFilter = includeSearchFilter;
        this.laySelectedCount = laySelectedCount;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvSelectNum = tvSelectNum;
    }

    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding>inflateInternal(inflater, LayoutIds.share_fragment_repair_list, root, attachToRoot, component);
    }

    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is unattached and the caller must place its root view.
        return ViewDataBinding.<com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding>inflateInternal(inflater, LayoutIds.share_fragment_repair_list, null, false, component);
    }

    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, and the cast assumes it came from that
        // layout.
        return (com.open.jack.sharedsystem.databinding.ShareFragmentRepairListBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_repair_list);
    }
}
