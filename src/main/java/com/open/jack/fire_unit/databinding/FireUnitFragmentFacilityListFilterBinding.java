/*
 * Declares the typed binding for the facility list filter layout, which exposes no view fields,
 * only the root reachable through getRoot(). Static inflate and bind resolve
 * FireUnitLayouts.fragmentFacilityListFilter through ViewDataBinding, which builds the concrete
 * subclass. That subclass calls the protected constructor. The short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the ones taking a component.
 */
package com.open.jack.fire_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.fire_unit.FireUnitLayouts;

public abstract class FireUnitFragmentFacilityListFilterBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; with no view fields there is nothing else to store.
   */
  protected FireUnitFragmentFacilityListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FireUnitFragmentFacilityListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the global default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitFragmentFacilityListFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached hierarchy that the caller must add itself.
    return ViewDataBinding.<FireUnitFragmentFacilityListFilterBinding>inflateInternal(inflater, FireUnitLayouts.fragmentFacilityListFilter, null, false, component);
  }

  @NonNull
  public static FireUnitFragmentFacilityListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitFragmentFacilityListFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the views are added to root as part of inflation.
    return ViewDataBinding.<FireUnitFragmentFacilityListFilterBinding>inflateInternal(inflater, FireUnitLayouts.fragmentFacilityListFilter, root, attachToRoot, component);
  }

  @NonNull
  public static FireUnitFragmentFacilityListFilterBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FireUnitFragmentFacilityListFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the facility list filter layout.
    return (FireUnitFragmentFacilityListFilterBinding) bind(component, view, FireUnitLayouts.fragmentFacilityListFilter);
  }
}
