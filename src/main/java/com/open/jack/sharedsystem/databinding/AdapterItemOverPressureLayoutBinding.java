/*
 * Declares the abstract data-binding class for an editable overpressure row, built from one
 * included title/edit-input component and driven by two variables: a VoltageArr bean and an
 * ElectricExtraInfo. The static bind and inflate factories look up this layout's resource id and
 * hand the work to ViewDataBinding, then cast the result to this type. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). A subclass implements both
 * setters, and each getter returns the value last stored.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.VoltageArr;

public abstract class AdapterItemOverPressureLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeOverpressure;
    /**
     * Supplies the row's content value; it is set only through the subclass's setBean.
     */
    protected VoltageArr mBean;
    /**
     * Decides the row's visibility in the concrete binding; null is allowed.
     */
    protected ElectricExtraInfo mElectricExtraInfo;

    /**
     * The concrete subclass passes 1, reserving the observed slot for includeOverpressure.
     */
    protected AdapterItemOverPressureLayoutBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, ComponentIncludeDividerTitleEditInputTypeBinding includeOverpressure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeOverpressure = includeOverpressure;
    }

    public static AdapterItemOverPressureLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AdapterItemOverPressureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on ViewDataBinding.bind mapping this layout id to a subclass of this type.
     */
    @Deprecated
    public static AdapterItemOverPressureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterItemOverPressureLayoutBinding) ViewDataBinding.bind(component, view,
                LayoutIds.adapter_item_over_pressure_layout);
    }

    @Deprecated
    public static AdapterItemOverPressureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterItemOverPressureLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.adapter_item_over_pressure_layout, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null root and attachToRoot false.
     */
    public static AdapterItemOverPressureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterItemOverPressureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterItemOverPressureLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                LayoutIds.adapter_item_over_pressure_layout, null, false, component);
    }

    public abstract void setBean(@Nullable VoltageArr bean);

    public VoltageArr getBean() {
        return mBean;
    }

    /**
     * Implementations store the value and request a rebind; null is accepted.
     */
    public abstract void setElectricExtraInfo(@Nullable ElectricExtraInfo electricExtraInfo);

    public ElectricExtraInfo getElectricExtraInfo() {
        return mElectricExtraInfo;
    }
}
