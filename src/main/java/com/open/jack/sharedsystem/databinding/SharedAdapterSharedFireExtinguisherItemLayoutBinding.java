/*
 * Abstract data-binding class for a fire extinguisher list item with five TextViews (install
 * position, model, name, status, validity) and two bindable variables: a click handler and a
 * ResultFireFightingEquipmentBody. The generated subclass implements the abstract setters by
 * storing the value, raising a dirty bit and rebinding; the getters return what was last set.
 * Static bind and inflate overloads route to ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedFireExtinguisherFragment.ItemAdapter.ClickHandler;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody;

public abstract class SharedAdapterSharedFireExtinguisherItemLayoutBinding extends ViewDataBinding {
    /**
     * Handler last given to setClick. The subclass reads it at click time, so replacing it takes
     * effect on the next click.
     */
    protected ClickHandler mClick;
    /**
     * Item last given to setData. Its fields feed the TextViews, and it is handed to the click
     * handler together with the clicked view.
     */
    protected ResultFireFightingEquipmentBody mData;
    public final TextView tvInstallPosition;
    public final TextView tvModel;
    public final TextView tvName;
    public final TextView tvStatus;
    public final TextView tvThePeriodValidity;

    public abstract void setClick(ClickHandler menuClickHandler);

    public abstract void setData(ResultFireFightingEquipmentBody resultFireFightingEquipmentBody);

    /**
     * Parameter order is install position, model, name, status, validity, matching the order in
     * which the subclass passes its mapped views.
     */
    protected SharedAdapterSharedFireExtinguisherItemLayoutBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, i);
        this.tvInstallPosition = textView;
        this.tvModel = textView2;
        this.tvName = textView3;
        this.tvStatus = textView4;
        this.tvThePeriodValidity = textView5;
    }

    public ClickHandler getClick() {
        return this.mClick;
    }

    public ResultFireFightingEquipmentBody getData() {
        return this.mData;
    }

    public static SharedAdapterSharedFireExtinguisherItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharedAdapterSharedFireExtinguisherItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterSharedFireExtinguisherItemLayoutBinding bind(View view, Object obj) {
        return (SharedAdapterSharedFireExtinguisherItemLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.shared_adapter_shared_fire_extinguisher_item_layout);
    }

    @Deprecated
    public static SharedAdapterSharedFireExtinguisherItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SharedAdapterSharedFireExtinguisherItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapter_shared_fire_extinguisher_item_layout, viewGroup, z, obj);
    }

    public static SharedAdapterSharedFireExtinguisherItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedAdapterSharedFireExtinguisherItemLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Creates the root without a parent and without attaching it.
        return (SharedAdapterSharedFireExtinguisherItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.shared_adapter_shared_fire_extinguisher_item_layout, null, false, obj);
    }
}
