/*
 * Base type for maintain_unit_task_inform_item_layout, used only through static factories: every
 * inflate and bind form ends in a ViewDataBinding call that takes this layout's id and returns the
 * binding instance registered for it. Forms lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the forms that take one. No variables or view fields
 * are declared, so the type carries only the root.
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
 * Binding for maintain_unit_task_inform_item_layout: the views its code reads, by field.
 */
public abstract class MaintainUnitTaskInformItemLayoutBinding extends ViewDataBinding {

    /**
     * Forwards the observed-field count to ViewDataBinding; the subclass passes 0.
     */
    protected MaintainUnitTaskInformItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MaintainUnitTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintainUnitTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params; with true, the inflated view
        // is added to it.
        return ViewDataBinding.<MaintainUnitTaskInformItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.maintain_unit_task_inform_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MaintainUnitTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintainUnitTaskInformItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the result is not attached and has no parent layout params.
        return ViewDataBinding.<MaintainUnitTaskInformItemLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.maintain_unit_task_inform_item_layout, null, false, component);
    }

    public static MaintainUnitTaskInformItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaintainUnitTaskInformItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MaintainUnitTaskInformItemLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.maintain_unit_task_inform_item_layout);
    }
}
