/*
 * Typed access to the check-reminder fragment layout: it holds that layout's RecyclerView and
 * RecyclerRefreshLayout and offers static bind and inflate entry points. Each overload ends in
 * ViewDataBinding's bind or inflateInternal with GridLayoutIds.gridFragmentCheckReminderLayout.
 * When the caller gives no component it uses DataBindingUtil's default one, then casts the result
 * to this type.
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
import com.open.jack.grid.GridLayoutIds;

public abstract class GridFragmentCheckReminderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerRefreshLayout refreshLayout;

    /**
     * The views arrive already located and are stored as given; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected GridFragmentCheckReminderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, RecyclerRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static GridFragmentCheckReminderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GridFragmentCheckReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridFragmentCheckReminderLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast succeeds only when the binding produced for this view and layout id is of this
        // class.
        return (GridFragmentCheckReminderLayoutBinding) bind(bindingComponent, view, GridLayoutIds.gridFragmentCheckReminderLayout);
    }

    @Deprecated
    public static GridFragmentCheckReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (GridFragmentCheckReminderLayoutBinding)inflateInternal(inflater, GridLayoutIds.gridFragmentCheckReminderLayout, root, attachToRoot, component);
    }

    @NonNull
    public static GridFragmentCheckReminderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridFragmentCheckReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null root and false attachToRoot leave the inflated view without a parent, so the caller
        // must add getRoot() to a hierarchy itself.
        return (GridFragmentCheckReminderLayoutBinding)inflateInternal(inflater, GridLayoutIds.gridFragmentCheckReminderLayout, null, false, bindingComponent);
    }
}
