/*
 * Exposes the tab strip and the page pager of the shared today-closed pager layout, together with
 * static factories that create or attach the binding. Each overload that takes no component passes
 * DataBindingUtil's default component, and every path resolves the same layout id. The overloads
 * that take a component are deprecated.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class SharedTodayClosedViewpagerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * The subclass passes in the views it has already located, and these become the public fields.
     */
    protected SharedTodayClosedViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static SharedTodayClosedViewpagerLayoutBinding inflate(
            @NonNull android.view.LayoutInflater inflater,@NonNull android.view.ViewGroup root,
                                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedTodayClosedViewpagerLayoutBinding inflate(
            @NonNull android.view.LayoutInflater inflater,@NonNull android.view.ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding.
        return androidx.databinding.ViewDataBinding.<SharedTodayClosedViewpagerLayoutBinding>inflateInternal(
                inflater, app.res.LayoutIds.shared_today_closed_viewpager_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SharedTodayClosedViewpagerLayoutBinding inflate(
            @NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedTodayClosedViewpagerLayoutBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns a detached view hierarchy.
        return androidx.databinding.ViewDataBinding.<SharedTodayClosedViewpagerLayoutBinding>inflateInternal(
                inflater, app.res.LayoutIds.shared_today_closed_viewpager_layout, null, false, component);
    }

    @NonNull
    public static SharedTodayClosedViewpagerLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedTodayClosedViewpagerLayoutBinding bind(@NonNull android.view.View view,
                                                               @Nullable Object component) {
        // bind attaches to a view that already exists and casts the generic result; the view is
        // expected to come from this layout.
        return (SharedTodayClosedViewpagerLayoutBinding)bind(component, view, app.res.LayoutIds.shared_today_closed_viewpager_layout);
    }
}
