/*
 * Declares the views of the notification viewpager layout as final fields: a filter text button, a
 * tab strip and a ViewPager2. It also offers static ways to get a binding for that layout. Every
 * inflate and bind overload ends in ViewDataBinding's internal inflate or bind with this layout
 * id. The shorter overloads pass the default binding component.
 */
package com.open.jack.fire_unit.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitLayouts;

public abstract class FireUnitFragmentNotificationViewpagerBinding extends ViewDataBinding {


    @NonNull
    public final TextView btnFilter;


    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;


    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;


    /**
     * A subclass passes the views it has already looked up in the inflated layout, plus the number
     * of fields it observes.
     */
    protected FireUnitFragmentNotificationViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnFilter
            , com.google.android.material.tabs.TabLayout tabLayout
            , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    /**
     * Delegates with the default component; the deprecated overload below takes an explicit one.
     */
    public static FireUnitFragmentNotificationViewpagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FireUnitFragmentNotificationViewpagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters
        // and the new view is not added to it.
        return ViewDataBinding.<FireUnitFragmentNotificationViewpagerBinding>inflateInternal(inflater, FireUnitLayouts.fire_unit_fragment_notification_viewpager, root, attachToRoot, component);
    }

    public static FireUnitFragmentNotificationViewpagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FireUnitFragmentNotificationViewpagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no parent layout params and is not
        // attached anywhere.
        return ViewDataBinding.<FireUnitFragmentNotificationViewpagerBinding>inflateInternal(inflater, FireUnitLayouts.fire_unit_fragment_notification_viewpager, null, false, component);
    }


    public static FireUnitFragmentNotificationViewpagerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FireUnitFragmentNotificationViewpagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout and casts the result to this type.
        return (FireUnitFragmentNotificationViewpagerBinding) ViewDataBinding.bind(component, view, FireUnitLayouts.fire_unit_fragment_notification_viewpager);
    }
}
