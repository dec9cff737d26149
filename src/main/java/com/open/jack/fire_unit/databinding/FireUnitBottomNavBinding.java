/*
 * Declares the typed binding for the bottom navigation layout, exposing four BottomButton items,
 * one ImageView, a background view and the ConstraintLayout that holds the buttons. Static inflate
 * and bind resolve FireUnitLayouts.bottomNav through ViewDataBinding. That produces the concrete
 * subclass, which feeds the seven views into the protected constructor. The short overloads only
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.fire_unit.databinding;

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
import com.open.jack.fire_unit.FireUnitLayouts;

public abstract class FireUnitBottomNavBinding extends ViewDataBinding {
  @NonNull
  public final BottomButton btnNav1;

  @NonNull
  public final BottomButton btnNav2;

  @NonNull
  public final BottomButton btnNav3;

  @NonNull
  public final BottomButton btnNav4;

  /**
   * Unlike the four nav items, this is a plain ImageView, so BottomButton methods are not
   * available on it.
   */
  @NonNull
  public final ImageView btnScan;

  /**
   * Declared only as View; its concrete widget type is not exposed through this field.
   */
  @NonNull
  public final View layBg;

  @NonNull
  public final ConstraintLayout layNavRoot;

  /**
   * The nav buttons are ordered 1 to 4 here, while the concrete class takes them from slots 3, 4,
   * 6 and 7, because the scan view sits at slot 5 between them.
   */
  protected FireUnitBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FireUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout params in the root element are not resolved against a
    // container.
    return ViewDataBinding.<FireUnitBottomNavBinding>inflateInternal(inflater, FireUnitLayouts.bottomNav, null, false, component);
  }

  @NonNull
  public static FireUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Use this overload to give the bar its parent's layout params; pass attachToRoot false when
    // the parent adds the view itself.
    return ViewDataBinding.<FireUnitBottomNavBinding>inflateInternal(inflater, FireUnitLayouts.bottomNav, root, attachToRoot, component);
  }

  @NonNull
  public static FireUnitBottomNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitBottomNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from the bottom navigation layout.
    return (FireUnitBottomNavBinding) bind(component, view, FireUnitLayouts.bottomNav);
  }
}
