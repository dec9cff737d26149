/*
 * Declares the abstract binding for the equipment-edit layout. It holds the EquipmentViewModel,
 * and its static bind and inflate factories all resolve to ViewDataBinding using that layout's id.
 * The overloads without a component use DataBindingUtil's default component, and the abstract
 * setViewModel is left to the concrete subclass.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.station.equipment.EquipmentViewModel;

public abstract class SharedFragmentStationEditEquipmentLayoutBinding extends ViewDataBinding {

  @NonNull
  public static SharedFragmentStationEditEquipmentLayoutBinding bind(@NonNull View view) {
    // Delegates to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentStationEditEquipmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentStationEditEquipmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id mapping to a binding of this type.
    return (SharedFragmentStationEditEquipmentLayoutBinding) ViewDataBinding
        .bind(component, view, LayoutIds.shared_fragment_station_edit_equipment_layout);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentStationEditEquipmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object component) {
    return (SharedFragmentStationEditEquipmentLayoutBinding) ViewDataBinding
        .inflateInternal(inflater, LayoutIds.shared_fragment_station_edit_equipment_layout,
            container, attachToParent, component);
  }

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. May be null.
   */
  @Nullable
  protected EquipmentViewModel mViewModel;

  protected SharedFragmentStationEditEquipmentLayoutBinding(Object localFieldObject, View root,
      int localFieldCount) {
    // localFieldCount is the number of observable slots the subclass reserves.
    super(localFieldObject, root, localFieldCount);
  }

  @NonNull
  public static SharedFragmentStationEditEquipmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentStationEditEquipmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (SharedFragmentStationEditEquipmentLayoutBinding) ViewDataBinding
        .inflateInternal(inflater, LayoutIds.shared_fragment_station_edit_equipment_layout, null,
            false, component);
  }

  @Nullable
  public EquipmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EquipmentViewModel viewModel);
}
