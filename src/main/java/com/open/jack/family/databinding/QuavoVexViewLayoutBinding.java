/*
 * Declares the binding type returned when the family_loop_view_layout layout is inflated or bound.
 * It exposes no view fields or variables, so callers mainly use the root view it carries.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.family.LayoutIds;

public abstract class QuavoVexViewLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since no views are exposed as fields.
   */
  protected QuavoVexViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QuavoVexViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuavoVexViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates family_loop_view_layout, not a layout named after this type, and casts the result
    // to this type.
    return (QuavoVexViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.family_loop_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuavoVexViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuavoVexViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (QuavoVexViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.family_loop_view_layout, null, false, component);
  }

  /**
   * Binds an existing view through the default component; the view must come from
   * family_loop_view_layout.
   */
  public static QuavoVexViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuavoVexViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuavoVexViewLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.family_loop_view_layout);
  }
}
