/*
 * Declares the binding type for the pay record pager layout and exposes its TabLayout and
 * ViewPager2 as public final fields. The static inflate and bind overloads fill in
 * DataBindingUtil's default component where it is omitted, delegate to ViewDataBinding with the
 * layout's LayoutIds id, and cast the result to this type. The protected constructor receives the
 * views the subclass has already located.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.res.LayoutIds;

import com.google.android.material.tabs.TabLayout;

public abstract class SharedFragmentPayRecordViewpagerLayoutBinding extends ViewDataBinding {

    @NonNull
    public static SharedFragmentPayRecordViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharedFragmentPayRecordViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharedFragmentPayRecordViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root serves only to build layout params for the inflated view.
        return (SharedFragmentPayRecordViewpagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_pay_record_viewpager_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SharedFragmentPayRecordViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller adds the returned root view to a hierarchy
        // itself.
        return (SharedFragmentPayRecordViewpagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_pay_record_viewpager_layout, null, false, component);
    }

    public static SharedFragmentPayRecordViewpagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharedFragmentPayRecordViewpagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (SharedFragmentPayRecordViewpagerLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_pay_record_viewpager_layout);
    }

    /**
     * Set once by the constructor; no variable or observer replaces them later.
     */
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager2;

    protected SharedFragmentPayRecordViewpagerLayoutBinding(@Nullable Object component, @NonNull View root,
                                                            int localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(component, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }
}
