/*
 * Declares the binding for the modify-basic layout: five included row bindings and two bindable
 * inputs, a BasicInfoBean and a location click handler. Every static bind and inflate overload
 * ends in ViewDataBinding with the layout id LayoutIds.monitorCenterFragmentModifyBasic. The
 * overloads without a component argument pass DataBindingUtil's default component. The setters are
 * abstract, and the getters read the protected fields.
 */
package com.open.jack.monitor_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.monitor_center.LayoutIds;
import com.open.jack.monitor_center.home.basic.MonitorCenterModifyBasicFragment;
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;

public abstract class MonitorCenterFragmentModifyBasicBinding extends ViewDataBinding {

    @Bindable
    protected BasicInfoBean mBean;
    @Bindable
    protected MonitorCenterModifyBasicFragment.LocationClickHandler mClick;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeAddress;
    /**
     * Unlike the other four rows, this lon/lat row uses the text-only included binding, not the
     * edit-text one.
     */
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeLonlat;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeName;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount;
    @NonNull
    public final ComponentIncludeDividerTitleEditTextBinding includeTelephone;

    /**
     * index is forwarded to ViewDataBinding as its count of observed local fields; the included
     * bindings are stored as given.
     */
    protected MonitorCenterFragmentModifyBasicBinding(Object bindingComponent, @NonNull View root, int index, @NonNull ComponentIncludeDividerTitleEditTextBinding includeAddress, @NonNull ComponentIncludeDividerTitleTextBinding includeLonlat, @NonNull ComponentIncludeDividerTitleEditTextBinding includeName, @NonNull ComponentIncludeDividerTitleEditTextBinding includeOfficialAccount, @NonNull ComponentIncludeDividerTitleEditTextBinding includeTelephone) {
        super(bindingComponent, root, index);
        this.includeAddress = includeAddress;
        this.includeLonlat = includeLonlat;
        this.includeName = includeName;
        this.includeOfficialAccount = includeOfficialAccount;
        this.includeTelephone = includeTelephone;
    }

    @Deprecated
    public static MonitorCenterFragmentModifyBasicBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes root was inflated from this layout id, so a view from another layout
        // does not yield this type.
        return (MonitorCenterFragmentModifyBasicBinding) ViewDataBinding.bind(component, root, LayoutIds.monitorCenterFragmentModifyBasic);
    }

    @NonNull
    @Deprecated
    public static MonitorCenterFragmentModifyBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MonitorCenterFragmentModifyBasicBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.monitorCenterFragmentModifyBasic, root, attachToRoot, component);
    }

    public static MonitorCenterFragmentModifyBasicBinding bind(@NonNull View root) {
        // Delegates to the component overload with the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MonitorCenterFragmentModifyBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is never attached.
        return (MonitorCenterFragmentModifyBasicBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.monitorCenterFragmentModifyBasic, null, false, component);
    }

    @NonNull
    public static MonitorCenterFragmentModifyBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MonitorCenterFragmentModifyBasicBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(@Nullable BasicInfoBean bean);

    public BasicInfoBean getBean() {
        return this.mBean;
    }

    /**
     * Abstract; a subclass must store the handler and schedule its own rebind.
     */
    public abstract void setClick(@Nullable MonitorCenterModifyBasicFragment.LocationClickHandler click);

    public MonitorCenterModifyBasicFragment.LocationClickHandler getClick() {
        return this.mClick;
    }
}
