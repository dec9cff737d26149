/*
 * Declares the typed handle for the cashier-type layout and exposes four of its views as final
 * fields: a pay button, two checkboxes and an amount TextView. No bindable variable is declared,
 * so callers read and set these views themselves. The static factories inflate the layout, with or
 * without a parent, or attach to an existing view; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for ccommon_logic_cashier_type_layout: the views its code reads, by field.
 */
public abstract class CcommonLogicCashierTypeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnPay;

    @NonNull
    public final android.widget.CheckBox checkBoxALi;

    @NonNull
    public final android.widget.CheckBox checkBoxWeChat;

    @NonNull
    public final android.widget.TextView tvPayAmount;

    /**
     * The two CheckBox parameters share a type, so swapping them would still compile; the subclass
     * must pass each view in the position of its field.
     */
    protected CcommonLogicCashierTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnPay
            , android.widget.CheckBox checkBoxALi
            , android.widget.CheckBox checkBoxWeChat
            , android.widget.TextView tvPayAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.checkBoxALi = checkBoxALi;
        this.checkBoxWeChat = checkBoxWeChat;
        this.tvPayAmount = tvPayAmount;
    }

    @NonNull
    public static CcommonLogicCashierTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonLogicCashierTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only lends layout params to the new
        // view; a null root attaches nothing.
        return ViewDataBinding.<CcommonLogicCashierTypeLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_logic_cashier_type_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CcommonLogicCashierTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonLogicCashierTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the caller must add it to a container before it shows.
        return ViewDataBinding.<CcommonLogicCashierTypeLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_logic_cashier_type_layout, null, false, component);
    }

    public static CcommonLogicCashierTypeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonLogicCashierTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CcommonLogicCashierTypeLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.ccommon_logic_cashier_type_layout);
    }
}
