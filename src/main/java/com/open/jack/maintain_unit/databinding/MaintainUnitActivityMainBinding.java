/*
 * Gives typed access to the maintain_unit_activity_main layout, whose only exposed view is the
 * fmContainer frame. The static factories either inflate that layout or bind a view already
 * inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call the
 * ViewDataBinding helpers with the layout id and cast the result to this type.
 */
package com.open.jack.maintain_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.maintain_unit.R;

public abstract class MaintainUnitActivityMainBinding extends ViewDataBinding {
  /**
   * FrameLayout taken from the fm_container id and set once by the constructor.
   */
  public final FrameLayout fmContainer;

  protected MaintainUnitActivityMainBinding(Object bindingComponent, View root,
      int localFieldCount,
      FrameLayout fmContainer) {
    super(bindingComponent, root, localFieldCount);
    this.fmContainer = fmContainer;
  }

  @NonNull
  public static MaintainUnitActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintainUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaintainUnitActivityMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout, because the cast relies on the library returning
    // the binding type registered for this layout id.
    return (MaintainUnitActivityMainBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.maintain_unit_activity_main);
  }

  @Deprecated
  @NonNull
  public static MaintainUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated root stays detached until the
    // caller adds getRoot() to a view tree.
    return (MaintainUnitActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.maintain_unit_activity_main, null, false, bindingComponent);
  }

  @NonNull
  public static MaintainUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaintainUnitActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return (MaintainUnitActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.maintain_unit_activity_main, root, attachToRoot, bindingComponent);
  }
}
