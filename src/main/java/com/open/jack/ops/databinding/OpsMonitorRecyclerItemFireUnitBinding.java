/*
 * Declares the binding for one row of the fire unit list. The row's bean and click handler are
 * bindable variables, and static factories inflate or bind the row layout. The setters are
 * abstract so that the concrete subclass can mark the matching dirty bit and schedule a rebind;
 * the getters here only read the protected fields. Factories without a component forward, with the
 * default component, to deprecated overloads that give the layout id to ViewDataBinding.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.ops.home.sms_voice.tree.OpsMonitorCenterFireUnitListFragment;
import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;

public abstract class OpsMonitorRecyclerItemFireUnitBinding extends ViewDataBinding {

    /**
     * May be null; the implementation then leaves the name text null and still passes the null
     * bean to the click handler.
     */
    @Bindable
    protected FireUnitInfoBean mBean;

    /**
     * Called when the row's icon is clicked; while this is null, clicks are ignored.
     */
    @Bindable
    protected OpsMonitorCenterFireUnitListFragment.FireUnitAdapter.ClickHandler mListener;

    protected OpsMonitorRecyclerItemFireUnitBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OpsMonitorRecyclerItemFireUnitBinding bind(@NonNull View view) {
        // The default component is looked up on every call, not cached here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpsMonitorRecyclerItemFireUnitBinding inflate(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsMonitorRecyclerItemFireUnitBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        return (OpsMonitorRecyclerItemFireUnitBinding) ViewDataBinding
                .bind(component, view, LayoutIds.ops_monitor_recycler_item_fire_unit);
    }

    @Deprecated
    public static OpsMonitorRecyclerItemFireUnitBinding inflate(@NonNull LayoutInflater _inflater,
                                                                @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object component) {
        // Returns the concrete row binding created for the fire unit row layout id.
        return (OpsMonitorRecyclerItemFireUnitBinding) ViewDataBinding
                .inflateInternal(_inflater, LayoutIds.ops_monitor_recycler_item_fire_unit, _root, _attachToRoot, component);
    }

    @NonNull
    public static OpsMonitorRecyclerItemFireUnitBinding inflate(@NonNull LayoutInflater _inflater) {
        // Inflates a detached row; a list adapter usually needs the parent overload to get correct
        // layout parameters.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsMonitorRecyclerItemFireUnitBinding inflate(@NonNull LayoutInflater _inflater,
                                                                @Nullable Object component) {
        return (OpsMonitorRecyclerItemFireUnitBinding) ViewDataBinding
                .inflateInternal(_inflater, LayoutIds.ops_monitor_recycler_item_fire_unit, null, false, component);
    }

    /**
     * Implementations must store the value and request a rebind. Writing mBean directly would
     * leave the row showing the old name.
     */
    public abstract void setBean(@Nullable FireUnitInfoBean bean);

    @Nullable
    public FireUnitInfoBean getBean() {
        return this.mBean;
    }

    /**
     * Implementations must store the handler; the click path reads it only when a click happens.
     */
    public abstract void setListener(@Nullable OpsMonitorCenterFireUnitListFragment.FireUnitAdapter.ClickHandler listener);

    @Nullable
    public OpsMonitorCenterFireUnitListFragment.FireUnitAdapter.ClickHandler getListener() {
        return this.mListener;
    }
}
