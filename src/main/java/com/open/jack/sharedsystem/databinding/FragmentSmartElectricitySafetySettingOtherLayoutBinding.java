/*
 * Declares the typed binding for the smart-electricity-safety "other" settings layout. It exposes
 * the included wire row and the SwipeRefreshLayout root, and holds two bindable variables: an
 * ElectricExtraInfo bean and a SafetyOtherListener. Every static bind and inflate overload reaches
 * ViewDataBinding with the same layout id, and the short forms pass DataBindingUtil's default
 * component. The setters are abstract, so a concrete subclass decides how setting the bean or
 * listener schedules a view refresh.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety.SmartElectricitySafeOtherFragment;

import app.res.LayoutIds;

public abstract class FragmentSmartElectricitySafetySettingOtherLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included divider-title-text row; the subclass drives its title, content and
     * click handling from the bean and listener.
     */
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeWire;
    /**
     * Read by getBean and assigned only by the subclass setter, so it stays null until setBean or
     * setVariable is called.
     */
    @Bindable
    protected ElectricExtraInfo mBean;
    /**
     * Receives the four button actions and the wire-row selection; while it is null, the subclass
     * ignores clicks.
     */
    @Bindable
    protected SmartElectricitySafeOtherFragment.SafetyOtherListener mListener;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks for
     * change notifications.
     */
    protected FragmentSmartElectricitySafetySettingOtherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ComponentIncludeDividerTitleTextBinding includeWire, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeWire = includeWire;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public static FragmentSmartElectricitySafetySettingOtherLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSmartElectricitySafetySettingOtherLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmartElectricitySafetySettingOtherLayoutBinding bind(@NonNull View view,
                                                                               @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding for the given
        // layout id.
        return (FragmentSmartElectricitySafetySettingOtherLayoutBinding) bind(component, view,
                LayoutIds.fragment_smart_electricity_safety_setting_other_layout);
    }

    @Deprecated
    @NonNull
    public static FragmentSmartElectricitySafetySettingOtherLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safety_setting_other_layout,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSmartElectricitySafetySettingOtherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSmartElectricitySafetySettingOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached and gets no parent
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_smart_electricity_safety_setting_other_layout, null, false, component);
    }

    @Nullable
    public ElectricExtraInfo getBean() {
        return mBean;
    }

    /**
     * The subclass must store the value and schedule a rebind so the wire row content follows the
     * new bean.
     */
    public abstract void setBean(@Nullable ElectricExtraInfo bean);

    @Nullable
    public SmartElectricitySafeOtherFragment.SafetyOtherListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable SmartElectricitySafeOtherFragment.SafetyOtherListener listener);
}
