/*
 * Declares the typed binding for a layout holding a TabLayout and a ViewPager2, exposed as public
 * final fields for the hosting screen. Concrete subclasses find the views and pass them in through
 * the protected constructor. The static bind and inflate methods all resolve the same layout
 * resource through ViewDataBinding and cast the result; the overloads without a component delegate
 * to those taking one, passing DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabLayout;

import app.res.LayoutIds;

public abstract class SharedFragmentSelectorReceiverVpLayoutBinding extends ViewDataBinding {
    // views with ids
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager2;

    protected SharedFragmentSelectorReceiverVpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager2 viewPager2
        ) {
        // The local field count goes to ViewDataBinding, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }



    @NonNull
    public static SharedFragmentSelectorReceiverVpLayoutBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentSelectorReceiverVpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedFragmentSelectorReceiverVpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharedFragmentSelectorReceiverVpLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_selector_receiver_vp_layout);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentSelectorReceiverVpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // Both root and attachToRoot pass straight through; with a null root the new view has no
        // parent layout params.
        return (SharedFragmentSelectorReceiverVpLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_selector_receiver_vp_layout, root, attachToRoot,component);
    }

    @NonNull
    public static SharedFragmentSelectorReceiverVpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedFragmentSelectorReceiverVpLayoutBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        // Passes a null parent and false, so the inflated view is never attached here.
        return (SharedFragmentSelectorReceiverVpLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_selector_receiver_vp_layout, null, false,component);
    }
}
