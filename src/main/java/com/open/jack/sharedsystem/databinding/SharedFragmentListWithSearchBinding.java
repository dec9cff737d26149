/*
 * Declares the view handles for a list screen with a search bar: a FrameLayout, an included search
 * binding, a RecyclerRefreshLayout and a RecyclerView. A subclass fills the public final fields
 * through the protected constructor. Every static bind or inflate call ends in
 * ViewDataBinding.bind or inflateInternal with the shared_fragment_list_with_search layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchBinding;

public abstract class SharedFragmentListWithSearchBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final ShareLaySearchBinding laySearchFilter;
    public final RecyclerView recyclerView;
    public final RecyclerRefreshLayout refreshLayout;

    /**
     * laySearchFilter arrives as a ready binding for the included layout, not as a View. The int i
     * is passed on as the count of observed local fields.
     */
    protected SharedFragmentListWithSearchBinding(Object obj, View view, int i, FrameLayout frameLayout, ShareLaySearchBinding shareLaySearchBinding, RecyclerView recyclerView, RecyclerRefreshLayout recyclerRefreshLayout) {
        super(obj, view, i);
        this.frameLayout = frameLayout;
        this.laySearchFilter = shareLaySearchBinding;
        this.recyclerView = recyclerView;
        this.refreshLayout = recyclerRefreshLayout;
    }

    public static SharedFragmentListWithSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharedFragmentListWithSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Uses the default component; z chooses whether the new root is attached to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentListWithSearchBinding bind(View view, Object obj) {
        return (SharedFragmentListWithSearchBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_fragment_list_with_search);
    }

    @Deprecated
    public static SharedFragmentListWithSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedFragmentListWithSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_list_with_search, viewGroup, z, obj);
    }

    public static SharedFragmentListWithSearchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentListWithSearchBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given, so the root is inflated detached and the caller must add it to a
        // view hierarchy.
        return (SharedFragmentListWithSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_list_with_search, null, false, obj);
    }
}
