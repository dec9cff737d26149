/*
 * Holds the typed views of the selector layout and the static ways to obtain it: inflate builds a
 * new view tree from share_fragment_selector, and bind wraps a view that already has it. The
 * overloads without a component pass the library's default component to the deprecated overloads
 * that take one, and those do the work through ViewDataBinding.
 */
package com.open.jack.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_fragment_selector: the views its code reads, by field.
 */
public abstract class ShareFragmentSelectorBinding extends ViewDataBinding {

    /**
     * The included search bar comes as its own binding, not as a plain view.
     */
    @NonNull
    public final com.open.jack.shared.databinding.ShareLaySearchBinding includeSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Only subclasses call this, with views already looked up from the inflated tree; each field
     * is final and set once here.
     */
    protected ShareFragmentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.shared.databinding.ShareLaySearchBinding includeSearch
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSearch = includeSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the new tree is
     * also added to root.
     */
    @NonNull
    public static ShareFragmentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentSelectorBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_selector, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view gets no layout parameters from one and is not attached.
     */
    @NonNull
    public static ShareFragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentSelectorBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_selector, null, false, component);
    }

    /**
     * For a view already inflated from share_fragment_selector; the result is cast to this type.
     */
    public static ShareFragmentSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentSelectorBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_selector);
    }
}
