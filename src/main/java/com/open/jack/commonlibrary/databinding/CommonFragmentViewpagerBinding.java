/*
 * Exposes the tab layout and ViewPager2 of a second pager fragment layout, plus static helpers
 * that inflate or bind it. The convenience overloads supply DataBindingUtil's default component
 * and forward to the deprecated versions. Those call the base class with this layout's id, and the
 * base class creates the concrete binding that fills the two final fields through the protected
 * constructor.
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

public abstract class CommonFragmentViewpagerBinding extends ViewDataBinding {
    public final TabLayout tabLayout;

    public final ViewPager2 viewPager2;

    /**
     * Takes the tab layout and pager already found by the subclass, in that order, and keeps them
     * for the binding's lifetime.
     */
    protected CommonFragmentViewpagerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    public static CommonFragmentViewpagerBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CommonFragmentViewpagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CommonFragmentViewpagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentViewpagerBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<CommonFragmentViewpagerBinding>inflateInternal(inflater, CommonLayoutIds.commonFragmentViewpager, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static CommonFragmentViewpagerBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // No parent is used, so the caller attaches the returned root to a container.
        return ViewDataBinding.<CommonFragmentViewpagerBinding>inflateInternal(inflater, CommonLayoutIds.commonFragmentViewpager, null, false, bindingComponent);
    }

    @Deprecated
    public static CommonFragmentViewpagerBinding bind(View view,
            Object bindingComponent) {
        // The cast narrows the general binding found for this layout id to this type.
        return (CommonFragmentViewpagerBinding)bind(bindingComponent, view, CommonLayoutIds.commonFragmentViewpager);
    }
}
