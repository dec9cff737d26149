/*
 * Declares the binding type for the family_home_add_layout layout, exposing its homeAddPlace
 * LinearLayout. Its static factories either inflate that layout or bind a view already inflated
 * from it, and cast the result to this type.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;

/**
 * Holds the view references shared by the binding for this layout; the concrete subclass fills
 * them in.
 */
public abstract class FamilyHomeAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeAddPlace;

  protected FamilyHomeAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homeAddPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAddPlace = homeAddPlace;
  }

  @NonNull
  public static FamilyHomeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below accepts an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyHomeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return (FamilyHomeAddLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.family_home_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyHomeAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyHomeAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (FamilyHomeAddLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.family_home_add_layout, null, false, component);
  }

  public static FamilyHomeAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyHomeAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from family_home_add_layout, since its layout id is given here
    // and the result is cast to this type.
    return (FamilyHomeAddLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.family_home_add_layout);
  }
}
