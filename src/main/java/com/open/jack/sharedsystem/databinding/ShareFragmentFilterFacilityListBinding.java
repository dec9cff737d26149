/*
 * Exposes the share_fragment_filter_facility_list layout as a binding with fourteen named include
 * rows and two bound variables: a FacilityListFilterBean and a
 * ShareFacilityListFilterFragment.FilterClickHandler. Three kinds of row appear: eleven "please
 * select" rows, two edit-text rows and one min/max edit row. The inflate and bind factories are
 * keyed by this layout id and cast their result to this type. The variable setters are abstract,
 * and the getters return whatever mBean and mListener hold, which is null until something assigns
 * them.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.facility.filter.ShareFacilityListFilterFragment;
import com.open.jack.sharedsystem.model.vm.FacilityListFilterBean;

public abstract class ShareFragmentFilterFacilityListBinding extends ViewDataBinding {
    /**
     * Rows differ in binding type: includeLinkmanName and includeLinkmanPhone use the edit-text
     * include and includeTemperaturePosition the min/max edit include, so code that touches a row
     * must use that row's type.
     */
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmEvents;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeBatteryType;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFacilityType;
    public final ComponentIncludeDividerTitleEditTextBinding includeLinkmanName;
    public final ComponentIncludeDividerTitleEditTextBinding includeLinkmanPhone;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeOnline;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSignalUnit;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSystemType;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeTemperatureCable;
    public final ComponentIncludeDividerTitleEditMinEditMaxBinding includeTemperaturePosition;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission;
    /**
     * Bound filter values, protected so a subclass can store them; null until assigned.
     */
    protected FacilityListFilterBean mBean;
    /**
     * Bound click handler; like mBean, it is null until assigned.
     */
    protected ShareFacilityListFilterFragment.FilterClickHandler mListener;

    /**
     * Parameters follow the alphabetical order of their names, and eleven share one type, so
     * swapping two of those would still compile but attach a binding to the wrong field.
     */
    protected ShareFragmentFilterFacilityListBinding(Object _bindingComponent, View _root, int _localFieldCount, ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmEvents, ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType, ComponentIncludeDividerTitleTextPleaseSelectBinding includeBatteryType, ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFacilityType, ComponentIncludeDividerTitleEditTextBinding includeLinkmanName, ComponentIncludeDividerTitleEditTextBinding includeLinkmanPhone, ComponentIncludeDividerTitleTextPleaseSelectBinding includeOnline, ComponentIncludeDividerTitleTextPleaseSelectBinding includeSignalUnit, ComponentIncludeDividerTitleTextPleaseSelectBinding includeSite, ComponentIncludeDividerTitleTextPleaseSelectBinding includeSystemType, ComponentIncludeDividerTitleTextPleaseSelectBinding includeTemperatureCable, ComponentIncludeDividerTitleEditMinEditMaxBinding includeTemperaturePosition, ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAlarmEvents = includeAlarmEvents;
        this.includeAlarmType = includeAlarmType;
        this.includeBatteryType = includeBatteryType;
        this.includeDeviceType = includeDeviceType;
        this.includeFacilityType = includeFacilityType;
        this.includeLinkmanName = includeLinkmanName;
        this.includeLinkmanPhone = includeLinkmanPhone;
        this.includeOnline = includeOnline;
        this.includeSignalUnit = includeSignalUnit;
        this.includeSite = includeSite;
        this.includeSystemType = includeSystemType;
        this.includeTemperatureCable = includeTemperatureCable;
        this.includeTemperaturePosition = includeTemperaturePosition;
        this.includeTransmission = includeTransmission;
    }

    public static ShareFragmentFilterFacilityListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilterFacilityListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast requires this layout id to resolve to a ShareFragmentFilterFacilityListBinding.
        return (ShareFragmentFilterFacilityListBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_filter_facility_list, root, attachToRoot, component);
    }

    public static ShareFragmentFilterFacilityListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilterFacilityListBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false return a detached view.
        return (ShareFragmentFilterFacilityListBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_fragment_filter_facility_list, null, false, component);
    }

    public static ShareFragmentFilterFacilityListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilterFacilityListBinding bind(View view, Object component) {
        // The view must have been inflated from share_fragment_filter_facility_list, since the
        // lookup is keyed by that id.
        return (ShareFragmentFilterFacilityListBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_filter_facility_list);
    }

    /**
     * Abstract; how the bean reaches the views is left to the concrete class.
     */
    public abstract void setBean(FacilityListFilterBean bean);

    public abstract void setListener(ShareFacilityListFilterFragment.FilterClickHandler listener);

    /**
     * Returns the stored bean, or null if none was set.
     */
    public FacilityListFilterBean getBean() {
        return this.mBean;
    }

    /**
     * Returns the stored handler, or null if none was set.
     */
    public ShareFacilityListFilterFragment.FilterClickHandler getListener() {
        return this.mListener;
    }
}
