/*
 * Declares the binding type for the facilities filter layout. It exposes three guidelines and
 * three title text views, and it holds two data variables: a FilterViewModel and a click handler.
 * The getters read the protected fields directly, while the setters are abstract, so a concrete
 * subclass decides how a new value triggers a rebind. The static inflate and bind factories
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and
 * cast the result. The short forms supply DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.building_management.FilterViewModel;
import com.open.jack.sharedsystem.building_management.SharedIntoFacilitiesFilterFragment;

public abstract class SharedFragmentIntoFacilitiesFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * The title views for the alarm, device and facility type sections. They are final, so they are
   * assigned once in the constructor and never replaced.
   */
  @NonNull
  public final TextView titleAlarmType;

  @NonNull
  public final TextView titleDeviceType;

  @NonNull
  public final TextView titleFacilityType;

  protected SharedFragmentIntoFacilitiesFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline1, Guideline guideline2,
      TextView titleAlarmType, TextView titleDeviceType, TextView titleFacilityType) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.titleAlarmType = titleAlarmType;
    this.titleDeviceType = titleDeviceType;
    this.titleFacilityType = titleFacilityType;
  }

  /**
   * Abstract, so the subclass can store the model in mViewModel and mark its own dirty state.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    // Returns the last stored model, which is null until one is set.
    return mViewModel;
  }

  /**
   * Abstract like setViewModel. The subclass stores the handler in mClick.
   */
  public abstract void setClick(@Nullable SharedIntoFacilitiesFilterFragment.ClickHandler click);

  @Nullable
  public SharedIntoFacilitiesFilterFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Read by getViewModel and by the subclass when bindings run.
   */
  @Nullable
  protected FilterViewModel mViewModel;

  /**
   * Read by getClick and by the subclass when bindings run. It is null until a handler is set.
   */
  @Nullable
  protected SharedIntoFacilitiesFilterFragment.ClickHandler mClick;

  @NonNull
  public static SharedFragmentIntoFacilitiesFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return SharedFragmentIntoFacilitiesFilterLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentIntoFacilitiesFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComp) {
    // Inflated without a parent and not attached, so the caller must add the root view itself.
    return (SharedFragmentIntoFacilitiesFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_into_facilities_filter_layout, null, false, bindingComp);
  }

  @NonNull
  public static SharedFragmentIntoFacilitiesFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return SharedFragmentIntoFacilitiesFilterLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentIntoFacilitiesFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComp) {
    // When attachToRoot is true, the inflated tree is added to root.
    return (SharedFragmentIntoFacilitiesFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_into_facilities_filter_layout, root, attachToRoot, bindingComp);
  }

  @NonNull
  public static SharedFragmentIntoFacilitiesFilterLayoutBinding bind(@NonNull View view) {
    return SharedFragmentIntoFacilitiesFilterLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedFragmentIntoFacilitiesFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComp) {
    // The view must be the root of the facilities filter layout for the cast to hold.
    return (SharedFragmentIntoFacilitiesFilterLayoutBinding)ViewDataBinding.bind(bindingComp, view, LayoutIds.shared_fragment_into_facilities_filter_layout);
  }
}
