/*
 * Declares the typed binding for a tabbed settings screen whose layout holds a TabLayout and a
 * ViewPager2, plus one bindable ObservableField<Integer> page index. Every static bind and inflate
 * overload resolves to the same layout id through ViewDataBinding, and the short forms pass
 * DataBindingUtil's default component. setPageIndex is abstract, so storage and refresh behaviour
 * are left to the concrete subclass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.res.LayoutIds;

public abstract class FragmentSmartElectricitySafetySettingVpLayoutBinding extends ViewDataBinding {

    /**
     * The subclass resolves this view by its view id rather than by a binding tag.
     */
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Nullable wrapper for the selected page; it stays null until setPageIndex or setVariable
     * supplies one.
     */
    @Bindable
    protected ObservableField<Integer> mPageIndex;

    /**
     * _localFieldCount sets how many observable slots the base class tracks for this binding.
     */
    protected FragmentSmartElectricitySafetySettingVpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    public static FragmentSmartElectricitySafetySettingVpLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSmartElectricitySafetySettingVpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmartElectricitySafetySettingVpLayoutBinding bind(@NonNull View view,
                                                                            @Nullable Object component) {
        // The cast narrows the base bind result to this layout's binding type.
        return (FragmentSmartElectricitySafetySettingVpLayoutBinding) bind(component, view,
                LayoutIds.fragment_smart_electricity_safety_setting_vp_layout);
    }

    @Deprecated
    @NonNull
    public static FragmentSmartElectricitySafetySettingVpLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safety_setting_vp_layout,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSmartElectricitySafetySettingVpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSmartElectricitySafetySettingVpLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safety_setting_vp_layout, null, false, component);
    }

    @Nullable
    public ObservableField<Integer> getPageIndex() {
        return mPageIndex;
    }

    /**
     * Implementations receive the same field reference that callers later read back through
     * getPageIndex.
     */
    public abstract void setPageIndex(@Nullable ObservableField<Integer> pageIndex);
}
