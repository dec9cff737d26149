/*
 * Exposes the views of regulator_unit_bottom_nav: a confirm-alarm TextView and three BottomButton
 * widgets from the common library, all assigned once by the constructor. The static inflate
 * overloads and bind create the concrete binding from this layout id, filling in DataBindingUtil's
 * default component when none is given.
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
 * Binding for regulator_unit_bottom_nav: the views its code reads, by field.
 */
public abstract class RegulatorUnitBottomNavBinding extends ViewDataBinding {

    /**
     * A TextView, unlike the three nav entries below, which are BottomButton widgets.
     */
    @NonNull
    public final android.widget.TextView btnConfirmAlarm;

    /**
     * Fields carry no link to their ids; the concrete binding fills them purely by argument
     * position.
     */
    @NonNull
    public final com.open.jack.commonlibrary.widget.BottomButton btnNav2;

    @NonNull
    public final com.open.jack.commonlibrary.widget.BottomButton btnNav3;

    @NonNull
    public final com.open.jack.commonlibrary.widget.BottomButton btnNav4;

    /**
     * Argument order must match the field order here, because the concrete binding passes views
     * positionally.
     */
    protected RegulatorUnitBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnConfirmAlarm, com.open.jack.commonlibrary.widget.BottomButton btnNav2
            , com.open.jack.commonlibrary.widget.BottomButton btnNav3, com.open.jack.commonlibrary.widget.BottomButton btnNav4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmAlarm = btnConfirmAlarm;
        this.btnNav2 = btnNav2;
        this.btnNav3 = btnNav3;
        this.btnNav4 = btnNav4;
    }

    @NonNull
    public static RegulatorUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then inflates through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegulatorUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RegulatorUnitBottomNavBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.regulator_unit_bottom_nav, root, attachToRoot, component);
    }

    @NonNull
    public static RegulatorUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RegulatorUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<RegulatorUnitBottomNavBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.regulator_unit_bottom_nav, null, false, component);
    }

    public static RegulatorUnitBottomNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegulatorUnitBottomNavBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic result; the view must be this layout's root.
        return (RegulatorUnitBottomNavBinding) bind(component, view, com.open.jack.lot_android.R.layout.regulator_unit_bottom_nav);
    }
}
