/*
 * Holds typed references to the views of the abnormal-voltage screen: a content frame, a
 * container, a list inside a pull-to-refresh container and a text button. It also holds one
 * optional ElectricExtraInfo value. The static inflate and bind methods pass this layout's id from
 * LayoutIds to ViewDataBinding, which builds a concrete subclass that hands the views to the
 * protected constructor. The extra-info value is written only through the abstract setter a
 * subclass supplies, and read back through the getter.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.res.LayoutIds;

import com.open.jack.model.response.json.ElectricExtraInfo;

/**
 * 用电安全——异常电压
 */
public abstract class FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding
        extends ViewDataBinding {

    public final FrameLayout btnContent;

    /**
     * Backing field for getElectricExtraInfo; it stays null until a subclass's setter stores a
     * value, so readers must handle null.
     */
    protected ElectricExtraInfo mElectricExtraInfo;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RelativeLayout llContent;
    public final TextView btnConfirmTheDownside;

    /**
     * Subclasses pass the views in this parameter order, which differs from the field order; each
     * parameter has a distinct view type, so a reordered call fails to compile instead of mixing
     * views.
     */
    protected FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding(Object _bindingComponent,
            View _root, int _localFieldCount, TextView btnConfirmTheDownside, FrameLayout btnContent,
            RelativeLayout llContent, RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmTheDownside = btnConfirmTheDownside;
        this.btnContent = btnContent;
        this.llContent = llContent;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setElectricExtraInfo(@Nullable ElectricExtraInfo electricExtraInfo);

    @Nullable
    public ElectricExtraInfo getElectricExtraInfo() {
        return mElectricExtraInfo;
    }


    /**
     * Uses the component registered as the default with DataBindingUtil, which is null when none
     * was set.
     */
    public static FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding
                .inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_abnormal_voltage_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safe_abnormal_voltage_layout, null, false, component);
    }

    @Deprecated
    public static FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding bind(@NonNull View view,
                                                                        @Nullable Object component) {
        // The cast assumes the view's root was inflated from this same layout.
        return (FragmentSmartElectricitySafeAbnormalVoltageLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_smart_electricity_safe_abnormal_voltage_layout);
    }
}
