/*
 * Gives typed access to the views of the account edit layout and to the two variables its
 * expressions read: an AccountEditViewModel and the modify fragment's ClickHandler. The static
 * inflate overloads build the view tree from the layout resource, and the bind overloads attach to
 * a tree that already exists. Both delegate to ViewDataBinding, which returns an instance of a
 * concrete subclass that fills the final view fields through the protected constructor. The
 * variable setters are abstract, so storing into mViewModel and mClick is left to that subclass,
 * and the getters only read back what it stored.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.account_management.AccountEditViewModel;
import com.open.jack.sharedsystem.account_management.SharedAccountManagementModifyFragment;

public abstract class SharedFragmentAccountManagementEditLayoutBinding extends ViewDataBinding {
  /**
   * Seven row containers, each paired with a divider view declared further down (familyLine,
   * fireUnitLine and so on); clMonitor pairs with monitorCenterLine.
   */
  public final ConstraintLayout clFamily;

  public final ConstraintLayout clFireUnit;

  public final ConstraintLayout clGrid;

  public final ConstraintLayout clMaintenance;

  public final ConstraintLayout clMonitor;

  public final ConstraintLayout clPlace;

  public final ConstraintLayout clRegulator;

  public final View familyLine;

  public final View fireUnitLine;

  public final View gridLine;

  /**
   * Twelve guidelines, declared in string order of their names, so guideline10 and guideline11
   * come before guideline2; the constructor parameters and assignments follow the same order.
   */
  public final Guideline guideline;

  public final Guideline guideline1;

  public final Guideline guideline10;

  public final Guideline guideline11;

  public final Guideline guideline2;

  public final Guideline guideline3;

  public final Guideline guideline4;

  public final Guideline guideline5;

  public final Guideline guideline6;

  public final Guideline guideline7;

  public final Guideline guideline8;

  public final Guideline guideline9;

  public final View maintenanceLine;

  public final View monitorCenterLine;

  public final View placeLine;

  public final View regulatorLine;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is, with no
   * check.
   */
  protected AccountEditViewModel mViewModel;

  protected SharedAccountManagementModifyFragment.ClickHandler mClick;

  /**
   * Views arrive already located in the inflated tree and are stored unchanged; _localFieldCount
   * goes to ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected SharedFragmentAccountManagementEditLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clFamily, ConstraintLayout clFireUnit,
      ConstraintLayout clGrid, ConstraintLayout clMaintenance, ConstraintLayout clMonitor,
      ConstraintLayout clPlace, ConstraintLayout clRegulator, View familyLine, View fireUnitLine,
      View gridLine, Guideline guideline, Guideline guideline1, Guideline guideline10,
      Guideline guideline11, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8,
      Guideline guideline9, View maintenanceLine, View monitorCenterLine, View placeLine,
      View regulatorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFamily = clFamily;
    this.clFireUnit = clFireUnit;
    this.clGrid = clGrid;
    this.clMaintenance = clMaintenance;
    this.clMonitor = clMonitor;
    this.clPlace = clPlace;
    this.clRegulator = clRegulator;
    this.familyLine = familyLine;
    this.fireUnitLine = fireUnitLine;
    this.gridLine = gridLine;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.maintenanceLine = maintenanceLine;
    this.monitorCenterLine = monitorCenterLine;
    this.placeLine = placeLine;
    this.regulatorLine = regulatorLine;
  }

  public abstract void setViewModel(AccountEditViewModel viewModel);

  public AccountEditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(SharedAccountManagementModifyFragment.ClickHandler click);

  public SharedAccountManagementModifyFragment.ClickHandler getClick() {
    return mClick;
  }

  public static SharedFragmentAccountManagementEditLayoutBinding inflate(
      LayoutInflater inflater) {
    // Falls back to the default component from DataBindingUtil; the root is created without a
    // parent, so the caller has to attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentAccountManagementEditLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // Passing null and false means the layout gets no parent layout parameters and is not added to
    // any container.
    return ViewDataBinding.<SharedFragmentAccountManagementEditLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_account_management_edit_layout, null, false, component);
  }

  public static SharedFragmentAccountManagementEditLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentAccountManagementEditLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root still supplies the
    // layout parameters for the top view.
    return ViewDataBinding.<SharedFragmentAccountManagementEditLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_account_management_edit_layout, root, attachToRoot, component);
  }

  public static SharedFragmentAccountManagementEditLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentAccountManagementEditLayoutBinding bind(View view,
      Object component) {
    // The cast relies on view having been inflated from this same layout resource, because bind
    // resolves the binding from the layout id.
    return (SharedFragmentAccountManagementEditLayoutBinding)bind(component, view, LayoutIds.shared_fragment_account_management_edit_layout);
  }
}
