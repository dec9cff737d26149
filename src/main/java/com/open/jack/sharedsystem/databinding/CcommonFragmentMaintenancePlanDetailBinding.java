/*
 * Holds the views of the maintenance-plan detail layout, seven title TextViews each paired with a
 * value TextView, and the ContractPlanDetail that a concrete subclass uses to fill the value
 * views. Instances come only from the static inflate and bind factories, which route through
 * ViewDataBinding with the layout id LayoutIds.ccommonFragmentMaintenancePlanDetail and the
 * default component. setBean is left abstract so a subclass can record the change and schedule a
 * rebind, while getBean returns the stored bean.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.contract.ContractPlanDetail;

/**
 * Fields pair by suffix, e.g. titleReviewer labels tvReviewer.
 */
public abstract class CcommonFragmentMaintenancePlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleCheckWay;

  @NonNull
  public final TextView titleFireSafetyPerson;

  @NonNull
  public final TextView titleMaintenance;

  @NonNull
  public final TextView titleMaintenanceContent;

  @NonNull
  public final TextView titleMakingPeople;

  @NonNull
  public final TextView titleReminderMonthTime;

  @NonNull
  public final TextView titleReviewer;

  @NonNull
  public final TextView tvCheckWay;

  @NonNull
  public final TextView tvFireSafetyPerson;

  @NonNull
  public final TextView tvMaintenance;

  @NonNull
  public final TextView tvMaintenanceContent;

  @NonNull
  public final TextView tvMakingPeople;

  @NonNull
  public final TextView tvReminderMonthTime;

  @NonNull
  public final TextView tvReviewer;

  /**
   * Bean last passed to setBean; null until set.
   */
  protected ContractPlanDetail mBean;

  /**
   * Views arrive already located by a subclass. _localFieldCount tells ViewDataBinding how many
   * observable local fields that subclass tracks.
   */
  protected CcommonFragmentMaintenancePlanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleCheckWay, TextView titleFireSafetyPerson,
      TextView titleMaintenance, TextView titleMaintenanceContent, TextView titleMakingPeople,
      TextView titleReminderMonthTime, TextView titleReviewer, TextView tvCheckWay,
      TextView tvFireSafetyPerson, TextView tvMaintenance, TextView tvMaintenanceContent,
      TextView tvMakingPeople, TextView tvReminderMonthTime, TextView tvReviewer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleCheckWay = titleCheckWay;
    this.titleFireSafetyPerson = titleFireSafetyPerson;
    this.titleMaintenance = titleMaintenance;
    this.titleMaintenanceContent = titleMaintenanceContent;
    this.titleMakingPeople = titleMakingPeople;
    this.titleReminderMonthTime = titleReminderMonthTime;
    this.titleReviewer = titleReviewer;
    this.tvCheckWay = tvCheckWay;
    this.tvFireSafetyPerson = tvFireSafetyPerson;
    this.tvMaintenance = tvMaintenance;
    this.tvMaintenanceContent = tvMaintenanceContent;
    this.tvMakingPeople = tvMakingPeople;
    this.tvReminderMonthTime = tvReminderMonthTime;
    this.tvReviewer = tvReviewer;
  }

  /**
   * Null is accepted; it is stored as is and returned by getBean.
   */
  public abstract void setBean(@Nullable ContractPlanDetail bean);

  @Nullable
  public ContractPlanDetail getBean() {
    return mBean;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static CcommonFragmentMaintenancePlanDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root gives layout params from that container; attachToRoot keeps LayoutInflater's
   * meaning.
   */
  @NonNull
  public static CcommonFragmentMaintenancePlanDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CcommonFragmentMaintenancePlanDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object rbc) {
    // All inflate overloads end here or in the next method, and inflateInternal returns the
    // binding created for this layout.
    return ViewDataBinding.<CcommonFragmentMaintenancePlanDetailBinding>inflateInternal(inflater, LayoutIds.ccommonFragmentMaintenancePlanDetail, root, attachToRoot, rbc);
  }

  @NonNull
  @Deprecated
  public static CcommonFragmentMaintenancePlanDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object rbc) {
    // No parent, so the root has no layout params until it is added.
    return ViewDataBinding.<CcommonFragmentMaintenancePlanDetailBinding>inflateInternal(inflater, LayoutIds.ccommonFragmentMaintenancePlanDetail, null, false, rbc);
  }

  @NonNull
  public static CcommonFragmentMaintenancePlanDetailBinding bind(@NonNull View root) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CcommonFragmentMaintenancePlanDetailBinding bind(@NonNull View root,
      @Nullable Object rbc) {
    // The cast holds only if root came from this layout id, since bind resolves the binding class
    // by that id.
    return (CcommonFragmentMaintenancePlanDetailBinding) bind(rbc, root, LayoutIds.ccommonFragmentMaintenancePlanDetail);
  }
}
