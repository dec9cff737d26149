/*
 * Binds the fire-equipment filter layout. It exposes five views that carry ids in the layout, and
 * two bindable variables: a click handler and a FireEquipmentViewModel, whose setters a subclass
 * must implement. Callers get an instance in one of two ways: through an inflate overload, which
 * always ends in inflateInternal with the same layout resource, or through bind on a view already
 * inflated from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resources.Layouts;

import com.open.jack.sharedsystem.fire_equipment.FireEquipmentViewModel;
import com.open.jack.sharedsystem.fire_equipment.SharedFireEquipmentFilterFragment;

public abstract class SharedFragmentFireEquipmentFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView titleMaintenanceRepair;

  @NonNull
  public final TextView titleThePeriodValidity;

  /**
   * Written only by the subclass's setClick; getClick returns it unchanged, so it is null until a
   * handler is set.
   */
  @Bindable
  protected SharedFireEquipmentFilterFragment.FilterClickHandler mClick;

  @Bindable
  protected FireEquipmentViewModel mViewModel;

  /**
   * Stores the id-bearing views the subclass pulls from its bindings array; _localFieldCount is
   * how many observable fields the subclass watches.
   */
  protected SharedFragmentFireEquipmentFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow1, View line1, View line2,
      TextView titleMaintenanceRepair, TextView titleThePeriodValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.line1 = line1;
    this.line2 = line2;
    this.titleMaintenanceRepair = titleMaintenanceRepair;
    this.titleThePeriodValidity = titleThePeriodValidity;
  }

  /**
   * An implementation is expected to store the handler and request a rebind, so that the click
   * listeners are reattached on the next binding pass.
   */
  public abstract void setClick(@Nullable SharedFireEquipmentFilterFragment.FilterClickHandler click);

  @Nullable
  public SharedFireEquipmentFilterFragment.FilterClickHandler getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable FireEquipmentViewModel viewModel);

  @Nullable
  public FireEquipmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SharedFragmentFireEquipmentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedFragmentFireEquipmentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedFragmentFireEquipmentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<SharedFragmentFireEquipmentFilterLayoutBinding>inflateInternal(inflater, Layouts.shared_fragment_fire_equipment_filter_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharedFragmentFireEquipmentFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SharedFragmentFireEquipmentFilterLayoutBinding>inflateInternal(inflater, Layouts.shared_fragment_fire_equipment_filter_layout, null, false, component);
  }

  public static SharedFragmentFireEquipmentFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedFragmentFireEquipmentFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout, because bind selects the
    // binding class by the layout id.
    return (SharedFragmentFireEquipmentFilterLayoutBinding)bind(component, view, Layouts.shared_fragment_fire_equipment_filter_layout);
  }
}
