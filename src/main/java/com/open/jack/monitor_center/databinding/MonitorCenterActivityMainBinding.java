/*
 * Gives typed access to the main activity layout of the monitor centre, whose only exposed view is
 * a FrameLayout container. The static bind and inflate helpers resolve
 * LayoutIds.monitorCenterActivityMain through the data-binding base class. A concrete subclass
 * looks up the container and passes it to the protected constructor.
 */
package com.open.jack.monitor_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.monitor_center.LayoutIds;

public abstract class MonitorCenterActivityMainBinding extends ViewDataBinding {
  /**
   * Final and non-null, it is assigned once in the constructor, so it refers to the same container
   * view for the whole life of the binding.
   */
  @NonNull
  public final FrameLayout fmContainer;

  protected MonitorCenterActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fmContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmContainer = fmContainer;
  }

  public static MonitorCenterActivityMainBinding bind(@NonNull View view) {
    // Uses the process-wide default binding component and leaves the actual lookup to the
    // two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MonitorCenterActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterActivityMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from the main activity layout for this cast to hold.
    return (MonitorCenterActivityMainBinding)bind(bindingComponent, view, LayoutIds.monitorCenterActivityMain);
  }

  @Deprecated
  public static MonitorCenterActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return (MonitorCenterActivityMainBinding)inflateInternal(inflater, LayoutIds.monitorCenterActivityMain, root, attachToRoot, bindingComponent);
  }

  public static MonitorCenterActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCenterActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the inflated root has no parent layout
    // parameters until a caller adds it somewhere.
    return (MonitorCenterActivityMainBinding)inflateInternal(inflater, LayoutIds.monitorCenterActivityMain, null, false, bindingComponent);
  }
}
