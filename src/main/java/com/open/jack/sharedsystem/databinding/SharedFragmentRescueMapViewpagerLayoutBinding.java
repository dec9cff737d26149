/*
 * Binds the rescue-map layout, exposing a screening TextView, a LinearLayoutCompat row, a
 * TabLayout and a ViewPager2 as final fields. Callers either create the views with one of the
 * static inflate overloads or wrap an already inflated root with bind. Every path reaches
 * ViewDataBinding.bind or inflateInternal with the shared_fragment_rescue_map_viewpager_layout id
 * and casts the result back to this type. The deprecated overloads take the component as Object,
 * while the others pass DataBindingUtil.getDefaultComponent().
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

import sharedsystem.R;

/**
 * Abstract so that a concrete subclass can find the views and hand them to the constructor; the
 * final fields cannot be reassigned after that.
 */
public abstract class SharedFragmentRescueMapViewpagerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnScreening;
    @NonNull
    public final LinearLayoutCompat linearLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Stores the views passed in by the subclass. _localFieldCount sizes the base class's observer
     * slots, and the Impl passes 0 because nothing in this layout is observed.
     */
    protected SharedFragmentRescueMapViewpagerLayoutBinding(@NonNull Object _bindingComponent,
                                                            @NonNull View _root, int _localFieldCount,
                                                            @NonNull TextView btnScreening,
                                                            @NonNull LinearLayoutCompat linearLayout,
                                                            @NonNull TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScreening = btnScreening;
        this.linearLayout = linearLayout;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    /**
     * Wraps an existing root view of this layout using the default component, which stays null
     * unless one was set through DataBindingUtil.setDefaultComponent.
     */
    public static SharedFragmentRescueMapViewpagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params for the new view; when attachToRoot is true the view is also
     * added to root, following LayoutInflater's rules.
     */
    @NonNull
    public static SharedFragmentRescueMapViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root,
                                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(android.view.View)} and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static SharedFragmentRescueMapViewpagerLayoutBinding bind(@NonNull View view,
                                                                     @Nullable Object bindingComponent) {
        // Passing this layout's id selects the binder for it, and the result is cast to the
        // abstract type.
        return (SharedFragmentRescueMapViewpagerLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.shared_fragment_rescue_map_viewpager_layout);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    @NonNull
    public static SharedFragmentRescueMapViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                                        @Nullable Object bindingComponent) {
        // Inflation and view lookup happen in one call, so the returned binding already holds its
        // views.
        return (SharedFragmentRescueMapViewpagerLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.shared_fragment_rescue_map_viewpager_layout,
                        root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharedFragmentRescueMapViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so the caller must attach binding.getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} and {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static SharedFragmentRescueMapViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable Object bindingComponent) {
        return (SharedFragmentRescueMapViewpagerLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.shared_fragment_rescue_map_viewpager_layout,
                        null, false, bindingComponent);
    }

}
