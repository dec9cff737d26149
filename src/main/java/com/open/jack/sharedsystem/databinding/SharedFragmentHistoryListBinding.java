/*
 * Declares the typed handle for the shared_fragment_history_list layout. It holds seven final view
 * references, including a nested ShareLaySearchFilterBinding for an included layout, plus one
 * bindable TimePickerListener variable. The static inflate and bind overloads all resolve to the
 * same layout id, and the short forms supply DataBindingUtil.getDefaultComponent(). setListener is
 * abstract, so the concrete subclass decides how the listener reaches the views, while getListener
 * only reads the stored field.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import res.R;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.shared.databinding.ShareLaySearchFilterBinding;
import com.open.jack.sharedsystem.history.ShareHistoryListFragment;

public abstract class SharedFragmentHistoryListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final FrameLayout frameLayoutToolbar;
    /**
     * laySearchFilter is itself a binding, so the filter's views are reached through it rather
     * than as fields of this class.
     */
    @NonNull
    public final ShareLaySearchFilterBinding laySearchFilter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvTimeScope;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setListener runs; getListener returns whatever value was last stored.
     */
    @Bindable
    protected ShareHistoryListFragment.TimePickerListener mListener;

    /**
     * The concrete subclass must pass the views in exactly this parameter order. _localFieldCount
     * tells the base class how many observable fields it watches.
     */
    protected SharedFragmentHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout,
            FrameLayout frameLayoutToolbar, ShareLaySearchFilterBinding laySearchFilter, RecyclerView recyclerView,
            RecyclerRefreshLayout refreshLayout, TextView tvTimeScope, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.frameLayoutToolbar = frameLayoutToolbar;
        this.laySearchFilter = laySearchFilter;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvTimeScope = tvTimeScope;
        this.tvTitle = tvTitle;
    }

    /**
     * The overloads without a component delegate using the default binding component. Every path
     * ends in inflateInternal or bind with shared_fragment_history_list.
     */
    @NonNull
    public static SharedFragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.shared_fragment_history_list, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static SharedFragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root has no layout
        // params until it is added to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.shared_fragment_history_list, null, false, component);
    }

    @Deprecated
    public static SharedFragmentHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from shared_fragment_history_list.
        return (SharedFragmentHistoryListBinding) bind(component, view, R.layout.shared_fragment_history_list);
    }

    @Nullable
    public ShareHistoryListFragment.TimePickerListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ShareHistoryListFragment.TimePickerListener listener);
}
