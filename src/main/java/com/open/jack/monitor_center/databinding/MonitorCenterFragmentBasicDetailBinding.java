/*
 * Gives typed access to the basic-detail fragment layout. It exposes three included
 * ComponentIncludeDividerTitleTextBinding rows and holds two variables, a BasicInfoBean and a
 * ClickListener. The setters are abstract, so the concrete subclass can record dirty bits and
 * schedule a rebind when either variable changes, while the getters read the protected fields
 * those setters fill. The static bind and inflate helpers resolve
 * LayoutIds.monitorCenterFragmentBasicDetail through the base class.
 */
package com.open.jack.monitor_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.monitor_center.LayoutIds;
import com.open.jack.monitor_center.home.basic.MonitorCenterBasicDetailFragment.ClickListener;
import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;

public abstract class MonitorCenterFragmentBasicDetailBinding extends ViewDataBinding {
  /**
   * Each include field is the child binding of an included layout, not a View, and the row's view
   * is reached through its getRoot().
   */
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeAddress;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeLonlat;

  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeName;

  /**
   * Written only through setBean in the subclass. It may be null, and a null bean clears the
   * contents of every row on the next pass.
   */
  protected BasicInfoBean mBean;

  /**
   * Read during the binding pass to build the click handler, and a null value removes that
   * handler.
   */
  protected ClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The subclass passes
   * 3, one for each exposed include.
   */
  protected MonitorCenterFragmentBasicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextBinding includeAddress,
      ComponentIncludeDividerTitleTextBinding includeLonlat, ComponentIncludeDividerTitleTextBinding includeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAddress = includeAddress;
    this.includeLonlat = includeLonlat;
    this.includeName = includeName;
  }

  public static MonitorCenterFragmentBasicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MonitorCenterFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterFragmentBasicDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must belong to the basic-detail layout for the cast to hold.
    return (MonitorCenterFragmentBasicDetailBinding)bind(bindingComponent, view, LayoutIds.monitorCenterFragmentBasicDetail);
  }

  @Deprecated
  public static MonitorCenterFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MonitorCenterFragmentBasicDetailBinding)inflateInternal(inflater, LayoutIds.monitorCenterFragmentBasicDetail, root, attachToRoot, bindingComponent);
  }

  public static MonitorCenterFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterFragmentBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (MonitorCenterFragmentBasicDetailBinding)inflateInternal(inflater, LayoutIds.monitorCenterFragmentBasicDetail, null, false, bindingComponent);
  }

  /**
   * Implementations store the bean and request a rebind. Writing mBean directly would skip the
   * rebind, so the views would not update.
   */
  public abstract void setBean(@Nullable BasicInfoBean bean);

  /**
   * Returns the last value passed to setBean, or null before any call.
   */
  @Nullable
  public BasicInfoBean getBean() {
    return mBean;
  }

  /**
   * Replaces the click listener and schedules a rebind that reattaches the click handler on the
   * longitude/latitude row.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }
}
