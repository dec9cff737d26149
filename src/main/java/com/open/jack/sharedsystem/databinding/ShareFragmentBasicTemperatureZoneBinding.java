/*
 * Connects the temperature-zone basic-info layout to a TemperatureZoneDetail bean. It exposes the
 * included title-with-tag section, seven divider-title-text rows and two LinearLayouts as final
 * fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the share_fragment_basic_temperature_zone layout id. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The bean lives in mBean, is
 * read through getBean, and is written only through the abstract setBean, whose body the concrete
 * subclass supplies.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.AppResourceIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail;

public abstract class ShareFragmentBasicTemperatureZoneBinding extends ViewDataBinding {
    @NonNull
    public final ShareIncludeTitleWithTagviewBinding includeBasic;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeCreated;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeCreator;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeLastModified;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeLastModifier;
    @NonNull
    public final ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice;
    @NonNull
    public final LinearLayout lay1;
    @NonNull
    public final LinearLayout lay4;
    /**
     * Bindable, so it takes part in data-binding change notification; it stays null until setBean
     * is given a non-null value.
     */
    @Bindable
    protected TemperatureZoneDetail mBean;

    /**
     * Receives views already located in the inflated tree and passes localFieldCount to the
     * superclass unchanged; the fields are final, so these views are fixed for the life of the
     * binding.
     */
    protected ShareFragmentBasicTemperatureZoneBinding(Object dataBindingComponent, View root, int localFieldCount, ShareIncludeTitleWithTagviewBinding includeBasic, ComponentIncludeDividerTitleTextBinding includeBelongToFireUnit, ComponentIncludeDividerTitleTextBinding includeBelongToMonitorCenter, ComponentIncludeDividerTitleTextBinding includeCreated, ComponentIncludeDividerTitleTextBinding includeCreator, ComponentIncludeDividerTitleTextBinding includeLastModified, ComponentIncludeDividerTitleTextBinding includeLastModifier, ComponentIncludeDividerTitleTextBinding includeStatusCurrentDevice, LinearLayout lay1, LinearLayout lay4) {
        super(dataBindingComponent, root, localFieldCount);
        this.includeBasic = includeBasic;
        this.includeBelongToFireUnit = includeBelongToFireUnit;
        this.includeBelongToMonitorCenter = includeBelongToMonitorCenter;
        this.includeCreated = includeCreated;
        this.includeCreator = includeCreator;
        this.includeLastModified = includeLastModified;
        this.includeLastModifier = includeLastModifier;
        this.includeStatusCurrentDevice = includeStatusCurrentDevice;
        this.lay1 = lay1;
        this.lay4 = lay4;
    }

    /**
     * Fills in the default component and delegates to the four-argument overload; with
     * attachToRoot true the inflated root is added to the given parent.
     */
    @NonNull
    public static ShareFragmentBasicTemperatureZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, going through the two-argument overload with the
     * default component.
     */
    @NonNull
    public static ShareFragmentBasicTemperatureZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns whatever setBean last stored, or null if none was stored.
     */
    @Nullable
    public TemperatureZoneDetail getBean() {
        return this.mBean;
    }

    /**
     * Declared abstract, so the way the bean reaches the included rows is decided by the concrete
     * subclass; null is an accepted argument.
     */
    public abstract void setBean(@Nullable TemperatureZoneDetail temperatureZoneDetail);

    @NonNull
    @Deprecated
    public static ShareFragmentBasicTemperatureZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // The cast holds because this layout id selects this binding type.
        return (ShareFragmentBasicTemperatureZoneBinding) ViewDataBinding.inflateInternal(inflater, AppResourceIds.share_fragment_basic_temperature_zone, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static ShareFragmentBasicTemperatureZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (ShareFragmentBasicTemperatureZoneBinding) ViewDataBinding.inflateInternal(inflater, AppResourceIds.share_fragment_basic_temperature_zone, (ViewGroup) null, false, dataBindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ShareFragmentBasicTemperatureZoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentBasicTemperatureZoneBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The view must have come from this same layout, since the layout id passed here picks the
        // binding class that the cast expects.
        return (ShareFragmentBasicTemperatureZoneBinding) ViewDataBinding.bind(dataBindingComponent, view, AppResourceIds.share_fragment_basic_temperature_zone);
    }
}
