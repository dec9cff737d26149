/*
 * Declares the binding for one facility row: a check box and four text views from the layout, plus
 * a FacilityItemBean and a systemType string held for the implementation. The abstract setters let
 * the subclass decide whether a change schedules a rebind, and the getters return the last stored
 * value. Static factories resolve LayoutIds.ADAPTER_INTO_FACILITES through ViewDataBinding, and
 * the short overloads supply DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;

@SuppressWarnings("unchecked")
public abstract class SharedAdapterIntoFacilitesLayoutBinding extends ViewDataBinding {
    /**
     * Exposed for callers to read or toggle; the implementation binds no value to it.
     */
    public final CheckBox checkBox;
    @Nullable
    protected FacilityItemBean mData;
    /**
     * Kept as given; the implementation's executeBindings never reads it.
     */
    @Nullable
    protected String mSystemType;
    public final TextView tvAddress;
    public final TextView tvDesc;
    public final TextView tvDeviceType;
    public final TextView tvSystemType;
    /**
     * Views arrive already located; in the implementation, the check box comes from an id lookup
     * rather than a binding tag.
     */
    protected SharedAdapterIntoFacilitesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      CheckBox checkBox, TextView tvAddress, TextView tvDesc,
                                                      TextView tvDeviceType, TextView tvSystemType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.tvAddress = tvAddress;
        this.tvDesc = tvDesc;
        this.tvDeviceType = tvDeviceType;
        this.tvSystemType = tvSystemType;
    }
    public abstract void setData(@Nullable FacilityItemBean data);
    @Nullable
    public FacilityItemBean getData() {
        return mData;
    }

    @NonNull
    public static SharedAdapterIntoFacilitesLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Implementations store the value; the one shown here does not request a rebind.
     */
    public abstract void setSystemType(@Nullable String systemType);
    @Nullable
    public String getSystemType() {
        return mSystemType;
    }

    @NonNull
    public static SharedAdapterIntoFacilitesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static SharedAdapterIntoFacilitesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedAdapterIntoFacilitesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull Object bindingComponent) {
        // With no parent, the inflated row gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_INTO_FACILITES,
                null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SharedAdapterIntoFacilitesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.ADAPTER_INTO_FACILITES,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SharedAdapterIntoFacilitesLayoutBinding bind(@NonNull View view,
            @NonNull Object bindingComponent) {
        // Valid only for a view inflated from this layout.
        return (SharedAdapterIntoFacilitesLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.ADAPTER_INTO_FACILITES);
    }
}
