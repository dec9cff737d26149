/*
 * Gives typed access to an add button, a LinearLayoutCompat, a TabLayout and a ViewPager2 from one
 * pager layout, plus static helpers that inflate the layout or attach to an existing view. Each
 * helper ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * LayoutIds.SHARED_MINIATURE_FIRE_STATION_VIEWPAGER_LAYOUT. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). Callers receive this abstract type and reach the views
 * through its public final fields.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.res.LayoutIds;

public abstract class SharedMiniatureFireStationViewpagerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final LinearLayoutCompat linearLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Subclasses pass the four views already resolved from the inflated hierarchy; the fields are
     * final, so they cannot be swapped after construction.
     */
    protected SharedMiniatureFireStationViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnAdd, LinearLayoutCompat linearLayout, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.linearLayout = linearLayout;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static SharedMiniatureFireStationViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedMiniatureFireStationViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root and takes root's layout
        // params; when it is false, root only supplies those params.
        return (SharedMiniatureFireStationViewpagerLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARED_MINIATURE_FIRE_STATION_VIEWPAGER_LAYOUT, root, attachToRoot, component);
    }

    @NonNull
    public static SharedMiniatureFireStationViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedMiniatureFireStationViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller decides where the binding's root view is added.
        return (SharedMiniatureFireStationViewpagerLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARED_MINIATURE_FIRE_STATION_VIEWPAGER_LAYOUT, null, false, component);
    }

    public static SharedMiniatureFireStationViewpagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedMiniatureFireStationViewpagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view inflated earlier from this layout instead of inflating again.
        return (SharedMiniatureFireStationViewpagerLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.SHARED_MINIATURE_FIRE_STATION_VIEWPAGER_LAYOUT);
    }
}
