/*
 * Declares the VT120 device-settings form as eighteen included row bindings and three variables:
 * the facility's extra-attribute bean, a click handler from the settings fragment, and the
 * settings view model. It has one plain title-text row, nine edit-input rows and eight right-arrow
 * rows. The K1 and K2 groups each have correlation-warning, mode and switch rows. A subclass
 * implements the setters; the getters only return the stored fields. Static factories inflate
 * share_vt120_setting_layout or bind to a view built from it.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;

public abstract class ShareVt120SettingLayoutBinding extends ViewDataBinding {

    /**
     * The only row of type ComponentIncludeDividerTitleTextBinding; every other row is an
     * edit-input or a right-arrow row.
     */
    public final ComponentIncludeDividerTitleTextBinding includeCmd;
    /**
     * Nine fields share this edit-input type: cross coefficient, decimal point, fluctuation
     * threshold, heartbeat interval, the three alarm-level thresholds, output delay and range.
     */
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeCrossCoefficientCf;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeDecimalPoint;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeFluctuationThreshold;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeHeartbeatInterval;
    /**
     * Eight fields share the right-arrow type: the K1 and K2 triples plus the plus and sound-light
     * correlation-warning rows.
     */
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeK1CorrelationWarning;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeK1Mode;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeK1Switch;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeK2CorrelationWarning;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeK2Mode;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeK2Switch;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeLevel1AlarmThreshold;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeLevel2AlarmThreshold;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeLevel3AlarmThreshold;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeOutputDelay;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includePlusCorrelationWarning;
    public final ComponentIncludeDividerTitleEditInputTypeBinding includeRange;
    public final ComponentIncludeDividerTitleTextRightArrowBinding includeSoundLightCorrelationWarning;

    /**
     * Last bean passed to setData; getData returns it and gives null until one is set.
     */
    protected com.open.jack.model.response.json.FacilityExtraAttrBean mData;
    /**
     * Last handler passed to setListener; it is stored here and read back by getListener.
     */
    protected com.open.jack.sharedsystem.facility.detail.setting.vt120.ShareVT120SettingFragment.SettingClickHandler mListener;
    /**
     * Last view model passed to setViewModel; getViewModel returns it, and it is null before the
     * first call.
     */
    protected com.open.jack.sharedsystem.facility.detail.setting.vt120.VT120SettingViewModel mViewModel;

    /**
     * Arguments follow the field order exactly. Because nine rows share one type and eight share
     * another, swapped positions still compile and silently wire rows to the wrong fields.
     */
    protected ShareVt120SettingLayoutBinding(Object bindingComponent, View root, int localFieldCount, ComponentIncludeDividerTitleTextBinding includeCmd, ComponentIncludeDividerTitleEditInputTypeBinding includeCrossCoefficientCf, ComponentIncludeDividerTitleEditInputTypeBinding includeDecimalPoint, ComponentIncludeDividerTitleEditInputTypeBinding includeFluctuationThreshold, ComponentIncludeDividerTitleEditInputTypeBinding includeHeartbeatInterval, ComponentIncludeDividerTitleTextRightArrowBinding includeK1CorrelationWarning, ComponentIncludeDividerTitleTextRightArrowBinding includeK1Mode, ComponentIncludeDividerTitleTextRightArrowBinding includeK1Switch, ComponentIncludeDividerTitleTextRightArrowBinding includeK2CorrelationWarning, ComponentIncludeDividerTitleTextRightArrowBinding includeK2Mode, ComponentIncludeDividerTitleTextRightArrowBinding includeK2Switch, ComponentIncludeDividerTitleEditInputTypeBinding includeLevel1AlarmThreshold, ComponentIncludeDividerTitleEditInputTypeBinding includeLevel2AlarmThreshold, ComponentIncludeDividerTitleEditInputTypeBinding includeLevel3AlarmThreshold, ComponentIncludeDividerTitleEditInputTypeBinding includeOutputDelay, ComponentIncludeDividerTitleTextRightArrowBinding includePlusCorrelationWarning, ComponentIncludeDividerTitleEditInputTypeBinding includeRange, ComponentIncludeDividerTitleTextRightArrowBinding includeSoundLightCorrelationWarning) {
        super(bindingComponent, root, localFieldCount);
        this.includeCmd = includeCmd;
        this.includeCrossCoefficientCf = includeCrossCoefficientCf;
        this.includeDecimalPoint = includeDecimalPoint;
        this.includeFluctuationThreshold = includeFluctuationThreshold;
        this.includeHeartbeatInterval = includeHeartbeatInterval;
        this.includeK1CorrelationWarning = includeK1CorrelationWarning;
        this.includeK1Mode = includeK1Mode;
        this.includeK1Switch = includeK1Switch;
        this.includeK2CorrelationWarning = includeK2CorrelationWarning;
        this.includeK2Mode = includeK2Mode;
        this.includeK2Switch = includeK2Switch;
        this.includeLevel1AlarmThreshold = includeLevel1AlarmThreshold;
        this.includeLevel2AlarmThreshold = includeLevel2AlarmThreshold;
        this.includeLevel3AlarmThreshold = includeLevel3AlarmThreshold;
        this.includeOutputDelay = includeOutputDelay;
        this.includePlusCorrelationWarning = includePlusCorrelationWarning;
        this.includeRange = includeRange;
        this.includeSoundLightCorrelationWarning = includeSoundLightCorrelationWarning;
    }

    /**
     * Abstract, so the subclass decides how the value is stored and when the views refresh.
     */
    public abstract void setData(com.open.jack.model.response.json.FacilityExtraAttrBean Data);

    public com.open.jack.model.response.json.FacilityExtraAttrBean getData() {
        return mData;
    }

    public abstract void setListener(com.open.jack.sharedsystem.facility.detail.setting.vt120.ShareVT120SettingFragment.SettingClickHandler Listener);

    public com.open.jack.sharedsystem.facility.detail.setting.vt120.ShareVT120SettingFragment.SettingClickHandler getListener() {
        return mListener;
    }

    public abstract void setViewModel(com.open.jack.sharedsystem.facility.detail.setting.vt120.VT120SettingViewModel ViewModel);

    public com.open.jack.sharedsystem.facility.detail.setting.vt120.VT120SettingViewModel getViewModel() {
        return mViewModel;
    }

    // 1. Static inflate from LayoutInflater alone
    public static ShareVt120SettingLayoutBinding inflate(LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component; the overload that takes an explicit
        // component is deprecated.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareVt120SettingLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the view is unattached and gets no parent layout params.
        return (ShareVt120SettingLayoutBinding) inflateInternal(inflater, LayoutIds.share_vt120_setting_layout, null, false, component);
    }

    // 2. Static inflate from LayoutInflater and ViewGroup
    public static ShareVt120SettingLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareVt120SettingLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated form is added to root during this call.
        return (ShareVt120SettingLayoutBinding) inflateInternal(inflater, LayoutIds.share_vt120_setting_layout, root, attachToRoot, component);
    }

    // 3. Static bind from an View
    public static ShareVt120SettingLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareVt120SettingLayoutBinding bind(View view, Object component) {
        // The cast depends on the view having been inflated from share_vt120_setting_layout, since
        // bind resolves the binding by that layout id.
        return (ShareVt120SettingLayoutBinding) bind(component, view, LayoutIds.share_vt120_setting_layout);
    }
}
