/*
 * Binding type for the gridFragmentAddBasicLayout layout; it exposes no views or variables, only
 * the static factories. The inflate overloads all end in inflateInternal with that layout id,
 * falling back to the default DataBindingComponent. The bind overloads wrap a view already
 * inflated from that layout, and the subclass passes its local field count through the protected
 * constructor.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.GridLayoutIds;

public abstract class GridFragmentAddBasicLayoutBinding extends ViewDataBinding {
  protected GridFragmentAddBasicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GridFragmentAddBasicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridFragmentAddBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridFragmentAddBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return ViewDataBinding.<GridFragmentAddBasicLayoutBinding>inflateInternal(inflater, GridLayoutIds.gridFragmentAddBasicLayout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GridFragmentAddBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridFragmentAddBasicLayoutBinding>inflateInternal(inflater, GridLayoutIds.gridFragmentAddBasicLayout, null, false, component);
  }

  public static GridFragmentAddBasicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridFragmentAddBasicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout to the specific binding type.
    return (GridFragmentAddBasicLayoutBinding)bind(component, view, GridLayoutIds.gridFragmentAddBasicLayout);
  }
}
