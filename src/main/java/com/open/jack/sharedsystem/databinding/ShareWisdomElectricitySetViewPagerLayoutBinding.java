/*
 * Abstract binding for the share_wisdom_electricity_set_view_pager_layout layout. It exposes the
 * linear layout, tab layout and ViewPager2 as final fields, and a concrete subclass supplies them
 * through the protected constructor. Each bind and inflate overload without a component argument
 * calls the overload that takes DataBindingUtil's default component. That overload calls
 * ViewDataBinding.bind or inflateInternal with this layout id and casts the result to this type.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.res.LayoutIds;

import com.google.android.material.tabs.TabLayout;

public abstract class ShareWisdomElectricitySetViewPagerLayoutBinding extends ViewDataBinding {
    public final LinearLayoutCompat linearLayout;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager2;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the three views are
     * assigned once and never change.
     */
    protected ShareWisdomElectricitySetViewPagerLayoutBinding(Object obj, View view, int localFieldCount, LinearLayoutCompat linearLayoutCompat, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(obj, view, localFieldCount);
        this.linearLayout = linearLayoutCompat;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    public static ShareWisdomElectricitySetViewPagerLayoutBinding bind(View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareWisdomElectricitySetViewPagerLayoutBinding bind(View view, Object obj) {
        // The cast holds only when the view's layout maps to a binding of this type.
        return (ShareWisdomElectricitySetViewPagerLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.share_wisdom_electricity_set_view_pager_layout);
    }

    public static ShareWisdomElectricitySetViewPagerLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareWisdomElectricitySetViewPagerLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent and no attach, so the root comes back detached and the caller adds it.
        return (ShareWisdomElectricitySetViewPagerLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.share_wisdom_electricity_set_view_pager_layout, null, false, obj);
    }

    public static ShareWisdomElectricitySetViewPagerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareWisdomElectricitySetViewPagerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // With attachToParent true the inflated root is added to viewGroup; the parent's layout
        // params are used in both cases.
        return (ShareWisdomElectricitySetViewPagerLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.share_wisdom_electricity_set_view_pager_layout, viewGroup, attachToParent, obj);
    }
}
