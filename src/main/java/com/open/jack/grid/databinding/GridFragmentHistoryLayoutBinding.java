/*
 * Typed access to the history fragment layout, which exposes no child views or variables, only the
 * root reached through the base class. Each static bind or inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with GridLayoutIds.gridFragmentHistoryLayout. When
 * none is given it uses DataBindingUtil's default component, and it casts the result to this type.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridLayoutIds;

public abstract class GridFragmentHistoryLayoutBinding extends ViewDataBinding {

    /**
     * No views are captured here; callers reach the layout only through getRoot().
     */
    protected GridFragmentHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GridFragmentHistoryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GridFragmentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridFragmentHistoryLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast succeeds only when the binding produced for this view and layout id is of this
        // class.
        return (GridFragmentHistoryLayoutBinding) bind(bindingComponent, view, GridLayoutIds.gridFragmentHistoryLayout);
    }

    @Deprecated
    public static GridFragmentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GridFragmentHistoryLayoutBinding)inflateInternal(inflater, GridLayoutIds.gridFragmentHistoryLayout, root, attachToRoot, component);
    }

    @NonNull
    public static GridFragmentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridFragmentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null root and false attachToRoot return a detached view that the caller must attach
        // itself.
        return (GridFragmentHistoryLayoutBinding)inflateInternal(inflater, GridLayoutIds.gridFragmentHistoryLayout, null, false, bindingComponent);
    }
}
