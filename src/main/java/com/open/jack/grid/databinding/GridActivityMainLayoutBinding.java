/*
 * Wraps the main activity layout in a ViewDataBinding whose only exposed view is a frame
 * container. The plain bind and inflate overloads supply the default binding component and
 * delegate to the deprecated overloads. Those overloads resolve the layout through
 * GridLayoutIds.ACTIVITY_MAIN and cast the result to this type. A subclass supplies the concrete
 * views through the protected constructor.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.open.jack.grid.GridLayoutIds;

public abstract class GridActivityMainLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the mapped views and never reassigned
   * afterwards.
   */
  public final FrameLayout fmContainer;

  protected GridActivityMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmContainer = fmContainer;
  }

  public static GridActivityMainLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridActivityMainLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GridActivityMainLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridActivityMainLayoutBinding bind(View view,
      Object component) {
    // The result is cast to this type, so the view must have been inflated from the main activity
    // layout for the cast to hold.
    return (GridActivityMainLayoutBinding)bind(component, view, GridLayoutIds.ACTIVITY_MAIN);
  }

  @Deprecated
  public static GridActivityMainLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (GridActivityMainLayoutBinding)ViewDataBinding.inflateInternal(inflater, GridLayoutIds.ACTIVITY_MAIN, root, attachToRoot, component);
  }

  @Deprecated
  public static GridActivityMainLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the inflated view is returned without being attached to
    // any parent.
    return (GridActivityMainLayoutBinding)ViewDataBinding.inflateInternal(inflater, GridLayoutIds.ACTIVITY_MAIN, null, false, component);
  }
}
