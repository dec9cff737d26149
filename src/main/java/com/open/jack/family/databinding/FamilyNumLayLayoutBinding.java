/*
 * Declares the binding type for family_num_lay_layout, exposing four TextViews and three
 * LinearLayouts by their layout ids. Static factories inflate that layout or bind an existing view
 * from it, passing the default component unless one is given.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;

/**
 * The seven view fields are final and set once, by the subclass constructor, from the array
 * mapBindings fills.
 */
public abstract class FamilyNumLayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeDevices;

  @NonNull
  public final TextView homeFailures;

  @NonNull
  public final LinearLayout homeFailuresContent;

  @NonNull
  public final TextView homeFire;

  @NonNull
  public final LinearLayout homeFireContent;

  @NonNull
  public final TextView homeScenarios;

  @NonNull
  public final LinearLayout homeStatisticalContent;

  /**
   * The views come in alphabetical order of their field names, not in slot order; the subclass
   * supplies each one from the matching slot.
   */
  protected FamilyNumLayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeDevices, TextView homeFailures, LinearLayout homeFailuresContent,
      TextView homeFire, LinearLayout homeFireContent, TextView homeScenarios,
      LinearLayout homeStatisticalContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeDevices = homeDevices;
    this.homeFailures = homeFailures;
    this.homeFailuresContent = homeFailuresContent;
    this.homeFire = homeFire;
    this.homeFireContent = homeFireContent;
    this.homeScenarios = homeScenarios;
    this.homeStatisticalContent = homeStatisticalContent;
  }

  @NonNull
  public static FamilyNumLayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyNumLayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FamilyNumLayLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.family_num_lay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyNumLayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyNumLayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // hierarchy.
    return (FamilyNumLayLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.family_num_lay_layout, null, false, component);
  }

  public static FamilyNumLayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyNumLayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from family_num_lay_layout, since the result is cast to this type.
    return (FamilyNumLayLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.family_num_lay_layout);
  }
}
