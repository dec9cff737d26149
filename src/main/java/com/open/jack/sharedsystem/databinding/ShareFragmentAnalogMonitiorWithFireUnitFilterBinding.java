/*
 * Holds typed references to the rows of an analog-monitor filter screen with a fire-unit picker,
 * plus the four variables its layout binds against. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the share_fragment_analog_monitior_with_fire_unit_filter
 * layout, and bind wraps a view already inflated from that layout. Callers then pass in the filter
 * bean, click handler, selected fire-unit holder and view model through the abstract setters. The
 * getters only read the protected fields, which Java starts as null.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.filter.AnalogMonitorWithFireUnitFilterBean;
import viewmodel.AnalogFilterViewModel;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterWithFireUnitFragment;

public abstract class ShareFragmentAnalogMonitiorWithFireUnitFilterBinding extends ViewDataBinding {
  /**
   * Eleven of the twelve included rows share this select-style binding type, and each field is
   * final and assigned once in the constructor.
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeCable;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeController;

  /**
   * This is the only included row whose type is the edit-text binding; every other include here
   * uses the select-style binding.
   */
  @NonNull
  public final ComponentIncludeDividerTitleEditTextBinding includeDeviceIdentifier;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceTransferWay;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeElectricDeviceType;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeElectricTransmission;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireUnit;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeLoop;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeParts;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSysType;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission;

  @Bindable
  protected AnalogMonitorWithFireUnitFilterBean mBean;

  @Bindable
  protected ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler mListener;

  /**
   * Held as an ObservableField rather than a plain Long, so a layout expression reading it can be
   * evaluated again when its value changes, without calling setSelectFireUnit again.
   */
  @Bindable
  protected ObservableField<Long> mSelectFireUnit;

  @Bindable
  protected AnalogFilterViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it, and the twelve include bindings are stored in parameter order.
   */
  protected ShareFragmentAnalogMonitiorWithFireUnitFilterBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeCable,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeController,
      ComponentIncludeDividerTitleEditTextBinding includeDeviceIdentifier,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceTransferWay,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeElectricDeviceType,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeElectricTransmission,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireUnit,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeLoop,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeParts,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeSysType,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCable = includeCable;
    this.includeController = includeController;
    this.includeDeviceIdentifier = includeDeviceIdentifier;
    this.includeDeviceTransferWay = includeDeviceTransferWay;
    this.includeDeviceType = includeDeviceType;
    this.includeElectricDeviceType = includeElectricDeviceType;
    this.includeElectricTransmission = includeElectricTransmission;
    this.includeFireUnit = includeFireUnit;
    this.includeLoop = includeLoop;
    this.includeParts = includeParts;
    this.includeSysType = includeSysType;
    this.includeTransmission = includeTransmission;
  }

  /**
   * Abstract, so storing the bean and any rebinding happen in the concrete subclass; the parameter
   * may be null.
   */
  public abstract void setBean(@Nullable AnalogMonitorWithFireUnitFilterBean bean);

  @Nullable
  public AnalogMonitorWithFireUnitFilterBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler listener);

  @Nullable
  public ShareAnalogMonitorFilterWithFireUnitFragment.ClickHandler getListener() {
    return mListener;
  }

  public abstract void setSelectFireUnit(@Nullable ObservableField<Long> selectFireUnit);

  @Nullable
  public ObservableField<Long> getSelectFireUnit() {
    return mSelectFireUnit;
  }

  public abstract void setVm(@Nullable AnalogFilterViewModel vm);

  @Nullable
  public AnalogFilterViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the new
   * view is added to root, and with a null root it is left unattached.
   */
  @NonNull
  public static ShareFragmentAnalogMonitiorWithFireUnitFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentAnalogMonitiorWithFireUnitFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below, and inflateInternal
   * inflates the fixed layout resource and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ShareFragmentAnalogMonitiorWithFireUnitFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentAnalogMonitiorWithFireUnitFilterBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_analog_monitior_with_fire_unit_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentAnalogMonitiorWithFireUnitFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentAnalogMonitiorWithFireUnitFilterBinding>inflateInternal(inflater, com.open.jack.sharedsystem.R.layout.share_fragment_analog_monitior_with_fire_unit_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again using the
   * default component.
   */
  public static ShareFragmentAnalogMonitiorWithFireUnitFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFragmentAnalogMonitiorWithFireUnitFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareFragmentAnalogMonitiorWithFireUnitFilterBinding)bind(component, view, com.open.jack.sharedsystem.R.layout.share_fragment_analog_monitior_with_fire_unit_filter);
  }
}
