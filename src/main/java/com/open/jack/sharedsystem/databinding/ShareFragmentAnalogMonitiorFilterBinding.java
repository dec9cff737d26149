/*
 * Abstract binding for the share_fragment_analog_monitior_filter layout. It holds eleven included
 * filter-row bindings, ten of them please-select rows and one an edit-text row for the device
 * identifier. It also declares three bindable variables: an AnalogMonitorFilter bean, a click
 * handler and an AnalogFilterViewModel. Getters read the protected fields directly, while the
 * abstract setters are left to a subclass that rebinds. The static inflate and bind factories
 * resolve the layout by its id and cast the result, using the default component when none is
 * given.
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

import app.filter.AnalogMonitorFilter;
import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.filters.ShareAnalogMonitorFilterFragment;

import viewmodel.AnalogFilterViewModel;

/**
 * Unlike the transmission binding, no container views are exposed, only the include bindings.
 */
public abstract class ShareFragmentAnalogMonitiorFilterBinding extends ViewDataBinding {
  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeCable;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeController;

  /**
   * The one free-text row; all the other filter rows are selection rows.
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
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeLoop;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeParts;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeSysType;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeTransmission;

  @Bindable
  protected AnalogMonitorFilter mBean;

  @Bindable
  protected ShareAnalogMonitorFilterFragment.FilterClickHandler mListener;

  /**
   * The view model is exposed as its own variable alongside the bean. getVm returns whatever was
   * last set, or null.
   */
  @Bindable
  protected AnalogFilterViewModel mVm;

  /**
   * Arguments are stored in declaration order. Swapping two parameters of the same row type would
   * compile without error and wire the wrong rows.
   */
  protected ShareFragmentAnalogMonitiorFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextPleaseSelectBinding includeCable,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeController,
      ComponentIncludeDividerTitleEditTextBinding includeDeviceIdentifier,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceTransferWay,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeDeviceType,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeElectricDeviceType,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeElectricTransmission,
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
    this.includeLoop = includeLoop;
    this.includeParts = includeParts;
    this.includeSysType = includeSysType;
    this.includeTransmission = includeTransmission;
  }

  /**
   * The implementation stores the value in mBean and schedules a rebind; getBean only reads the
   * field back.
   */
  public abstract void setBean(@Nullable AnalogMonitorFilter bean);

  @Nullable
  public AnalogMonitorFilter getBean() {
    return mBean;
  }

  public abstract void setListener(
      @Nullable ShareAnalogMonitorFilterFragment.FilterClickHandler listener);

  @Nullable
  public ShareAnalogMonitorFilterFragment.FilterClickHandler getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable AnalogFilterViewModel vm);

  @Nullable
  public AnalogFilterViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static ShareFragmentAnalogMonitiorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentAnalogMonitiorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The result of inflateInternal is cast to this type, which holds for this layout id.
    return (ShareFragmentAnalogMonitiorFilterBinding)ViewDataBinding.inflateInternal(inflater,
        LayoutIds.share_fragment_analog_monitior_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShareFragmentAnalogMonitiorFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentAnalogMonitiorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ShareFragmentAnalogMonitiorFilterBinding)ViewDataBinding.inflateInternal(inflater,
        LayoutIds.share_fragment_analog_monitior_filter, null, false, bindingComponent);
  }

  @NonNull
  public static ShareFragmentAnalogMonitiorFilterBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentAnalogMonitiorFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id so the lookup produces this binding type before the cast.
    return (ShareFragmentAnalogMonitiorFilterBinding)bind(bindingComponent, view, LayoutIds.share_fragment_analog_monitior_filter);
  }
}
