/*
 * Declares the binding for the station person editing layout: three included component bindings
 * exposed as final fields, plus two bindable variables, a nullable Boolean swClickable and a
 * PersonViewModel. Every static inflate and bind method resolves to the same layout id, and the
 * shorter forms pass DataBindingUtil's default component. Getters return the stored variables,
 * while the setters are abstract, so a concrete subclass decides how assigning a variable updates
 * the views.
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

import com.open.jack.component.databinding.ComponentIncludeDividerTitleSwitchBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.sharedsystem.station.person.PersonViewModel;

import app.res.LayoutIds;

public abstract class SharedFragmentStationEditPersonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComponentIncludeDividerTitleTextBinding includeDuty;

  @NonNull
  public final ComponentLayImageSingleBinding includeSingleImage;

  @NonNull
  public final ComponentIncludeDividerTitleSwitchBinding includeWhetherOnTheJob;

  @Bindable
  protected Boolean mSwClickable;

  @Bindable
  protected PersonViewModel mViewModel;

  /**
   * The include bindings are passed in already created and kept as final fields; _localFieldCount
   * is handed to ViewDataBinding unchanged.
   */
  protected SharedFragmentStationEditPersonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentIncludeDividerTitleTextBinding includeDuty,
      ComponentLayImageSingleBinding includeSingleImage,
      ComponentIncludeDividerTitleSwitchBinding includeWhetherOnTheJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDuty = includeDuty;
    this.includeSingleImage = includeSingleImage;
    this.includeWhetherOnTheJob = includeWhetherOnTheJob;
  }

  @NonNull
  public static SharedFragmentStationEditPersonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentStationEditPersonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with a null root it must be
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentStationEditPersonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharedFragmentStationEditPersonLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_station_edit_person_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SharedFragmentStationEditPersonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent view, so the caller must attach the returned binding's root itself.
    return ViewDataBinding.<SharedFragmentStationEditPersonLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_station_edit_person_layout, null, false, component);
  }

  public static SharedFragmentStationEditPersonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentStationEditPersonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout gives a
    // different binding type.
    return (SharedFragmentStationEditPersonLayoutBinding)bind(component, view, LayoutIds.shared_fragment_station_edit_person_layout);
  }

  @Nullable
  public Boolean getSwClickable() {
    return mSwClickable;
  }

  @Nullable
  public PersonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: this class stores nothing on assignment, so how a new value reaches the views is
   * left to the subclass.
   */
  public abstract void setSwClickable(@Nullable Boolean swClickable);

  public abstract void setViewModel(@Nullable PersonViewModel viewModel);
}
