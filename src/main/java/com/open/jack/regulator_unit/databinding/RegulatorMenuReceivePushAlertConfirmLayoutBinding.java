/*
 * Declares the typed view fields of regulator_menu_receive_push_alert_confirm_layout and the
 * static inflate and bind entry points. Each inflate overload either fills in the default
 * DataBindingComponent or passes the given one to inflateInternal with this layout id, which
 * builds the concrete binding. bind does the same for a view that was already inflated. The
 * constructor sets the four TextView fields once, and they never change.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for regulator_menu_receive_push_alert_confirm_layout: the views its code reads, by field.
 */
public abstract class RegulatorMenuReceivePushAlertConfirmLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.TextView btnEmergencyPlan;

    @NonNull
    public final android.widget.TextView btnLocation;

    @NonNull
    public final android.widget.TextView btnUnitDetail;

    /**
     * The concrete binding calls this with views it has already looked up. _localFieldCount is the
     * number of observed fields and is passed straight to ViewDataBinding.
     */
    protected RegulatorMenuReceivePushAlertConfirmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnConfirm
            , android.widget.TextView btnEmergencyPlan
            , android.widget.TextView btnLocation
            , android.widget.TextView btnUnitDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnEmergencyPlan = btnEmergencyPlan;
        this.btnLocation = btnLocation;
        this.btnUnitDetail = btnUnitDetail;
    }

    @NonNull
    public static RegulatorMenuReceivePushAlertConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegulatorMenuReceivePushAlertConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RegulatorMenuReceivePushAlertConfirmLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.regulator_menu_receive_push_alert_confirm_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RegulatorMenuReceivePushAlertConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegulatorMenuReceivePushAlertConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container and the view is not attached.
        return ViewDataBinding.<RegulatorMenuReceivePushAlertConfirmLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.regulator_menu_receive_push_alert_confirm_layout, null, false, component);
    }

    public static RegulatorMenuReceivePushAlertConfirmLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorMenuReceivePushAlertConfirmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast narrows the generic result.
        return (RegulatorMenuReceivePushAlertConfirmLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.regulator_menu_receive_push_alert_confirm_layout);
    }
}
