/*
 * Declares the typed binding for the main activity layout, with one view field, the frame
 * container. The static inflate and bind methods pass the layout id FireUnitLayouts.activityMain
 * to ViewDataBinding, which builds the concrete subclass and hands it the views it found. Each
 * short overload only adds DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes a component.
 */
package com.open.jack.fire_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitLayouts;

public abstract class FireUnitActivityMainBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it always points at the container found when
   * the binding was created.
   */
  @NonNull
  public final FrameLayout fmContainer;

  protected FireUnitActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmContainer = fmContainer;
  }

  @NonNull
  public static FireUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever the app set globally through DataBindingUtil; it may be
    // null, and inflation still proceeds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new hierarchy is attached nowhere; the
    // caller must add getRoot() to its own container.
    return ViewDataBinding.<FireUnitActivityMainBinding>inflateInternal(inflater, FireUnitLayouts.activityMain, null, false, component);
  }

  @NonNull
  public static FireUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root as part of the inflate call.
    return ViewDataBinding.<FireUnitActivityMainBinding>inflateInternal(inflater, FireUnitLayouts.activityMain, root, attachToRoot, component);
  }

  @NonNull
  public static FireUnitActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from the activity main layout for the cast to
    // hold.
    return (FireUnitActivityMainBinding) bind(component, view, FireUnitLayouts.activityMain);
  }
}
