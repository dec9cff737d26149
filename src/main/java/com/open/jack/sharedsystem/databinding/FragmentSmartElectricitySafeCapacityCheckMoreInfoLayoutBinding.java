/*
 * Typed binding for the capacity-check detail layout. It exposes no views and carries a single
 * EnergyUsedArr value named bean. The static factories send every request to ViewDataBinding with
 * this layout's id. The concrete subclass locates its own views and implements setBean, which
 * fills the mBean field that the getter returns.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.model.response.json.EnergyUsedArr;

/**
 * fragment_smart_electricity_safe_capacity_check_more_info_layout
 * 容量检测更多详细信息
 */
public abstract class FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding
        extends ViewDataBinding {

    /**
     * Null until setBean is called; the Impl reads all six display strings from here on every pass
     * that a bean change or a full rebind triggers.
     */
    protected EnergyUsedArr mBean;

    /**
     * Takes no view arguments, because this layout exposes none of its views as public fields.
     */
    protected FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding(Object _bindingComponent,
            View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value in mBean and request a rebind for the screen to
     * change, as the Impl does.
     */
    public abstract void setBean(@Nullable EnergyUsedArr bean);

    @Nullable
    public EnergyUsedArr getBean() {
        return mBean;
    }


    public static FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as the default with DataBindingUtil, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding bind(
            @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding
                .inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_capacity_check_more_info_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_capacity_check_more_info_layout, null, false, component);
    }

    @Deprecated
    public static FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding bind(@NonNull View view,
                                                                              @Nullable Object component) {
        // The cast assumes the view's root was inflated from this same layout.
        return (FragmentSmartElectricitySafeCapacityCheckMoreInfoLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_smart_electricity_safe_capacity_check_more_info_layout);
    }
}
