/*
 * Gives typed access to the bottom navigation layout of the monitor centre: four BottomButton
 * fields, an ImageView, a plain View and a LinearLayoutCompat. The static helpers bind or inflate
 * LayoutIds.monitorCenterBottomNav through the data-binding base class. A concrete subclass looks
 * up each view and passes them to the protected constructor in the fixed order of its parameters.
 * The binding holds no variables, only direct references to views.
 */
package com.open.jack.monitor_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.monitor_center.LayoutIds;

public abstract class MonitorCenterBottomNavBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and each is assigned once in the constructor from the
   * mapped layout.
   */
  @NonNull
  public final BottomButton btnNav1;

  @NonNull
  public final BottomButton btnNav2;

  @NonNull
  public final BottomButton btnNav3;

  @NonNull
  public final BottomButton btnNav4;

  /**
   * It is typed as a plain ImageView rather than a BottomButton, so callers get only the ImageView
   * methods on it.
   */
  @NonNull
  public final ImageView btnRescue;

  @NonNull
  public final View layBg;

  @NonNull
  public final LinearLayoutCompat layNavRoot;

  /**
   * Subclasses must pass the views in exactly this parameter order, which is not the order of
   * their slots in the mapped array.
   */
  protected MonitorCenterBottomNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomButton btnNav1, BottomButton btnNav2, BottomButton btnNav3,
      BottomButton btnNav4, ImageView btnRescue, View layBg, LinearLayoutCompat layNavRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNav1 = btnNav1;
    this.btnNav2 = btnNav2;
    this.btnNav3 = btnNav3;
    this.btnNav4 = btnNav4;
    this.btnRescue = btnRescue;
    this.layBg = layBg;
    this.layNavRoot = layNavRoot;
  }

  public static MonitorCenterBottomNavBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MonitorCenterBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterBottomNavBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This is valid only for a view whose layout is the bottom navigation layout, otherwise the
    // cast cannot hold.
    return (MonitorCenterBottomNavBinding)bind(bindingComponent, view, LayoutIds.monitorCenterBottomNav);
  }

  @Deprecated
  public static MonitorCenterBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters, and the inflated view is not
    // added to it.
    return (MonitorCenterBottomNavBinding)inflateInternal(inflater, LayoutIds.monitorCenterBottomNav, root, attachToRoot, bindingComponent);
  }

  public static MonitorCenterBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return (MonitorCenterBottomNavBinding)inflateInternal(inflater, LayoutIds.monitorCenterBottomNav, null, false, bindingComponent);
  }
}
