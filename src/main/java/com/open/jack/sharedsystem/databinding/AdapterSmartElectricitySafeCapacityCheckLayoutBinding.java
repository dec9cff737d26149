/*
 * Declares the binding for one row of the capacity-check list. Static inflate and bind methods
 * create it from the capacity-check layout, four public fields expose the included title and input
 * rows, and three protected fields hold the bean, the ElectricExtraInfo and the item holder used
 * as listener. The setters are abstract, so a concrete subclass stores each value and schedules
 * the rebind, while the getters return the stored field. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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

/**
 * Subclasses are built only through the protected constructor, which receives the include bindings
 * already mapped from the inflated view.
 */
public abstract class AdapterSmartElectricitySafeCapacityCheckLayoutBinding extends ViewDataBinding {

    @NonNull
    public static AdapterSmartElectricitySafeCapacityCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSmartElectricitySafeCapacityCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast works because inflateInternal creates the concrete binding registered for this
        // layout id, which extends this type.
        return (AdapterSmartElectricitySafeCapacityCheckLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.adapter_smart_electricity_safe_capacity_check_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterSmartElectricitySafeCapacityCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload for inflating without a parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSmartElectricitySafeCapacityCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the view detached and without parent layout
        // parameters.
        return (AdapterSmartElectricitySafeCapacityCheckLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.adapter_smart_electricity_safe_capacity_check_layout, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterSmartElectricitySafeCapacityCheckLayoutBinding bind(@NonNull View root) {
        // Wraps a view that has already been inflated, using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSmartElectricitySafeCapacityCheckLayoutBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Finds or creates the binding for root, using the same layout id as inflate.
        return (AdapterSmartElectricitySafeCapacityCheckLayoutBinding) ViewDataBinding.bind(bindingComponent, root, LayoutIds.adapter_smart_electricity_safe_capacity_check_layout);
    }

    /**
     * Arrow row; the next three fields are editable input rows.
     */
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding includeMoreInfo;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includePowerConsumptionWarningBase;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includeWarningCycle;
    @NonNull
    public final com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includeWarningRatioElectricityConsumption;
    /**
     * Written by the subclass setters and read back by the getters; null until set.
     */
    protected com.open.jack.model.response.json.EnergyUsedArr mBean;
    protected com.open.jack.model.response.json.ElectricExtraInfo mElectricExtraInfo;
    protected com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder mListener;

    /**
     * localFieldCount tells the base class how many observed fields the subclass tracks; the four
     * include bindings are stored as given.
     */
    protected AdapterSmartElectricitySafeCapacityCheckLayoutBinding(Object bindingComponent, View root, int localFieldCount, com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding includeMoreInfo, com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includePowerConsumptionWarningBase, com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includeWarningCycle, com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding includeWarningRatioElectricityConsumption) {
        super(bindingComponent, root, localFieldCount);
        this.includeMoreInfo = includeMoreInfo;
        this.includePowerConsumptionWarningBase = includePowerConsumptionWarningBase;
        this.includeWarningCycle = includeWarningCycle;
        this.includeWarningRatioElectricityConsumption = includeWarningRatioElectricityConsumption;
    }

    /**
     * Abstract so that the subclass can mark its dirty bit and request a rebind along with storing
     * mBean.
     */
    public abstract void setBean(@Nullable com.open.jack.model.response.json.EnergyUsedArr bean);
    @Nullable
    public com.open.jack.model.response.json.EnergyUsedArr getBean() {
        // Returns the last stored value, which may be null.
        return mBean;
    }

    public abstract void setElectricExtraInfo(@Nullable com.open.jack.model.response.json.ElectricExtraInfo electricExtraInfo);
    @Nullable
    public com.open.jack.model.response.json.ElectricExtraInfo getElectricExtraInfo() {
        return mElectricExtraInfo;
    }

    public abstract void setListener(@Nullable com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder listener);
    @Nullable
    public com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeCapacityCheckFragment.SafeCapacityAdapter.ItemHolder getListener() {
        return mListener;
    }

}
