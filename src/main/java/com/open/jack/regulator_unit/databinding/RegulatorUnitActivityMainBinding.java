/*
 * Binding class for regulator_unit_activity_main, whose binding exposes no views and no variables.
 * Its code is only the static inflate and bind factories. The overloads without a component use
 * DataBindingUtil's default component and delegate to the overloads that take one, which pass this
 * layout's id to inflateInternal or bind and cast the result.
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
 * Binding for regulator_unit_activity_main: the views its code reads, by field.
 */
public abstract class RegulatorUnitActivityMainBinding extends ViewDataBinding {

    /**
     * Only the concrete subclass calls this. With no view fields to set, it forwards everything to
     * ViewDataBinding.
     */
    protected RegulatorUnitActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RegulatorUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegulatorUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RegulatorUnitActivityMainBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.regulator_unit_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static RegulatorUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegulatorUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout parameters are not resolved and the view comes
        // back detached.
        return ViewDataBinding.<RegulatorUnitActivityMainBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.regulator_unit_activity_main, null, false, component);
    }

    public static RegulatorUnitActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorUnitActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this layout.
        return (RegulatorUnitActivityMainBinding) bind(component, view, com.open.jack.lot_android.R.layout.regulator_unit_activity_main);
    }
}
