/*
 * Gives typed access to the statistical filter layout: two constraint containers, two text inputs,
 * ten guidelines, and two bound variables, a click handler and a view model. Instances come only
 * from the inflate and bind factories, which hand the layout id to the data binding library to
 * build the concrete subclass. The variables live in protected fields; the setters are abstract
 * and left to the concrete binding, while the getters here only read the fields back, so they
 * return null until a value has been stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.facilities_statistical.FacilitiesStatisticalFilterFragment;
import com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalViewModel;

import app.res.LayoutIds;

public abstract class SharedFragmentFacilityStatisticalFilterLayoutBinding extends ViewDataBinding {
  /**
   * Both containers are exposed as fields so code can reach them directly, for example to change
   * their visibility.
   */
  public final ConstraintLayout clMonitorCenter;

  public final ConstraintLayout clRegulator;

  /**
   * etFireUnit and etImei are plain text inputs; the binding reads nothing from them, so callers
   * fetch their text directly.
   */
  public final EditText etFireUnit;

  public final EditText etImei;

  /**
   * guideline through guideline9 are Guideline views, which only position other views and draw
   * nothing.
   */
  public final Guideline guideline;

  public final Guideline guideline1;

  public final Guideline guideline2;

  public final Guideline guideline3;

  public final Guideline guideline4;

  public final Guideline guideline5;

  public final Guideline guideline6;

  public final Guideline guideline7;

  public final Guideline guideline8;

  public final Guideline guideline9;

  /**
   * Protected so the concrete binding can store the handler; getClick returns it unchanged, null
   * before any set.
   */
  protected FacilitiesStatisticalFilterFragment.ClickHandler mClick;

  /**
   * Same storage rule as mClick: written by the concrete setter and read back by getViewModel.
   */
  protected FacilityStatisticalViewModel mViewModel;

  /**
   * Each argument lands in the field of the same name; the concrete constructor must keep this
   * parameter order.
   */
  protected SharedFragmentFacilityStatisticalFilterLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clMonitorCenter,
      ConstraintLayout clRegulator, EditText etFireUnit, EditText etImei, Guideline guideline,
      Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8,
      Guideline guideline9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMonitorCenter = clMonitorCenter;
    this.clRegulator = clRegulator;
    this.etFireUnit = etFireUnit;
    this.etImei = etImei;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  public static SharedFragmentFacilityStatisticalFilterLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFacilityStatisticalFilterLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<SharedFragmentFacilityStatisticalFilterLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_facility_statistical_filter_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  public static SharedFragmentFacilityStatisticalFilterLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFacilityStatisticalFilterLayoutBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<SharedFragmentFacilityStatisticalFilterLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_facility_statistical_filter_layout, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root of this filter layout, since the layout id passed below
   * decides which binding is built.
   */
  public static SharedFragmentFacilityStatisticalFilterLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFacilityStatisticalFilterLayoutBinding bind(View view,
      Object bindingComponent) {
    return (SharedFragmentFacilityStatisticalFilterLayoutBinding)bind(bindingComponent, view, LayoutIds.shared_fragment_facility_statistical_filter_layout);
  }

  /**
   * Left to the concrete binding; if it does not store into mClick, getClick keeps returning null.
   */
  public abstract void setClick(FacilitiesStatisticalFilterFragment.ClickHandler click);

  /**
   * Same contract as setClick, but for the view model read back by getViewModel.
   */
  public abstract void setViewModel(FacilityStatisticalViewModel viewModel);

  public FacilitiesStatisticalFilterFragment.ClickHandler getClick() {
    return this.mClick;
  }

  public FacilityStatisticalViewModel getViewModel() {
    return this.mViewModel;
  }
}
