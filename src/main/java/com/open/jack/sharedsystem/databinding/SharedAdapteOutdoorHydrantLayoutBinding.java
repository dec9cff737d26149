/*
 * Abstract binding for the outdoor hydrant list row. It exposes four text views and holds two
 * variables: a click handler and a ResultHydrantBody. The getters return the stored values, and
 * the setters are abstract, so the concrete subclass decides which rebind each change triggers.
 * Static bind and inflate overloads without a component use DataBindingUtil's default component
 * and cast the result for this layout id.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.fire_equipment.outdoor.SharedOutdoorHydrantFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;

public abstract class SharedAdapteOutdoorHydrantLayoutBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter; it stays null until setClick is called, and a row click
     * is then ignored.
     */
    protected SharedOutdoorHydrantFragment.HydrantAdapter.ItemClickHandler mClick;
    /**
     * The row's source record; the subclass formats its fields into the text views on the next
     * pass.
     */
    protected ResultHydrantBody mData;
    public final TextView tvInstallPosition;
    public final TextView tvModel;
    public final TextView tvName;
    public final TextView tvThePeriodValidity;

    /**
     * The subclass passes the text views in this order, which is not the order of their layout
     * slots.
     */
    protected SharedAdapteOutdoorHydrantLayoutBinding(Object obj, View view, int localFieldCount, TextView tvInstallPosition, TextView tvModel, TextView tvName, TextView tvThePeriodValidity) {
        super(obj, view, localFieldCount);
        this.tvInstallPosition = tvInstallPosition;
        this.tvModel = tvModel;
        this.tvName = tvName;
        this.tvThePeriodValidity = tvThePeriodValidity;
    }

    public static SharedAdapteOutdoorHydrantLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapteOutdoorHydrantLayoutBinding bind(View view, Object obj) {
        // The cast holds only for a view inflated from shared_adapte_outdoor_hydrant_layout.
        return (SharedAdapteOutdoorHydrantLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_adapte_outdoor_hydrant_layout);
    }

    public static SharedAdapteOutdoorHydrantLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapteOutdoorHydrantLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Returns a detached root for the caller to add, for example a list adapter building a
        // row.
        return (SharedAdapteOutdoorHydrantLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapte_outdoor_hydrant_layout, null, false, obj);
    }

    public static SharedAdapteOutdoorHydrantLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapteOutdoorHydrantLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // With attachToParent true the root is added to viewGroup at once; list adapters usually
        // pass false.
        return (SharedAdapteOutdoorHydrantLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapte_outdoor_hydrant_layout, viewGroup, attachToParent, obj);
    }

    public SharedOutdoorHydrantFragment.HydrantAdapter.ItemClickHandler getClick() {
        // Returns the stored handler, or null before setClick.
        return this.mClick;
    }

    public ResultHydrantBody getData() {
        return this.mData;
    }

    /**
     * The setter also marks the binding dirty and requests a rebind.
     */
    public abstract void setClick(SharedOutdoorHydrantFragment.HydrantAdapter.ItemClickHandler itemClickHandler);

    /**
     * Accepts null, and the texts are then rebuilt from null values.
     */
    public abstract void setData(ResultHydrantBody resultHydrantBody);
}
