/*
 * Binding type for the building management pager screen. It exposes four views by field (a
 * TextView, an ImageView, a TabLayout and a ViewPager2), so callers can reach them without
 * lookups. The concrete subclass passes them to the constructor from its mapped bindings array,
 * and the static factories inflate the layout or bind its existing root.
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
 * Binding for shared_fragment_building_management_viewpager_layout: the views its code reads, by field.
 */
public abstract class SharedFragmentBuildingManagementViewpagerLayoutBinding extends ViewDataBinding {

    /**
     * Each of the four view fields is final and set once in the constructor.
     */
    @NonNull
    public final android.widget.TextView btnAdd;

    @NonNull
    public final android.widget.ImageView btnMore;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    /**
     * Parameters arrive in slot order 1 to 4 of the bindings array built by the concrete subclass.
     */
    protected SharedFragmentBuildingManagementViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnAdd
            , android.widget.ImageView btnMore
            , com.google.android.material.tabs.TabLayout tabLayout
            , androidx.viewpager2.widget.ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnMore = btnMore;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static SharedFragmentBuildingManagementViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentBuildingManagementViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the pager layout; with attachToRoot true, the tree is added to root as well as
        // returned.
        return ViewDataBinding.<SharedFragmentBuildingManagementViewpagerLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_building_management_viewpager_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedFragmentBuildingManagementViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentBuildingManagementViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root is unattached.
        return ViewDataBinding.<SharedFragmentBuildingManagementViewpagerLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.shared_fragment_building_management_viewpager_layout, null, false, component);
    }

    public static SharedFragmentBuildingManagementViewpagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentBuildingManagementViewpagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed must be this layout's root for the cast to succeed.
        return (SharedFragmentBuildingManagementViewpagerLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.shared_fragment_building_management_viewpager_layout);
    }
}
