/*
 * Holds the two views of this layout, a TabLayout and a ViewPager2, as public final fields that
 * the protected constructor sets once. The static bind and inflate methods use the
 * shared_fragment_mainenance_task_vp_layout id with either DataBindingUtil's default component or
 * a supplied one. No variables are declared, so the binding only exposes the views for a caller to
 * connect tabs and pages.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.google.android.material.tabs.TabLayout;

import androidx.viewpager2.widget.ViewPager2;

public abstract class SharedFragmentMainenanceTaskVpLayoutBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager2;

    protected SharedFragmentMainenanceTaskVpLayoutBinding(Object obj, View view, int i, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    public static SharedFragmentMainenanceTaskVpLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharedFragmentMainenanceTaskVpLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // z chooses whether the inflated root is attached to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentMainenanceTaskVpLayoutBinding bind(View view, Object obj) {
        return (SharedFragmentMainenanceTaskVpLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_fragment_mainenance_task_vp_layout);
    }

    @Deprecated
    public static SharedFragmentMainenanceTaskVpLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedFragmentMainenanceTaskVpLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_mainenance_task_vp_layout, viewGroup, z, obj);
    }

    public static SharedFragmentMainenanceTaskVpLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedFragmentMainenanceTaskVpLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and does not attach the root.
        return (SharedFragmentMainenanceTaskVpLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_fragment_mainenance_task_vp_layout, null, false, obj);
    }
}
