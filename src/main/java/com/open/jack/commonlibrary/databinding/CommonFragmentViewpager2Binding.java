/*
 * Gives typed access to the tab strip and pager of a fragment layout, together with static helpers
 * that inflate or bind it. The short overloads fill in the default binding component and delegate
 * to the deprecated ones. Those hand the layout id to the base class, which creates the concrete
 * binding. The protected constructor is where that subclass passes in the already-located views.
 */
package com.open.jack.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.common.res.CommonLayoutIds;

public abstract class CommonFragmentViewpager2Binding extends ViewDataBinding {
    public final TabLayout tabLayout;

    public final ViewPager2 viewPager2;

    /**
     * The order tabLayout then viewPager2 must match what the subclass passes; both are final and
     * set only here.
     */
    protected CommonFragmentViewpager2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    public static CommonFragmentViewpager2Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CommonFragmentViewpager2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CommonFragmentViewpager2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentViewpager2Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // The parent supplies layout parameters, and the view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<CommonFragmentViewpager2Binding>inflateInternal(inflater, CommonLayoutIds.commonFragmentViewpager2, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static CommonFragmentViewpager2Binding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Passes a null parent and false for attachment, leaving the caller to add the returned
        // root to a container.
        return ViewDataBinding.<CommonFragmentViewpager2Binding>inflateInternal(inflater, CommonLayoutIds.commonFragmentViewpager2, null, false, bindingComponent);
    }

    @Deprecated
    public static CommonFragmentViewpager2Binding bind(View view,
            Object bindingComponent) {
        // Casts the general binding returned for this layout id to the concrete type.
        return (CommonFragmentViewpager2Binding)bind(bindingComponent, view, CommonLayoutIds.commonFragmentViewpager2);
    }
}
