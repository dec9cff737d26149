/*
 * Declares the binding for an alarm-temperature section: an add button, a divider line, a list and
 * a title, plus the mode and title-color variables that an implementation class applies. The view
 * fields are final and set once by the constructor. The setters are abstract, and the getters
 * return the last stored value. The static inflate and bind helpers all use the
 * share_include_alarm_temperature layout, either inflating it or binding an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class ShareIncludeAlarmTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Nullable
  protected String mMode;

  @Nullable
  protected Integer mTitleColor;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation tracks.
   */
  protected ShareIncludeAlarmTemperatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, View line1, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setMode(@Nullable String Mode);

  @Nullable
  public String getMode() {
    return mMode;
  }

  public abstract void setTitleColor(@Nullable Integer TitleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static ShareIncludeAlarmTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareIncludeAlarmTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // attachToParent decides whether the inflated root is added to parent. A null parent with
    // attachToParent false returns a detached view.
    return ViewDataBinding.<ShareIncludeAlarmTemperatureBinding>inflateInternal(inflater, LayoutIds.share_include_alarm_temperature, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ShareIncludeAlarmTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareIncludeAlarmTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ShareIncludeAlarmTemperatureBinding>inflateInternal(inflater, LayoutIds.share_include_alarm_temperature, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ShareIncludeAlarmTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareIncludeAlarmTemperatureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ShareIncludeAlarmTemperatureBinding)bind(bindingComponent, view, LayoutIds.share_include_alarm_temperature);
  }
}
