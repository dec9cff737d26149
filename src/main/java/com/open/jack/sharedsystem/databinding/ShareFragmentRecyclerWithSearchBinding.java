/*
 * Exposes the views of the share_fragment_recycler_with_search layout as typed fields and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component argument fetch DataBindingUtil's default binding component and
 * forward to the overloads that take one. Those overloads hand this layout's id to the base class,
 * which does the actual inflating or binding. The constructor is protected, so instances are made
 * through a subclass that looks the views up first.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import app.ids.IncludeLayoutIds;
import app.res.ViewIds;
import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

/**
 * Binding for share_fragment_recycler_with_search: the views its code reads, by field.
 */
public abstract class ShareFragmentRecyclerWithSearchBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Binding of the included search layout, so the views inside that include are reached through
     * this field rather than directly.
     */
    @NonNull
    public final ShareLaySearchBinding laySearchFilter;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Refresh wrapper around the list, a type from the common library rather than the platform.
     */
    @NonNull
    public final RecyclerRefreshLayout refreshLayout;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the four views
     * arrive already looked up and cast.
     */
    protected ShareFragmentRecyclerWithSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
            , ShareLaySearchBinding laySearchFilter
            , RecyclerView recyclerView
            , RecyclerRefreshLayout refreshLayout) {
        // The base class must be set up before the fields are assigned, as Java requires super
        // first.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.laySearchFilter = laySearchFilter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ShareFragmentRecyclerWithSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component the one set as default on DataBindingUtil is used, which
        // may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRecyclerWithSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params and the root view is not
        // added to it.
        return ViewDataBinding.<ShareFragmentRecyclerWithSearchBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_recycler_with_search, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentRecyclerWithSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRecyclerWithSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<ShareFragmentRecyclerWithSearchBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_recycler_with_search, null, false, component);
    }

    public static ShareFragmentRecyclerWithSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRecyclerWithSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from share_fragment_recycler_with_search, the
        // layout id passed here.
        return (ShareFragmentRecyclerWithSearchBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_recycler_with_search);
    }
}
