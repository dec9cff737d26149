/*
 * Base type for the maintain_unit_fragment_notification_viewpager layout, reached only through its
 * static factories: the inflate and bind forms hand the layout id to ViewDataBinding, which
 * returns the binding instance for that layout, cast to this type. Forms without a component
 * argument forward to the ones that take one, passing DataBindingUtil.getDefaultComponent(). The
 * layout exposes no variables or view fields, so nothing beyond construction and the factories is
 * declared.
 */
package com.open.jack.maintain_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for maintain_unit_fragment_notification_viewpager: the views its code reads, by field.
 */
public abstract class MaintainUnitFragmentNotificationViewpagerBinding extends ViewDataBinding {

    /**
     * Passes the component, root and count of observed fields to ViewDataBinding; the concrete
     * subclass passes 0.
     */
    protected MaintainUnitFragmentNotificationViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MaintainUnitFragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless it was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintainUnitFragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MaintainUnitFragmentNotificationViewpagerBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.maintain_unit_fragment_notification_viewpager, root, attachToRoot, component);
    }

    @NonNull
    public static MaintainUnitFragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintainUnitFragmentNotificationViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MaintainUnitFragmentNotificationViewpagerBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.maintain_unit_fragment_notification_viewpager, null, false, component);
    }

    public static MaintainUnitFragmentNotificationViewpagerBinding bind(@NonNull View view) {
        // The view must be the root of this layout; its binding is found from the layout id passed
        // below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaintainUnitFragmentNotificationViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (MaintainUnitFragmentNotificationViewpagerBinding) bind(component, view, com.open.jack.lot_android.R.layout.maintain_unit_fragment_notification_viewpager);
    }
}
