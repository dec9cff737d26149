/*
 * Holds the recycler view and refresh layout found in the list layout and offers static factories
 * that create the binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the matching overload. That overload passes the
 * layout id to ViewDataBinding.inflateInternal or bind and casts the result to this type. A
 * concrete subclass supplies the constructor's views and the binding behaviour.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout;
import com.open.jack.grid.R;

/**
 * Binding for the check-memo list screen. It is inflated from grid_fragment_check_memo_layout and
 * exposes that layout's recycler view and refresh layout.
 */
public abstract class GridFragmentCheckMemoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerRefreshLayout refreshLayout;

    /**
     * Views arrive already looked up; localFieldCount tells the base class how many observable
     * fields the subclass tracks.
     */
    protected GridFragmentCheckMemoLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
            , RecyclerRefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static GridFragmentCheckMemoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GridFragmentCheckMemoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding created for this layout id being of this type.
        return (GridFragmentCheckMemoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.grid_fragment_check_memo_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GridFragmentCheckMemoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GridFragmentCheckMemoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view's layout parameters from the layout file are not
        // resolved against any container.
        return (GridFragmentCheckMemoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.grid_fragment_check_memo_layout, null, false, bindingComponent);
    }
    public static GridFragmentCheckMemoLayoutBinding bind(@NonNull View view) {
        // Same as the overload below, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GridFragmentCheckMemoLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view against grid_fragment_check_memo_layout. The view must
        // come from that layout for the cast to hold.
        return (GridFragmentCheckMemoLayoutBinding)bind(bindingComponent, view, R.layout.grid_fragment_check_memo_layout);
    }
}
