/*
 * Declares the binding for a trend-analog filter layout: twelve row bindings (ten of the
 * text-select row type and two of the edit-number row type) plus three bindable inputs, which are
 * a view model, a filter bean and a click handler. The constructor only stores the rows it is
 * given. Storing the inputs and refreshing views is left to a concrete subclass through the
 * abstract setters. The static inflate and bind methods obtain instances, and every one of them
 * resolves to the same layout id.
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

import app.filter.TrendAnalogFilterBean;
import app.res.LayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.filters.ShareFilterTrendAnalogFragment;

import viewmodel.ShareFilterTrendAnalogViewModel;

public abstract class ShareFragmentFilterTrendAnanlogBinding extends ViewDataBinding {
  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeCodeLoop;

  @NonNull
  public final ComponentIncludeDividerTitleEditNumberBinding includeCodeParts;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeController;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeEnergyStorageTank;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter3;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter5;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter6;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter7;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSysType;

  @NonNull
  public final ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireUnit;

  /**
   * Subclass setters write these three fields; the getters return whatever was last stored, or
   * null before any set.
   */
  @Bindable
  protected ShareFilterTrendAnalogViewModel mVm;

  @Bindable
  protected TrendAnalogFilterBean mBean;

  @Bindable
  protected ShareFilterTrendAnalogFragment.ClickHandler mListener;

  /**
   * _localFieldCount goes straight to the base class as the number of observed fields. The twelve
   * rows are stored as given in final fields, so they cannot be swapped after construction.
   */
  protected ShareFragmentFilterTrendAnanlogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextPleaseSelectBinding includeAnalogType,
      ComponentIncludeDividerTitleEditNumberBinding includeCodeLoop,
      ComponentIncludeDividerTitleEditNumberBinding includeCodeParts,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeController,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeEnergyStorageTank,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter2,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter3,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter5,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter6,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFilter7,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireSysType,
      ComponentIncludeDividerTitleTextPleaseSelectBinding includeFireUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAnalogType = includeAnalogType;
    this.includeCodeLoop = includeCodeLoop;
    this.includeCodeParts = includeCodeParts;
    this.includeController = includeController;
    this.includeEnergyStorageTank = includeEnergyStorageTank;
    this.includeFilter2 = includeFilter2;
    this.includeFilter3 = includeFilter3;
    this.includeFilter5 = includeFilter5;
    this.includeFilter6 = includeFilter6;
    this.includeFilter7 = includeFilter7;
    this.includeFireSysType = includeFireSysType;
    this.includeFireUnit = includeFireUnit;
  }

  /**
   * Each abstract setter is supplied by the concrete subclass, which decides how the new value
   * reaches the views.
   */
  public abstract void setVm(@Nullable ShareFilterTrendAnalogViewModel vm);

  @Nullable
  public ShareFilterTrendAnalogViewModel getVm() {
    return mVm;
  }

  public abstract void setBean(@Nullable TrendAnalogFilterBean bean);

  @Nullable
  public TrendAnalogFilterBean getBean() {
    return mBean;
  }

  public abstract void setListener(
      @Nullable ShareFilterTrendAnalogFragment.ClickHandler listener);

  @Nullable
  public ShareFilterTrendAnalogFragment.ClickHandler getListener() {
    return mListener;
  }

  /**
   * These overloads fill in the library's default binding component. With a root and attachToRoot
   * set to true, the inflated view is added to root straight away.
   */
  @NonNull
  public static ShareFragmentFilterTrendAnanlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentFilterTrendAnanlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareFragmentFilterTrendAnanlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFragmentFilterTrendAnanlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding; the component argument
    // is typed Object and is handed on unchanged.
    return ViewDataBinding.<ShareFragmentFilterTrendAnanlogBinding>inflateInternal(inflater, LayoutIds.share_fragment_filter_trend_ananlog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentFilterTrendAnanlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareFragmentFilterTrendAnanlogBinding>inflateInternal(inflater, LayoutIds.share_fragment_filter_trend_ananlog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ShareFragmentFilterTrendAnanlogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the general binding type the
    // inherited bind returns to this class.
    return (ShareFragmentFilterTrendAnanlogBinding)bind(component, view, LayoutIds.share_fragment_filter_trend_ananlog);
  }
}
