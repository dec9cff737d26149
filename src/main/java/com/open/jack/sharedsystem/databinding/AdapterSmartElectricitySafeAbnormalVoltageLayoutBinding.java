/*
 * Declares the binding contract for the abnormal-voltage settings item. It has two included edit
 * rows, one for overpressure and one for under-voltage, and three bindable inputs: a VoltageArr,
 * an ElectricExtraInfo, and an item click listener type declared inside
 * SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter. The setters are abstract, so storing
 * a value and scheduling its dependent views is left to the subclass, while the getters only read
 * the protected fields. Every inflate and bind helper resolves to the same layout id, and the
 * overloads without a component use DataBindingUtil's default component.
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

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.VoltageArr;
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeAbnormalVoltageFragment;

public abstract class AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding extends ViewDataBinding {
    /**
     * Both row fields are final and set from constructor arguments, so they stay the same for the
     * life of the binding.
     */
    @NonNull
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeOverpressure;
    @NonNull
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeUnderVoltage;
    @Bindable
    protected VoltageArr mBean;

    @Bindable
    protected ElectricExtraInfo mElectricExtraInfo;

    /**
     * The getter returns whatever the subclass setter last stored, including null.
     */
    @Bindable
    protected SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter.ItemClickListener mListener;

    /**
     * The two rows are matched by argument position: overpressure first, then under-voltage.
     */
    protected AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ComponentIncludeDividerTitleEditInputTypeBinding includeOverpressure,
            ComponentIncludeDividerTitleEditInputTypeBinding includeUnderVoltage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeOverpressure = includeOverpressure;
        this.includeUnderVoltage = includeUnderVoltage;
    }

    public abstract void setBean(@Nullable VoltageArr bean);

    public abstract void setElectricExtraInfo(@Nullable ElectricExtraInfo electricExtraInfo);

    /**
     * Abstract like the other setters; the subclass decides which views depend on the listener.
     */
    public abstract void setListener(@Nullable SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter.ItemClickListener listener);

    @Nullable
    public VoltageArr getBean() {
        return mBean;
    }

    @Nullable
    public ElectricExtraInfo getElectricExtraInfo() {
        return mElectricExtraInfo;
    }

    @Nullable
    public SmartElectricitySafeAbnormalVoltageFragment.VoltageAdapter.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot true adds the view to root; false only borrows root's layout parameters.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_SMART_ELECTRICITY_SAFE_ABNORMAL_VOLTAGE_LAYOUT, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflated without a parent, so the item is detached until a caller adds it.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_SMART_ELECTRICITY_SAFE_ABNORMAL_VOLTAGE_LAYOUT, null, false, bindingComponent);
    }

    public static AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast throws ClassCastException when the view belongs to a different layout.
        return (AdapterSmartElectricitySafeAbnormalVoltageLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.ADAPTER_SMART_ELECTRICITY_SAFE_ABNORMAL_VOLTAGE_LAYOUT);
    }
}
