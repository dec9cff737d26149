/*
 * Abstract data binding for the ccommon_item_maintenance_plan layout. It holds the recyclerView
 * handed in by the generated subclass and stores the two bindable variables, whose setters the
 * subclass implements. Every static inflate and bind method ends up in ViewDataBinding with the
 * layout's id, and the overloads without a component use DataBindingUtil's default component.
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
 * Binding for ccommon_item_maintenance_plan: the views its code reads, by field.
 */
public abstract class CcommonItemMaintenancePlanBinding extends ViewDataBinding {

    /**
     * The recycler view is set once in the constructor from the mapped views.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * This is typed as Object, but the concrete binding casts it to MaintenanceGroup when it
     * binds.
     */
    @Bindable
    protected Object mItemBean;

    /**
     * A null value is unboxed as false by the concrete binding.
     */
    @Bindable
    protected Boolean mIsExpanded;

    protected CcommonItemMaintenancePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItemBean(@Nullable Object ItemBean);

    public abstract void setIsExpanded(@Nullable Boolean IsExpanded);

    @Nullable
    public Object getItemBean() {
        return mItemBean;
    }

    @Nullable
    public Boolean getIsExpanded() {
        return mIsExpanded;
    }

    @NonNull
    public static CcommonItemMaintenancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonItemMaintenancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id comes from com.open.jack.lot_android.R, not from this package's R.
        return ViewDataBinding.<CcommonItemMaintenancePlanBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_item_maintenance_plan, root, attachToRoot, component);
    }

    @NonNull
    public static CcommonItemMaintenancePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CcommonItemMaintenancePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<CcommonItemMaintenancePlanBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.ccommon_item_maintenance_plan, null, false, component);
    }

    /**
     * The view must be the root of this layout; the result is cast to this class.
     */
    public static CcommonItemMaintenancePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcommonItemMaintenancePlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (CcommonItemMaintenancePlanBinding) bind(component, view, com.open.jack.lot_android.R.layout.ccommon_item_maintenance_plan);
    }
}
