/*
 * Gives typed access to the share_fragment_list_with_search layout: two guidelines, a FrameLayout
 * around an included search bar, a RecyclerView and a RecyclerRefreshLayout. The included search
 * bar is exposed as its own ShareLaySearchBinding rather than as a view. The static bind and
 * inflate methods pass the layout id to ViewDataBinding and cast the result. The overloads lacking
 * a component forward DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * ShareFragmentListWithSearchBindingImpl fills the fields from its mapped views.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

import app.ids.IncludeLayoutIds;

public abstract class ShareFragmentListWithSearchBinding
        extends ViewDataBinding {

    public final Guideline guideline2;

    public final Guideline guideline3;

    /**
     * Binding of the search bar include, which ShareFragmentListWithSearchBindingImpl tracks as
     * observable field 0.
     */
    public final ShareLaySearchBinding includeSearch;

    /**
     * Parent of the included search bar, taken from slot 1 of the mapped views.
     */
    public final FrameLayout laySearch;

    public final RecyclerView recyclerView;

    public final RecyclerRefreshLayout refreshLayout;

    /**
     * The subclass passes 1 for _localFieldCount, giving the included search binding a slot to
     * report its changes through.
     */
    protected ShareFragmentListWithSearchBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, Guideline guideline2, Guideline guideline3, ShareLaySearchBinding includeSearch,
                                                 FrameLayout laySearch, RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.includeSearch = includeSearch;
        this.laySearch = laySearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    
    public static ShareFragmentListWithSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    public static ShareFragmentListWithSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ShareFragmentListWithSearchBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from share_fragment_list_with_search.
        return (ShareFragmentListWithSearchBinding) ViewDataBinding.bind(component, view,
                IncludeLayoutIds.share_fragment_list_with_search);
    }

    
    @Deprecated
    public static ShareFragmentListWithSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                             boolean attachToRoot, Object component) {
        return (ShareFragmentListWithSearchBinding) ViewDataBinding.inflateInternal(inflater,
                IncludeLayoutIds.share_fragment_list_with_search, root, attachToRoot, component);
    }

    
    public static ShareFragmentListWithSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ShareFragmentListWithSearchBinding inflate(LayoutInflater inflater, Object component) {
        // The view is inflated on its own, with a null parent, and is not attached.
        return (ShareFragmentListWithSearchBinding) ViewDataBinding.inflateInternal(inflater,
                IncludeLayoutIds.share_fragment_list_with_search, null, false, component);
    }
}
