/*
 * Gives typed access to shared_fragment_fire_place_setting_layout, which holds an included search
 * binding, a RecyclerView and a refresh layout. Each inflate and bind factory passes this layout's
 * resource id into ViewDataBinding, which creates the concrete subclass and supplies the found
 * views to the constructor. No variables are declared, so the binding carries only view
 * references.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for shared_fragment_fire_place_setting_layout: the views its code reads, by field.
 */
public abstract class SharedFragmentFirePlaceSettingLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included search layout; its views are reached through this field.
     */
    @NonNull
    public final com.open.jack.shared.databinding.ShareLaySearchBinding laySearch;

    /**
     * List view found by id; adapter and layout manager setup are left to the caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Refresh layout found by id and left unconfigured here.
     */
    @NonNull
    public final com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout;

    /**
     * Stores views that the subclass has already found and cast; the watched-field count goes to
     * ViewDataBinding.
     */
    protected SharedFragmentFirePlaceSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.open.jack.shared.databinding.ShareLaySearchBinding laySearch
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.open.jack.commonlibrary.recycler.RecyclerRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laySearch = laySearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Default-component form; attachToRoot decides whether the tree joins root or root only lends
     * layout params.
     */
    @NonNull
    public static SharedFragmentFirePlaceSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form used by the three-argument overload.
     */
    @NonNull
    @Deprecated
    public static SharedFragmentFirePlaceSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharedFragmentFirePlaceSettingLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_fire_place_setting_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must place the returned root.
     */
    @NonNull
    public static SharedFragmentFirePlaceSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless inflate with an explicit component; nothing is attached.
     */
    @NonNull
    @Deprecated
    public static SharedFragmentFirePlaceSettingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharedFragmentFirePlaceSettingLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_fire_place_setting_layout, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static SharedFragmentFirePlaceSettingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast succeeds only for a view from this layout.
     */
    @Deprecated
    public static SharedFragmentFirePlaceSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharedFragmentFirePlaceSettingLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_fragment_fire_place_setting_layout);
    }
}
