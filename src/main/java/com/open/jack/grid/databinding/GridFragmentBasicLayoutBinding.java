/*
 * Binding type for the basic grid info layout. It exposes the guideline, three divider views and
 * four TextViews for name, office account, area and coordinates, and holds the current GridBean in
 * mBean. setBean is abstract, so the concrete class stores the bean and schedules its rebind.
 * getBean returns whatever was last stored, or null before any set. The static inflate and bind
 * overloads resolve the gridFragmentBasicLayout layout, using the default DataBindingComponent
 * when none is passed.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridLayoutIds;
import com.open.jack.model.response.json.GridBean;

public abstract class GridFragmentBasicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLatLng;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfficeAccount;

  /**
   * Written by setBean. The views show a new value only after the next executeBindings.
   */
  protected GridBean mBean;

  /**
   * The view arguments arrive cast from the subclass's bindings array in the order of these
   * parameters, which differs from their slot order.
   */
  protected GridFragmentBasicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine, View line1, View line2, View line3, TextView tvArea,
      TextView tvLatLng, TextView tvName, TextView tvOfficeAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvArea = tvArea;
    this.tvLatLng = tvLatLng;
    this.tvName = tvName;
    this.tvOfficeAccount = tvOfficeAccount;
  }

  @NonNull
  public static GridFragmentBasicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridFragmentBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridFragmentBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridFragmentBasicLayoutBinding>inflateInternal(inflater, GridLayoutIds.gridFragmentBasicLayout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GridFragmentBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no layout params from a container are applied.
    return ViewDataBinding.<GridFragmentBasicLayoutBinding>inflateInternal(inflater, GridLayoutIds.gridFragmentBasicLayout, null, false, component);
  }

  public static GridFragmentBasicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridFragmentBasicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GridFragmentBasicLayoutBinding)bind(component, view, GridLayoutIds.gridFragmentBasicLayout);
  }

  /**
   * The implementation stores the bean in mBean, sets its dirty bit and requests a rebind.
   */
  public abstract void setBean(@Nullable GridBean Bean);

  @Nullable
  public GridBean getBean() {
    return mBean;
  }
}
