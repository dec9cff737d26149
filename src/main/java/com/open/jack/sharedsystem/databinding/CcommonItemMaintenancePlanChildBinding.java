/*
 * Declares the typed handle for the maintenance-plan child row layout, which carries one bindable
 * item value and no public view fields. The static factories either inflate the layout, with or
 * without a parent, or attach to a view that was already inflated. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(),
 * and that twin hands the layout resource to ViewDataBinding. The concrete subclass supplies
 * setItemBean, which must write mItemBean so that getItemBean and the bind step read the same
 * value.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for ccommon_item_maintenance_plan_child: the views its code reads, by field.
 */
public abstract class CcommonItemMaintenancePlanChildBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setItemBean and stays null until then; the subclass casts it
     * to NameIdBean when binding, so only that type or null may be stored.
     */
    @Bindable
    protected Object mItemBean;

    protected CcommonItemMaintenancePlanChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemBean(@Nullable Object ItemBean);

    @Nullable
    public Object getItemBean() {
        // Reads the field directly, so it shows a new value even before the rebind has run.
        return mItemBean;
    }

    @NonNull
    public static CcommonItemMaintenancePlanChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonItemMaintenancePlanChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CcommonItemMaintenancePlanChildBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_item_maintenance_plan_child, root, attachToRoot, component);
    }

    @NonNull
    public static CcommonItemMaintenancePlanChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonItemMaintenancePlanChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CcommonItemMaintenancePlanChildBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_item_maintenance_plan_child, null, false, component);
    }

    public static CcommonItemMaintenancePlanChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonItemMaintenancePlanChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (CcommonItemMaintenancePlanChildBinding) bind(component, view, com.open.jack.lot_android.R.layout.ccommon_item_maintenance_plan_child);
    }
}
