/*
 * Holds the views of the bottom navigation bar as public final fields: four BottomButton tabs, a
 * scan ImageView, a background view and the inner ConstraintLayout. Static factories provide the
 * binding. The inflate overloads all end in inflateInternal with the gridBottomNav layout id,
 * using the default DataBindingComponent when none is given. The bind overloads wrap a view
 * already inflated from that layout, and the concrete subclass supplies the views through the
 * protected constructor.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.widget.BottomButton;
import com.open.jack.grid.GridLayoutIds;

public abstract class GridBottomNavBinding extends ViewDataBinding {
  @NonNull
  public final BottomButton btnNav1;

  @NonNull
  public final BottomButton btnNav2;

  @NonNull
  public final BottomButton btnNav3;

  @NonNull
  public final BottomButton btnNav4;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final View layBg;

  @NonNull
  public final ConstraintLayout layNavRoot;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already cast from the mapped bindings array.
   */
  protected GridBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomButton btnNav1, BottomButton btnNav2, BottomButton btnNav3, BottomButton btnNav4,
      ImageView btnScan, View layBg, ConstraintLayout layNavRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNav1 = btnNav1;
    this.btnNav2 = btnNav2;
    this.btnNav3 = btnNav3;
    this.btnNav4 = btnNav4;
    this.btnScan = btnScan;
    this.layBg = layBg;
    this.layNavRoot = layNavRoot;
  }

  @NonNull
  public static GridBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<GridBottomNavBinding>inflateInternal(inflater, GridLayoutIds.gridBottomNav, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GridBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached and without layout params
    // from a container.
    return ViewDataBinding.<GridBottomNavBinding>inflateInternal(inflater, GridLayoutIds.gridBottomNav, null, false, component);
  }

  public static GridBottomNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridBottomNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for the gridBottomNav layout.
    return (GridBottomNavBinding)bind(component, view, GridLayoutIds.gridBottomNav);
  }
}
