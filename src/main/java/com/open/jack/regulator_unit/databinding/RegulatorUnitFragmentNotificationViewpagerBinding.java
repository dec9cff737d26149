package com.open.jack.regulator_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.regulator_unit.LayoutIds;

/**
 * Base binding for the notification view-pager layout. It declares no variables and only exposes
 * three views, so it acts as a typed view holder.
 */
public abstract class RegulatorUnitFragmentNotificationViewpagerBinding extends ViewDataBinding {

    public final android.widget.TextView btnFilter;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    /**
     * The three views are set once here and stay final. The subclass supplies them from the slots
     * it mapped.
     */
    protected RegulatorUnitFragmentNotificationViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnFilter
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    /**
     * Inflates the view for a binding class
     *
     * @param inflater        LayoutInflater to inflate the view from
     * @param root            ViewGroup to add the view to if attachToRoot is true
     * @param attachToRoot    whether to add the inflated view to the ViewGroup
     * @return The inflated ViewBinding
     */
    @NonNull
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentNotificationViewpagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if
        // none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view for a binding class
     *
     * <p> 
     * This method is deprecated.
     *
     * @param inflater        LayoutInflater to inflate the view
     * @param root            ViewGroup to add the view to if attachToRoot is true
     * @param attachToRoot    whether to add the inflated view to the ViewGroup
     * @param component       binding component to use
     * @return The inflated ViewBinding
     */
    @Deprecated
    @NonNull
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentNotificationViewpagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                                                                        @Nullable Object component) {
        // The cast holds only while this layout id resolves to this binding type. Another type
        // behind the id would throw ClassCastException here.
        return (com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentNotificationViewpagerBinding) ViewDataBinding.inflateInternal(inflater,
            LayoutIds.regulatorUnitFragmentNotificationViewpager, root, attachToRoot, component);
    }

    /**
     * Inflates the view for a binding class
     *
     * @param inflater        LayoutInflater to inflate the view
     * @return The inflated ViewBinding
     */
    @NonNull
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentNotificationViewpagerBinding inflate(LayoutInflater inflater) {
        // Same as the overload above, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view for a binding class
     *
     * <p> 
     * This method is deprecated.
     *
     * @param inflater        LayoutInflater to inflate the view
     * @param component       binding component to use
     * @return The inflated ViewBinding
     */
    @Deprecated
    @NonNull
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentNotificationViewpagerBinding inflate(LayoutInflater inflater,
                                                                                                        @Nullable Object component) {
        // Inflated with no parent, so layout_* attributes on the layout's root element are
        // ignored. Use the overload with a parent to keep them.
        return (com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentNotificationViewpagerBinding) ViewDataBinding.inflateInternal(inflater,
            LayoutIds.regulatorUnitFragmentNotificationViewpager, null, false, component);
    }

    /**
     * Bind view for a binding class
     *
     * @param view        View to bind
     * @return The bound ViewBinding
     */
    @Nullable
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentNotificationViewpagerBinding bind(@NonNull View view) {
        // May return null, as the annotation states. Callers must check before using the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind view for a binding class
     *
     * <p> 
     * This method is deprecated.
     *
     * @param view        View to bind
     * @param component   binding component to use
     * @return The bound ViewBinding
     */
    @Deprecated
    @Nullable
    public static com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentNotificationViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentNotificationViewpagerBinding)ViewDataBinding.bind(component, view, LayoutIds.regulatorUnitFragmentNotificationViewpager);
    }

}
