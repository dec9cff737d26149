/*
 * Gives typed access to the RecyclerView and RecyclerRefreshLayout of the share_fragment_recycler
 * layout. The static bind and inflate methods hand that layout id to ViewDataBinding and cast the
 * result. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. ShareFragmentRecyclerBindingImpl fills both fields from slots 2 and 1
 * of its mapped views.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;

import app.ids.IncludeLayoutIds;

public abstract class ShareFragmentRecyclerBinding
        extends ViewDataBinding {

    /**
     * Mapped from slot 2 through the recyclerView id.
     */
    public final RecyclerView recyclerView;

    /**
     * Mapped from slot 1 through the refreshLayout id.
     */
    public final RecyclerRefreshLayout refreshLayout;

    /**
     * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
     */
    protected ShareFragmentRecyclerBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, RecyclerView recyclerView,
                                           RecyclerRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    
    public static ShareFragmentRecyclerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    public static ShareFragmentRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ShareFragmentRecyclerBinding bind(View view, Object component) {
        // The cast assumes the view came from share_fragment_recycler.
        return (ShareFragmentRecyclerBinding) ViewDataBinding.bind(component, view,
                IncludeLayoutIds.share_fragment_recycler);
    }

    
    @Deprecated
    public static ShareFragmentRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        return (ShareFragmentRecyclerBinding) ViewDataBinding.inflateInternal(inflater,
                IncludeLayoutIds.share_fragment_recycler, root, attachToRoot, component);
    }

    
    public static ShareFragmentRecyclerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static ShareFragmentRecyclerBinding inflate(LayoutInflater inflater, Object component) {
        // The view is inflated with no parent and is not attached.
        return (ShareFragmentRecyclerBinding) ViewDataBinding.inflateInternal(inflater,
                IncludeLayoutIds.share_fragment_recycler, null, false, component);
    }
}
