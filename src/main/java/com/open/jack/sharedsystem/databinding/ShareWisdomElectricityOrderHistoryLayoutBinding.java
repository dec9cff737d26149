/*
 * Holds the single TextView of the order-history layout and has no binding variables, so callers
 * write its text directly. Static factories inflate share_wisdom_electricity_order_history_layout,
 * either standalone or under a parent, or bind to a view already built from it. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class ShareWisdomElectricityOrderHistoryLayoutBinding extends ViewDataBinding {

    /**
     * The only view reference, and nothing fills it through binding, so it shows whatever text
     * callers set.
     */
    public final TextView tvTime;

    /**
     * The subclass supplies the located view and the count of observed fields.
     */
    protected ShareWisdomElectricityOrderHistoryLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.tvTime = tvTime;
    }

    // 1. Static inflate from LayoutInflater alone
    public static ShareWisdomElectricityOrderHistoryLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareWisdomElectricityOrderHistoryLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the view is returned unattached and without
        // parent layout params.
        return (ShareWisdomElectricityOrderHistoryLayoutBinding) inflateInternal(inflater, LayoutIds.share_wisdom_electricity_order_history_layout, null, false, component);
    }

    // 2. Static inflate from LayoutInflater and ViewGroup
    public static ShareWisdomElectricityOrderHistoryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareWisdomElectricityOrderHistoryLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passing a parent lets its layout params apply; attachToRoot decides whether the view is
        // also added to it.
        return (ShareWisdomElectricityOrderHistoryLayoutBinding) inflateInternal(inflater, LayoutIds.share_wisdom_electricity_order_history_layout, root, attachToRoot, component);
    }

    // 3. Static bind from an View
    public static ShareWisdomElectricityOrderHistoryLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareWisdomElectricityOrderHistoryLayoutBinding bind(View view, Object component) {
        // Expects a view inflated from this layout, because the cast depends on the binding
        // resolved from its id.
        return (ShareWisdomElectricityOrderHistoryLayoutBinding) bind(component, view, LayoutIds.share_wisdom_electricity_order_history_layout);
    }
}
