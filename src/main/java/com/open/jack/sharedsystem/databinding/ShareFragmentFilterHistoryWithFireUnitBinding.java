/*
 * Declares the binding type for a filter-history layout that has fire unit and transmission rows
 * besides facility type, alarm type and alarm event. It holds five included "title / please
 * select" bindings, supplied through the constructor, plus the listener and HistoryFilter bean
 * variables, whose setters are left abstract for a subclass. The static bind and inflate methods
 * all resolve to the layout id shareFragmentFilterHistoryWithFireUnit, either directly or by
 * passing DataBindingUtil's default component to the overloads that take one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.filter.HistoryFilter;
import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.filters.history.ShareHistoryWithFireUnitFilterFragment;

public abstract class ShareFragmentFilterHistoryWithFireUnitBinding extends ViewDataBinding {
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmEvent;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFacilityType;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireUnit;
    public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission;
    protected ShareHistoryWithFireUnitFilterFragment.ClickHandler mListener;
    protected HistoryFilter mBean;

    /**
     * _localFieldCount tells the base class how many observed local fields to track. The five
     * includes are stored exactly as given, in parameter order.
     */
    protected ShareFragmentFilterHistoryWithFireUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmEvent, ComponentIncludeDividerTitleTextPleaseSelectBinding includeAlarmType, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFacilityType, ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireUnit, ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAlarmEvent = includeAlarmEvent;
        this.includeAlarmType = includeAlarmType;
        this.includeFacilityType = includeFacilityType;
        this.includeFireUnit = includeFireUnit;
        this.includeTransmission = includeTransmission;
    }

    /**
     * Binds an already inflated view of this layout using the default binding component.
     */
    public static ShareFragmentFilterHistoryWithFireUnitBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * These shorter overloads pass the default component on; the deprecated overloads take an
     * explicit one.
     */
    public static ShareFragmentFilterHistoryWithFireUnitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilterHistoryWithFireUnitBinding bind(View view, Object bindingComponent) {
        // The cast relies on view being the root of this layout, since the lookup is done by that
        // layout id.
        return (ShareFragmentFilterHistoryWithFireUnitBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.shareFragmentFilterHistoryWithFireUnit);
    }

    @Deprecated
    public static ShareFragmentFilterHistoryWithFireUnitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, LayoutIds.shareFragmentFilterHistoryWithFireUnit, root, attachToRoot, bindingComponent);
    }

    public static ShareFragmentFilterHistoryWithFireUnitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentFilterHistoryWithFireUnitBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflateInternal(inflater, LayoutIds.shareFragmentFilterHistoryWithFireUnit, null, false, bindingComponent);
    }

    public abstract void setListener(ShareHistoryWithFireUnitFilterFragment.ClickHandler Listener);

    /**
     * Returns whatever a subclass setter last stored; the field is null until setListener has run.
     */
    public ShareHistoryWithFireUnitFilterFragment.ClickHandler getListener() {
        return mListener;
    }

    public abstract void setBean(HistoryFilter Bean);

    /**
     * Returns the bean last stored through setBean, or null before that.
     */
    public HistoryFilter getBean() {
        return mBean;
    }
}
