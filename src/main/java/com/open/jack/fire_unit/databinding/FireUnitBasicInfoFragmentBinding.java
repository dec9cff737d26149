/*
 * Declares the typed binding for the basic-info fragment layout, exposing thirteen views: three
 * plain views, three ConstraintLayouts and seven TextViews. The static inflate and bind methods
 * resolve FireUnitLayouts.basicInfoFragment through ViewDataBinding, which creates the concrete
 * subclass. That subclass then calls the protected constructor with the views taken from its
 * bindings array. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and forward to the overloads that take one.
 */
package com.open.jack.fire_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitLayouts;

public abstract class FireUnitBasicInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bgFireUnit;

  /**
   * Typed only as View, so callers must cast it before using it as a more specific widget.
   */
  @NonNull
  public final View include;

  @NonNull
  public final View include2;

  /**
   * This view and layMoreInfo have no id entry in the concrete class; they are found through
   * layout tags instead.
   */
  @NonNull
  public final ConstraintLayout layBasicInfo;

  @NonNull
  public final ConstraintLayout layMoreInfo;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final TextView titleBasic;

  @NonNull
  public final TextView titleMaintenance;

  @NonNull
  public final TextView titleMonitorCenter;

  @NonNull
  public final TextView titleRegulator;

  @NonNull
  public final TextView tvMaintenance;

  @NonNull
  public final TextView tvMonitorCenter;

  @NonNull
  public final TextView tvRegulator;

  /**
   * The parameters are in alphabetical order of the field names, not in view-tree order. The
   * concrete class reorders its array slots to match, so adding a view means updating both the
   * parameter list and that call.
   */
  protected FireUnitBasicInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgFireUnit, View include, View include2,
      ConstraintLayout layBasicInfo, ConstraintLayout layMoreInfo, ConstraintLayout layTop,
      TextView titleBasic, TextView titleMaintenance, TextView titleMonitorCenter,
      TextView titleRegulator, TextView tvMaintenance, TextView tvMonitorCenter,
      TextView tvRegulator) {
    // The local field count goes to the base class, which uses it to size the storage for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFireUnit = bgFireUnit;
    this.include = include;
    this.include2 = include2;
    this.layBasicInfo = layBasicInfo;
    this.layMoreInfo = layMoreInfo;
    this.layTop = layTop;
    this.titleBasic = titleBasic;
    this.titleMaintenance = titleMaintenance;
    this.titleMonitorCenter = titleMonitorCenter;
    this.titleRegulator = titleRegulator;
    this.tvMaintenance = tvMaintenance;
    this.tvMonitorCenter = tvMonitorCenter;
    this.tvRegulator = tvRegulator;
  }

  @NonNull
  public static FireUnitBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached hierarchy that the caller attaches
    // itself.
    return ViewDataBinding.<FireUnitBasicInfoFragmentBinding>inflateInternal(inflater, FireUnitLayouts.basicInfoFragment, null, false, component);
  }

  @NonNull
  public static FireUnitBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitBasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent's layout params are applied to the new root even when attachToRoot is false.
    return ViewDataBinding.<FireUnitBasicInfoFragmentBinding>inflateInternal(inflater, FireUnitLayouts.basicInfoFragment, root, attachToRoot, component);
  }

  @NonNull
  public static FireUnitBasicInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitBasicInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view given here must belong to the basic-info layout, or the cast of the lookup result
    // fails.
    return (FireUnitBasicInfoFragmentBinding) bind(component, view, FireUnitLayouts.basicInfoFragment);
  }
}
